package app.valrerix.pro

import android.os.Bundle
import app.valrerix.pro.plugin.ValreRixPlugin
import com.getcapacitor.BridgeActivity

/** Hosts the page through Capacitor. */
class MainActivity : BridgeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Plugins must be registered before the bridge is built in super.onCreate.
        registerPlugin(ValreRixPlugin::class.java)
        super.onCreate(savedInstanceState)
        AuthInitializer.initialize(bridge)
    }
}
