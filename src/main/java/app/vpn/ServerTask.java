/*
 * Runnable steps of a connect sequence that chain themselves through delayed Handler posts. Action
 * 0 measures the chosen server's delay, action 1 fills the shared CoreManager settings and starts
 * the VPN, and any other action, including the 2 that action 1 schedules, just reports completion.
 * Steps share state through static K1_2 fields: the chosen server JSON and several result flags.
 * callback carries the ServerCallback listener in target and a Context or Activity in value.
 * Failure branches call onFinished directly, while success hands off to the next step.
 */
package app.vpn;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.internal.measurement.K1_2;

import dialogs.ConnectingDialogHolder;

import model.VpnSettings;

import core.CoreManager;

import model.VpnStatus;

import app.callbacks.ServerCallback;

import controller.VpnController;

import java.util.UUID;

import libv2ray.Libv2ray;

public final class ServerTask implements Runnable {
    public final int action;
    public final K1_2 callback;

    public ServerTask(K1_2 callback, int action) {
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                // Measure the server delay, then continue with the connection step
                ServerCallback listener = (ServerCallback) callback.target;
                // Captured before any disconnect happens here, so it reflects the state at the
                // start of the sequence.
                K1_2.wasConnected = CoreManager.state == VpnStatus.CONNECTED;
                Context activity = (Context) callback.value;
                if (K1_2.wasConnected) {
                    VpnController.disconnect(activity);
                }

                try {
                    String config = K1_2.preConnectServer.getString("vpn_server_config");
                    String nativeLibs = activity.getPackageResourcePath();

                    long delay;
                    try {
                        // The test config lists the literal placeholder
                        // CONFIG_PROXY_OUTBOUND_PLACE ahead of its direct and block outbounds. The
                        // server's own config and a connectivity-check URL are passed as separate
                        // arguments. The config opens local SOCKS and HTTP inbounds on ports 10808
                        // and 10809 without auth and routes port-53 DNS traffic through the proxy
                        // tag.
                        delay = Libv2ray.measureOutboundDelay(
                                nativeLibs,
                                "{\n  \"dns\": {\n    \"hosts\": {\n      \"domain:googleapis.cn\": \"googleapis.com\"\n    },\n    \"servers\": [\n      \"1.1.1.1\"\n    ]\n  },\n  \"inbounds\": [\n    {\n      \"listen\": \"127.0.0.1\",\n      \"port\": 10808,\n      \"protocol\": \"socks\",\n      \"settings\": {\n        \"auth\": \"noauth\",\n        \"udp\": true,\n        \"userLevel\": 8\n      },\n      \"sniffing\": {\n        \"destOverride\": [],\n        \"enabled\": false\n      },\n      \"tag\": \"socks\"\n    },\n    {\n      \"listen\": \"127.0.0.1\",\n      \"port\": 10809,\n      \"protocol\": \"http\",\n      \"settings\": {\n        \"userLevel\": 8\n      },\n      \"tag\": \"http\"\n    }\n  ],\n  \"log\": {\n    \"loglevel\": \"error\"\n  },\n  \"outbounds\": [\n    CONFIG_PROXY_OUTBOUND_PLACE,\n    {\n      \"protocol\": \"freedom\",\n      \"settings\": {},\n      \"tag\": \"direct\"\n    },\n    {\n      \"protocol\": \"blackhole\",\n      \"settings\": {\n        \"response\": {\n          \"type\": \"http\"\n        }\n      },\n      \"tag\": \"block\"\n    }\n  ],\n  \"remarks\": \"test\",\n  \"routing\": {\n    \"domainStrategy\": \"IPIfNonMatch\",\n    \"rules\": [\n      {\n        \"ip\": [\n          \"1.1.1.1\"\n        ],\n        \"outboundTag\": \"proxy\",\n        \"port\": \"53\",\n        \"type\": \"field\"\n      }\n    ]\n  }\n}",
                                config,
                                "http://www.google.com/generate_204"
                        );
                    } catch (Exception e) {
                        Log.d(ConnectingDialogHolder.class.getSimpleName(), "getCurrentServerDelay -> ", e);
                        // Any failure of the test becomes -1, which the check below treats the
                        // same as no response.
                        delay = -1L;
                    }

                    // Only a strictly positive delay counts; 0 and -1 both take the failure
                    // branch. On success, action 1 runs 200 ms later on a Handler bound to the
                    // current thread's Looper, which that thread must have.
                    if (delay > 0) {
                        Log.i("SServerUtils", "Server " + K1_2.preConnectServer.getString("vpn_server_en_title") + " delay is: " + delay);

                        new Handler().postDelayed(new ServerTask(callback, 1), 200);
                    } else {
                        Log.e("SServerUtils", "Server " + K1_2.preConnectServer.getString("vpn_server_en_title") + " Not respond!!!");
                        K1_2.preConnectOk = false;
                        listener.onFinished();
                    }
                } catch (Exception e) {
                    // Reached when the server JSON lacks a key read above, because getString
                    // throws; the listener is still told that the attempt ended.
                    K1_2.preConnectOk = false;
                    listener.onFinished();
                }
                return;
            case 1:
                // Apply the server settings and start the VPN
                ServerCallback listener2 = (ServerCallback) callback.target;
                // This cast requires value to be an Activity, so the sequence must start with an
                // Activity rather than a plain Context.
                Activity activity2 = (Activity) callback.value;
                try {
                    // When the VPN is not ready, this step stops and sets vpnNotPrepared, which
                    // sets this outcome apart from the other failures, since those only clear
                    // preConnectOk.
                    if (!VpnController.isReady(activity2)) {
                        Log.e("start_a_server", "not prepared.");
                        K1_2.preConnectOk = false;
                        K1_2.vpnNotPrepared = true;
                        listener2.onFinished();
                    } else {
                        K1_2.vpnNotPrepared = false;
                        K1_2.startedByPreConnect = true;
                        String config = K1_2.preConnectServer.getString("vpn_server_config");
                        boolean enableLocalDns = false;
                        // enable_local_dns is optional. Local DNS is on only when the key is
                        // present and its value is exactly "true"; otherwise it stays false.
                        if (K1_2.preConnectServer.has("enable_local_dns")) {
                            enableLocalDns = K1_2.preConnectServer.getString("enable_local_dns").equals("true");
                        }
                        // These writes go to the single shared settings object and replace the
                        // remark, blocked apps and server config left by any earlier run.
                        VpnSettings vpnSettings = CoreManager.settings;
                        vpnSettings.remark = "";
                        vpnSettings.blockedApps = null;
                        vpnSettings.serverConfig = config;
                        // Unlike the test config, this SOCKS inbound needs a password, and that
                        // password is a new random UUID each time this step runs.
                        vpnSettings.configTemplate = "{\n  \"dns\": {\n    \"hosts\": {\n      \"domain:googleapis.cn\": \"googleapis.com\"\n    },\n    \"servers\": [\n      \"1.1.1.1\"\n    ]\n  },\n  \"inbounds\": [\n    {\n      \"listen\": \"127.0.0.1\",\n      \"port\": 10808,\n      \"protocol\": \"socks\",\n      \"settings\": {\n        \"auth\": \"password\",\n        \"accounts\": [\n          {\n            \"user\": \"sentinel\",\n            \"pass\": \"" + UUID.randomUUID() + "\"\n          }\n        ],\n        \"udp\": true,\n        \"userLevel\": 8\n      },\n      \"sniffing\": {\n        \"destOverride\": [],\n        \"enabled\": false\n      },\n      \"tag\": \"socks\"\n    },\n    {\n      \"listen\": \"127.0.0.1\",\n      \"port\": 10809,\n      \"protocol\": \"http\",\n      \"settings\": {\n        \"userLevel\": 8\n      },\n      \"tag\": \"http\"\n    }\n  ],\n  \"log\": {\n    \"loglevel\": \"error\"\n  },\n  \"outbounds\": [\n    CONFIG_PROXY_OUTBOUND_PLACE,\n    {\n      \"protocol\": \"freedom\",\n      \"settings\": {},\n      \"tag\": \"direct\"\n    },\n    {\n      \"protocol\": \"blackhole\",\n      \"settings\": {\n        \"response\": {\n          \"type\": \"http\"\n        }\n      },\n      \"tag\": \"block\"\n    }\n  ],\n  \"remarks\": \"test\",\n  \"routing\": {\n    \"domainStrategy\": \"IPIfNonMatch\",\n    \"rules\": [\n      {\n        \"ip\": [\n          \"1.1.1.1\"\n        ],\n        \"outboundTag\": \"proxy\",\n        \"port\": \"53\",\n        \"type\": \"field\"\n      }\n    ]\n  }\n}";
                        vpnSettings.localDnsEnabled = enableLocalDns;

                        // Readiness is checked again after the settings are filled: prepare runs
                        // if the VPN is not ready, launch otherwise.
                        if (!VpnController.isReady(activity2)) {
                            VpnController.prepare(activity2);
                        } else {
                            VpnController.launch(activity2);
                        }
                        // Action 2 is posted 1000 ms later whichever branch ran, and it only
                        // reports completion.
                        new Handler().postDelayed(new ServerTask(callback, 2), 1000);
                    }
                } catch (Exception e) {
                    K1_2.preConnectOk = false;
                    // Reset here because it may already have been set to true above before the
                    // exception.
                    K1_2.startedByPreConnect = false;
                    Log.d("SServerUtils-2", e.toString());
                    listener2.onFinished();
                }
                return;
            default:
                ((ServerCallback) callback.target).onFinished();
                return;
        }
    }
}
