package listeners;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.json.JSONObject;

import app.vpn.AppConstants;
import app.vpn.ui.ServerListFragment;
import dev.solar.sentinel.MainActivity;

/**
 * Kind 0: the custom banner opens its click address (host Activity). Kind 7: the server list's
 * back button (host ServerListFragment).
 */
public final class ClickHandler implements View.OnClickListener {
    public final Object host;
    public final int kind;

    public ClickHandler(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0: {
                JSONObject banner = AppConstants.configJson.optJSONObject("custom_banner_details");
                String url = banner == null ? "" : banner.optString("custom_banner_click_url");
                if (!url.isEmpty()) {
                    ((Activity) host).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
                return;
            }
            case 7:
                ((MainActivity) ((ServerListFragment) host).requireActivity()).goHome();
                return;
            default:
                return;
        }
    }
}
