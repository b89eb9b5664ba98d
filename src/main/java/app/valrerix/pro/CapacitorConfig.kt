/*
 * Reads capacitor.config.json from the assets once and keeps only valrerixVersion. init must run
 * before valreRixVersion is read, or the lateinit access throws.
 */
package app.valrerix.pro

import android.content.Context
import java.io.InputStreamReader
import kotlin.io.readLines
import kotlin.text.Charsets
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

object CapacitorConfig {
    @Serializable
    private data class Config(
        val valrerixVersion: String,
    )

    private lateinit var config: Config

    /**
     * The config file holds other keys, but only valrerixVersion is decoded.
     */
    private val json = Json {
        ignoreUnknownKeys = true
    }

    fun init(context: Context) {
        val inputStream = context.assets.open("capacitor.config.json")
        val reader = InputStreamReader(
            inputStream, Charsets.UTF_8
        )

        // Each line is trimmed and the lines are joined with no separator, so "{" and "
        // \"valrerixVersion\": \"1\"" become "{\"valrerixVersion\": \"1\"". reduce throws on a
        // file with no lines.
        val data = reader
            .readLines().reduce { acc, s -> "${acc.trim()}${s.trim()}" }

        config =  json.decodeFromString<Config>(data)
    }

    val valreRixVersion get() = config.valrerixVersion
}
