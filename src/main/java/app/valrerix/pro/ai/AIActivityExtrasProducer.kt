/*
 * Lazily supplies ViewModel creation extras when invoked.
 */
package app.valrerix.pro.ai

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class AIActivityExtrasProducer(private val extrasProducer: Function0<CreationExtras>?, private val activity: ComponentActivity) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The fallback applies only when no producer was passed, because a given producer's result
        // is non-null and is always used.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
