/*
 * Binds the note widget layout to typed fields, so callers reach its views without repeated
 * lookups. Both inflate overloads inflate the layout and hand the root to bind. bind looks up six
 * child views by id in a fixed order and uses the root itself as both rootView and noteWidgetRoot.
 * It builds the binding only when every lookup succeeds, and a missing child makes it throw a
 * NullPointerException naming the first absent id.
 */
package app.valrerix.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valrerix.pro.R;

public final class NoteWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noteWidgetEmpty;

  @NonNull
  public final ListView noteWidgetLines;

  @NonNull
  public final ImageView noteWidgetRefresh;

  @NonNull
  public final ProgressBar noteWidgetRefreshing;

  @NonNull
  public final LinearLayout noteWidgetRoot;

  @NonNull
  public final TextView noteWidgetStatus;

  @NonNull
  public final TextView noteWidgetTitle;

  private NoteWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView noteWidgetEmpty,
      @NonNull ListView noteWidgetLines, @NonNull ImageView noteWidgetRefresh,
      @NonNull ProgressBar noteWidgetRefreshing, @NonNull LinearLayout noteWidgetRoot,
      @NonNull TextView noteWidgetStatus, @NonNull TextView noteWidgetTitle) {
    this.rootView = rootView;
    this.noteWidgetEmpty = noteWidgetEmpty;
    this.noteWidgetLines = noteWidgetLines;
    this.noteWidgetRefresh = noteWidgetRefresh;
    this.noteWidgetRefreshing = noteWidgetRefreshing;
    this.noteWidgetRoot = noteWidgetRoot;
    this.noteWidgetStatus = noteWidgetStatus;
    this.noteWidgetTitle = noteWidgetTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and then added by hand when attachToParent is true. A
    // null parent in that case fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.note_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Any failed lookup breaks out of this block with id still holding the missing view's id,
    // which skips the constructor and falls through to the throw.
    missingId: {
      id = R.id.note_widget_empty;
      TextView noteWidgetEmpty = ViewBindings.findChildViewById(rootView, id);
      if (noteWidgetEmpty == null) {
        break missingId;
      }

      id = R.id.note_widget_lines;
      ListView noteWidgetLines = ViewBindings.findChildViewById(rootView, id);
      if (noteWidgetLines == null) {
        break missingId;
      }

      id = R.id.note_widget_refresh;
      ImageView noteWidgetRefresh = ViewBindings.findChildViewById(rootView, id);
      if (noteWidgetRefresh == null) {
        break missingId;
      }

      id = R.id.note_widget_refreshing;
      ProgressBar noteWidgetRefreshing = ViewBindings.findChildViewById(rootView, id);
      if (noteWidgetRefreshing == null) {
        break missingId;
      }

      // The root needs no lookup because the top-level view is the LinearLayout itself. A root of
      // any other type fails this cast with a ClassCastException.
      LinearLayout noteWidgetRoot = (LinearLayout) rootView;

      id = R.id.note_widget_status;
      TextView noteWidgetStatus = ViewBindings.findChildViewById(rootView, id);
      if (noteWidgetStatus == null) {
        break missingId;
      }

      id = R.id.note_widget_title;
      TextView noteWidgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteWidgetTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. rootView and noteWidgetRoot are the same
      // object.
      return new NoteWidgetBinding((LinearLayout) rootView, noteWidgetEmpty, noteWidgetLines,
          noteWidgetRefresh, noteWidgetRefreshing, noteWidgetRoot, noteWidgetStatus,
          noteWidgetTitle);
    }
    // For example, a layout without the status view fails with "Missing required view with ID:
    // app.valrerix.pro:id/note_widget_status".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
