/*
 * Declares a single destroy contract, plus a static helper that destroys Disposable arguments and
 * the Disposable members of collections passed to it, one level deep.
 */
package uniffi.valrerix_mobile_native

import java.util.ArrayList

public interface Disposable {
  public fun destroy()
  public companion object {
    /**
     * Destroys every argument that is a Disposable, and every Disposable
     * element of list, map (values) or iterable arguments.
     */
    public fun destroy(vararg args: Any?) {
      for (arg in args) {
        // Branches are tried in order, so an ArrayList takes the indexed loop before the general
        // Iterable case; nulls and other values match nothing and are skipped.
        when (arg) {
          is Disposable -> arg.destroy()
          is ArrayList<*> -> {
            for (idx in arg.indices) {
              val element = arg[idx]
              if (element is Disposable) {
                element.destroy()
              }
            }
          }
          is Map<*, *> -> {
            // Only map values are checked; keys are left alone.
            for (element in arg.values) {
              if (element is Disposable) {
                element.destroy()
              }
            }
          }
          is Iterable<*> -> {
            for (element in arg) {
              if (element is Disposable) {
                element.destroy()
              }
            }
          }
        }
      }
    }
  }
}
