package app.valrerix.pro

import android.content.Context
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.valrerix.pro.utils.get
import app.valrerix.pro.utils.getDataStore

/**
 * The app lock: while it is on, notes show only after the user confirms who they are, and never
 * on the home screen. Its settings are in the app's settings store.
 */
object AppLock {
    /** "true" turns the lock on. */
    const val ENABLED_KEY = "app-lock"

    /** The app's theme: "light" or "dark"; anything else follows the system. */
    const val THEME_KEY = "theme"

    // Set by a successful unlock, for the rest of this process.
    @Volatile
    private var unlocked = false

    fun isEnabled(context: Context): Boolean = getDataStore(context).get(ENABLED_KEY) == "true"

    fun isDark(context: Context, systemDark: Boolean): Boolean = when (getDataStore(context).get(THEME_KEY)) {
        "dark" -> true
        "light" -> false
        else -> systemDark
    }

    fun needsUnlock(activity: FragmentActivity): Boolean = isEnabled(activity) && !unlocked

    /** Asks for a biometric or the device credential; [callback] gets false when the user can't or won't confirm. */
    fun authenticate(activity: FragmentActivity, callback: (Boolean) -> Unit) {
        val prompt = BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                unlocked = true
                callback(true)
            }

            // A single failed try keeps the prompt open; an error (cancelled, locked out, nothing enrolled) ends it.
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) = callback(false)
        })
        prompt.authenticate(
            BiometricPrompt.PromptInfo.Builder()
                .setTitle(activity.getString(R.string.app_lock_prompt_title))
                .setSubtitle(activity.getString(R.string.app_lock_prompt_subtitle))
                .setDescription(activity.getString(R.string.app_lock_locked))
                .setAllowedAuthenticators(BIOMETRIC_WEAK or DEVICE_CREDENTIAL)
                .build(),
        )
    }
}
