/*
 * Adapts java.lang.ref.Cleaner to UniffiCleaner, running each registered task once its object
 * becomes phantom-reachable.
 */
package uniffi.valrerix_mobile_native

import java.lang.ref.Cleaner

internal class JavaLangRefCleaner : UniffiCleaner {
    val cleaner = Cleaner.create()

    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable {
        return JavaLangRefCleanable(cleaner.register(value, cleanUpTask))
    }
}
