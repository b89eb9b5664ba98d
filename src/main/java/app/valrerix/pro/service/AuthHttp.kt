/*
 * Shared HTTP client that keeps no cookies and adds the app version header to each request.
 */
package app.valrerix.pro.service

import app.valrerix.pro.CapacitorConfig
import okhttp3.CookieJar
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request

object AuthHttp {

    /**
     * NO_COOKIES drops every Set-Cookie and sends no Cookie header, so no session state is shared
     * with OkHttp.client.
     */
    val client: OkHttpClient =
        OkHttpClient.Builder()
            .cookieJar(CookieJar.NO_COOKIES)
            .addInterceptor(Interceptor { chain ->
                val request: Request = chain.request().newBuilder()
                    .addHeader("x-valrerix-version", CapacitorConfig.valreRixVersion)
                    .build()
                chain.proceed(request)
            })
            .build()
}
