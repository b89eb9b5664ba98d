package uniffi.valrerix_mobile_native

import java.lang.ref.Cleaner

internal class JavaLangRefCleanable(val cleanable: Cleaner.Cleanable) : UniffiCleaner.Cleanable {
    override fun clean() = cleanable.clean()
}

/**
 * The JVM (and Android from API 33) has java.lang.ref.Cleaner, so it is the cleaner used.
 */
internal fun UniffiCleaner.Companion.create(): UniffiCleaner = JavaLangRefCleaner()
