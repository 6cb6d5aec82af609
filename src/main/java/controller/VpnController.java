package controller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import dev.solar.lib.v2ray.services.V2rayVPNService;

/**
 * Starts and stops the VPN service; the service reads CoreManager.settings.
 */
public final class VpnController {
    public static boolean isReady(Context context) {
        return VpnService.prepare(context) == null;
    }

    // Asks for the VPN permission when it is not yet granted.
    public static void prepare(Activity activity) {
        Intent intent = VpnService.prepare(activity);
        if (intent != null) {
            activity.startActivityForResult(intent, 0x56);
        }
    }

    public static void launch(Activity activity) {
        activity.startForegroundService(new Intent(activity, V2rayVPNService.class).setAction("START"));
    }

    public static void disconnect(Context context) {
        V2rayVPNService service = V2rayVPNService.running;
        if (service != null) {
            service.stopAll();
        }
    }
}
