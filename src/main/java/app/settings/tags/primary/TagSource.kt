package app.settings.tags.primary

/**
 * The tag a log line is compared with: the default key resolves to the app's default tag.
 */
class TagSource {
    companion object {
        private const val DEFAULT_KEY = "default"
        private val tags = mapOf(DEFAULT_KEY to "TMediationSDK_DEMO_")

        @JvmStatic
        fun defaultKey(): String = DEFAULT_KEY

        fun resolve(key: String): String? = tags[key]
    }
}
