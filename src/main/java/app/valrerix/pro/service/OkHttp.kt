/*
 * Shared HTTP client that keeps cookies in CookieStore by host and adds the app version header to
 * each request. Interceptors run in the order added, so the logger sees each request after the
 * version header is attached.
 */
package app.valrerix.pro.service

import app.valrerix.pro.CapacitorConfig
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import timber.log.Timber

object OkHttp {

    val client: OkHttpClient =
        OkHttpClient.Builder()
            .cookieJar(object : CookieJar {

                override fun loadForRequest(url: HttpUrl): List<Cookie> {

                    // The key is the host alone, without port or path, so any URL on the same host
                    // gets the same cookie list.
                    val cookies = CookieStore.getCookies(url.host);
                    // Only cookie names are logged, values are session secrets
                    Timber.d("load cookies: [ url = $url, cookies = ${cookies.map { it.name }}]")
                    return cookies;
                }

                override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {

                    Timber.d("save cookies: [ url = $url, cookies = ${cookies.map { it.name }}]")
                    // The response's url.host is the key, matching the lookup in loadForRequest.
                    CookieStore.saveCookies(url.host, cookies);
                }
            })
            .addInterceptor(Interceptor { chain ->
                val request: Request = chain.request().newBuilder()
                    .addHeader("x-valrerix-version", CapacitorConfig.valreRixVersion)
                    .build()
                chain.proceed(request)
            })
            .addInterceptor(HttpLoggingInterceptor { message -> Timber.d(message) }.apply {
                // BODY logs full headers and bodies of every call, so the two cookie headers are
                // masked below to keep session values out of the logs.
                level = HttpLoggingInterceptor.Level.BODY
                redactHeader("Cookie")
                redactHeader("Set-Cookie")
            })
            .build()
}
