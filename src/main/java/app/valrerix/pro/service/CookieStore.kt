package app.valrerix.pro.service

import java.util.concurrent.ConcurrentHashMap
import okhttp3.Cookie

/** The cookies of each host, by name; expired ones are dropped. */
object CookieStore {
    private val hosts = ConcurrentHashMap<String, Map<String, Cookie>>()

    fun getCookies(host: String): List<Cookie> {
        val now = System.currentTimeMillis()
        return hosts[host].orEmpty().values.filter { it.expiresAt > now }
    }

    fun saveCookies(host: String, cookies: List<Cookie>) {
        hosts.compute(host) { _, kept -> kept.orEmpty() + cookies.associateBy { it.name } }
    }
}
