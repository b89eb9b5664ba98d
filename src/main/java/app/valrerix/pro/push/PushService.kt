package app.valrerix.pro.push

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/** Receives the app's push messages: an agent run's message goes on to [RunNotifications]. */
class PushService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        RunNotifications.show(this, message.data)
    }
}
