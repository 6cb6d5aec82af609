package dev.solar.lib.v2ray.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import dialogs.ConnectingDialogHolder;
import model.VpnStatus;

/**
 * The proxy-only service: its core holder and status are read through CompletionHolder; no flow of
 * the app starts it.
 */
public class V2rayProxyService extends Service {
    public ConnectingDialogHolder holder;
    public VpnStatus statsHolder;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
