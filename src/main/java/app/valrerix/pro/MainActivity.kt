package app.valrerix.pro

import android.os.Bundle
import app.valrerix.pro.plugin.LocalSpeechToTextPlugin
import app.valrerix.pro.plugin.ValreRixPlugin
import app.valrerix.pro.service.GraphQLService
import app.valrerix.pro.service.SSEService
import app.valrerix.pro.service.WebService
import javax.inject.Inject

/** Hosts the page through Capacitor. Hilt injects the services (MainActivity_MembersInjector). */
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var webService: WebService

    @Inject
    lateinit var sseService: SSEService

    @Inject
    lateinit var graphQLService: GraphQLService

    override fun onCreate(savedInstanceState: Bundle?) {
        // Plugins must be registered before the bridge is built in super.onCreate.
        registerPlugin(ValreRixPlugin::class.java)
        registerPlugin(LocalSpeechToTextPlugin::class.java)
        super.onCreate(savedInstanceState)
        AuthInitializer.initialize(bridge)
    }
}
