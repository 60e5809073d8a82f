/*
 * Holds install and campaign attribution values and converts them to and from a flat org.json
 * object with snake_case keys. toJson writes each field under a fixed key and fromJson reads the
 * same keys back, so the two key lists must stay in step or a field is lost on a round trip.
 * Nullable strings are written only when set, because Android's JSONObject.put removes the key for
 * a null value, and fromJson turns a missing key back into null.
 */
package analytics.core.instance

import org.json.JSONObject

class AttributionData() : JsonModel() {

    var trAdmaster: String? = null
    var name: String? = null
    var utmCampaign: String? = null
    var utmSource: String? = null
    var utmMedium: String? = null
    var utmContent: String? = null
    var utmTerm: String? = null
    var trShareuser: String? = null
    var trParam1: String? = null
    var trParam2: String? = null
    var trParam3: String? = null
    var trParam4: String? = null
    var isRetargeting: Boolean = false
    var reengagementWindow: Int = 0
    var trDp: String? = null
    var trSiteId: String? = null
    var trSiteName: String? = null
    var deeplinkValue: String? = null

    var accountId: String? = null
    var accountName: String? = null
    var campaignId: String? = null
    var campaignName: String? = null
    var adId: String? = null
    var adName: String? = null
    var creativeId: String? = null
    var creativeName: String? = null

    var trInstallType: String? = null

    var touchType: String? = null
    var touchTimestamp: String? = null

    /**
     * Defaults to PROMOTION here, but fromJson yields ORGANIC when the key is absent, so a freshly
     * built object and one parsed from JSON without the key differ.
     */
    var activationType: ActivationType = ActivationType.PROMOTION
    var activationTimestamp: String? = null

    var isFirstLaunch: Boolean = false

    enum class ActivationType { PROMOTION, ORGANIC }

    /**
     * Builds a new object on each call; null string fields are dropped by put, while the two
     * booleans, the int and the activation type are always written.
     */
    override fun toJson(): JSONObject {
        val json = JSONObject()
        json.put("name", name)
        json.put("utm_campaign", utmCampaign)
        json.put("utm_source", utmSource)
        json.put("utm_medium", utmMedium)
        json.put("utm_content", utmContent)
        json.put("utm_term", utmTerm)
        json.put("tr_shareuser", trShareuser)
        json.put("tr_admaster", trAdmaster)
        json.put("tr_param1", trParam1)
        json.put("tr_param2", trParam2)
        json.put("tr_param3", trParam3)
        json.put("tr_param4", trParam4)
        json.put("is_retargeting", isRetargeting)
        json.put("reengagement_window", reengagementWindow)
        json.put("tr_dp", trDp)
        json.put("deeplink_value", deeplinkValue)
        json.put("tr_site_id", trSiteId)
        json.put("tr_site_name", trSiteName)

        json.put("account_id", accountId)
        json.put("account_name", accountName)
        json.put("campaign_id", campaignId)
        json.put("campaign_name", campaignName)
        json.put("ad_id", adId)
        json.put("ad_name", adName)
        json.put("creative_id", creativeId)
        json.put("creative_name", creativeName)

        json.put("tr_install_type", trInstallType)

        json.put("touch_type", touchType)
        json.put("touch_timestamp", touchTimestamp)

        // Written as the lowercase enum name, "promotion" or "organic", which is the exact text
        // fromJson compares against.
        json.put("activation_type", activationType.name.lowercase())
        json.put("activation_timestamp", activationTimestamp)

        json.put("is_first_launch", isFirstLaunch)

        return json
    }

    /**
     * A null argument leaves every field untouched; otherwise every field is reassigned, so no
     * value from an earlier state survives.
     */
    override fun fromJson(json: JSONObject?) {

        json?.apply {
            // The null fallback keeps an absent key as null rather than text.
            name = json.optString("name", null)
            utmCampaign = json.optString("utm_campaign", null)
            utmSource = json.optString("utm_source", null)
            utmMedium = json.optString("utm_medium", null)
            utmContent = json.optString("utm_content", null)
            utmTerm = json.optString("utm_term", null)
            trShareuser = json.optString("tr_shareuser", null)
            trAdmaster = json.optString("tr_admaster", null)
            trParam1 = json.optString("tr_param1", null)
            trParam2 = json.optString("tr_param2", null)
            trParam3 = json.optString("tr_param3", null)
            trParam4 = json.optString("tr_param4", null)
            // optBoolean and optInt give false and 0 for a missing key, the same as the field
            // defaults.
            isRetargeting = json.optBoolean("is_retargeting")
            reengagementWindow = json.optInt("reengagement_window")
            trDp = json.optString("tr_dp", null)
            deeplinkValue = json.optString("deeplink_value", null)
            trSiteId = json.optString("tr_site_id", null)
            trSiteName = json.optString("tr_site_name", null)

            accountId = json.optString("account_id", null)
            accountName = json.optString("account_name", null)
            campaignId = json.optString("campaign_id", null)
            campaignName = json.optString("campaign_name", null)
            adId = json.optString("ad_id", null)
            adName = json.optString("ad_name", null)
            creativeId = json.optString("creative_id", null)
            creativeName = json.optString("creative_name", null)

            trInstallType = json.optString("tr_install_type", null)

            touchType = json.optString("touch_type", null)
            touchTimestamp = json.optString("touch_timestamp", null)

            // Only the exact text "promotion" maps to PROMOTION; "organic", another spelling such
            // as "Promotion", or a missing key all give ORGANIC.
            activationType =
                if (json.optString("activation_type") == "promotion") ActivationType.PROMOTION else ActivationType.ORGANIC
            activationTimestamp = json.optString("activation_timestamp", null)

            isFirstLaunch = json.optBoolean("is_first_launch")

        }

    }
}
