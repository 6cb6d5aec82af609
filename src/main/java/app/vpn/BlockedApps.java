/*
 * Collects into a shared static list the names of installed packages that match JSON block rules,
 * matching each rule either as a substring or as an exact name.
 */
package app.vpn;

import android.app.Activity;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BlockedApps {
    public static ArrayList blockedPackages = new ArrayList();

    /**
     * Installed packages are queried again for every rule. A package that matches several rules is
     * added once per rule. The list is not cleared here, so repeated calls append to earlier
     * results. A missing key throws JSONException partway through, and any matches already added
     * stay in the list.
     */
    public static void collectBlockedPackages(Activity activity, JSONArray array) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            JSONObject jsonObject = array.getJSONObject(i);

            List<PackageInfo> packageInfoList = activity.getPackageManager().getInstalledPackages(0);
            for (int j = 0; j < packageInfoList.size(); j++) {
                PackageInfo packageInfo = packageInfoList.get(j);
                // This one hard-coded package is never added, whatever the rules say.
                if ("dev.sentinel.solaris".equals(packageInfo.applicationInfo.packageName)) {
                    continue;
                }
                // Substring mode applies only when the flag is exactly "true". For example, rule
                // "chat" then matches any package name containing "chat"; otherwise it matches
                // only a package named exactly "chat".
                boolean match = jsonObject.getString("blocked_app_all_contain_with").equals("true") ? packageInfo.applicationInfo.packageName.contains(jsonObject.getString("blocked_app_package")) : packageInfo.applicationInfo.packageName.equals(jsonObject.getString("blocked_app_package"));
                if (match) {
                    blockedPackages.add(packageInfo.applicationInfo.packageName);
                }
            }
        }
    }
}
