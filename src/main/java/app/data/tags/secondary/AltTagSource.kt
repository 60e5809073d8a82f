package app.data.tags.secondary

/**
 * The second tag set: the default key resolves to the SDK's log tag.
 */
class AltTagSource {
    companion object {
        private const val DEFAULT_KEY = "default"
        private val tags = mapOf(DEFAULT_KEY to "TTMediationSDK")

        @JvmStatic
        fun defaultKey(): String = DEFAULT_KEY

        fun resolve(key: String): String? = tags[key]
    }
}
