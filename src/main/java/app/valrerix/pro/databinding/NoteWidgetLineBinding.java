/*
 * Binds the single-line note widget layout, whose root view is itself its only text view. inflate
 * always inflates detached and attaches by hand when asked, and bind checks for null and then
 * casts the root.
 */
package app.valrerix.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.valrerix.pro.R;

public final class NoteWidgetLineBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView noteWidgetLine;

  private NoteWidgetLineBinding(@NonNull TextView rootView, @NonNull TextView noteWidgetLine) {
    this.rootView = rootView;
    this.noteWidgetLine = noteWidgetLine;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteWidgetLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteWidgetLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.note_widget_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteWidgetLineBinding bind(@NonNull View rootView) {
    // A null root is rejected here with a NullPointerException naming the argument, before the
    // cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up referring to the same TextView. A root of another type fails this cast
    // with a ClassCastException.
    TextView noteWidgetLine = (TextView) rootView;

    return new NoteWidgetLineBinding((TextView) rootView, noteWidgetLine);
  }
}
