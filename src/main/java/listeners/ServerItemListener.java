package listeners;

import android.view.View;

import org.json.JSONObject;

import app.ads.vpn.ServerPrefs;
import app.prefs.SettingsPrefs;
import app.vpn.ui.ServerListFragment;
import dev.solar.sentinel.MainActivity;
import tasks.CountryCheckCallback;

/**
 * One listener, role chosen by kind. 0: start-up end (target MainActivity). 2: ads init end, goes
 * on to its target (a kind-0 listener). 3: country lookup result for its target. 6: server row
 * click in the list (target ServerListFragment).
 */
public final class ServerItemListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ServerItemListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void proceed() {
        switch (kind) {
            case 0:
                ((MainActivity) target).preConnect();
                return;
            default:
                ((ServerItemListener) target).proceed();
                return;
        }
    }

    public void onCountryResult(boolean ok) {
        ((CountryCheckCallback) target).checkBlockedCountries(ok);
    }

    @Override
    public void onClick(View v) {
        ServerListFragment fragment = (ServerListFragment) target;
        JSONObject server = (JSONObject) v.getTag();
        ServerPrefs.selectedServer = server;
        SettingsPrefs.putString("selected_server", server.toString());
        ((MainActivity) fragment.requireActivity()).goHome();
    }
}
