package app.valrerix.pro.utils

import com.getcapacitor.Bridge

/** The setting that names the server the page uses; the page sets it, and so can a run. */
const val SERVER_KEY = "server-base-url"

/** The base URL of the server the page uses, or "" while none is set. */
fun Bridge.getCurrentServerBaseUrl(): String = getDataStore(context).get(SERVER_KEY)
