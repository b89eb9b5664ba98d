package app.valrerix.pro.utils

import android.content.Context
import android.content.SharedPreferences

/** The app's settings store: string values by key. */
fun getDataStore(context: Context): SharedPreferences =
    context.getSharedPreferences("valrerix", Context.MODE_PRIVATE)

/** The value under [key], or "" when there is none. */
fun SharedPreferences.get(key: String): String = getString(key, null).orEmpty()

fun SharedPreferences.set(key: String, value: String) {
    edit().putString(key, value).commit()
}

fun SharedPreferences.del(key: String) {
    edit().remove(key).commit()
}
