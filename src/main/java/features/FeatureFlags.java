package features;

import org.json.JSONObject;

import app.vpn.AppConstants;

public final class FeatureFlags {
    // The config names a custom banner image.
    public static boolean isCustomBannerEnabled() {
        JSONObject banner = AppConstants.configJson.optJSONObject("custom_banner_details");
        return banner != null && !banner.optString("custom_banner_image_url").isEmpty();
    }
}
