package app.valrerix.pro

import app.valrerix.pro.utils.logger.FileTree
import timber.log.Timber

/** The application: its log goes to files, and the app version is read before any request. */
class ValreRixApp : Hilt_ValreRixApp() {
    override fun onCreate() {
        super.onCreate()
        Timber.plant(FileTree(filesDir.resolve("logs")))
        CapacitorConfig.init(this)
    }
}
