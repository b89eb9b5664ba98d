/*
 * Supplies the activity's ViewModel store on demand, so ViewModels resolved through it are held in
 * the activity's store.
 */
package app.valrerix.pro.ai

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class AIActivityStoreProducer(private val activity: ComponentActivity) : Function0<ViewModelStore> {

override fun invoke(): ViewModelStore {
    return activity.viewModelStore
}
}
