/*
 * Drives the main VPN screen. It wires the drawer and buttons, restores the displayed connection
 * state when the view is created, and runs the connect flow. onConnectClicked shows the connecting
 * dialog and reaches showMainInterstitial either at once or after a two-second delay. The start
 * path goes from checkInternetAndStart to testServerThenStart to startVpnService, which fills the
 * shared CoreManager.settings and hands off to VpnController. Status lives in static fields shared
 * by all instances, and setStatus posts each label change to the UI thread. Traffic-stat
 * broadcasts are received from onViewCreated until onDestroy.
 */
package app.vpn.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.VpnService;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.E_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.m_2;
import androidx.fragment.app.p_2;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.measurement.K1_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import app.ads.InterstitialAdLoader;
import app.vpn.AppConstants;
import app.vpn.BlockedApps;
import app.core.CompletionHolder;
import androidx.fragment.app.FragmentActivity;
import controller.VpnController;
import core.CoreManager;
import dialogs.ConnectingDialogHolder;
import features.FeatureFlags;
import functions.RegistryProvider;
import hosts.MainActivityCallback;
import tasks.ImageLoadTask;
import app.dispatch.ReviewRequestTask;
import listeners.ClickHandler;
import model.VpnSettings;
import app.prefs.SettingsPrefs;
import receivers.StatsReceiver;
import review.ReviewContext;
import app.ads.vpn.ServerPrefs;
import app.tasks.RunnableTask;
import dev.solar.sentinel.R;

public class MainFragment extends Fragment {
    public View rootView;
    public MainActivityCallback host;
    /**
     * Used when VpnService.prepare returns a consent intent; it is built in the constructor
     * because result launchers must be registered before the fragment is created.
     */
    public final m_2 vpnPermissionLauncher;
    public boolean started = false;
    /**
     * Static, so it outlives any one instance; onDestroy sets it back to null.
     */
    public static DrawerLayout drawerLayout;
    /**
     * Bounds the recursive retries in updateServerView; it is reset to 0 after a success or after
     * the third retry.
     */
    public int retryCount = 0;
    public static boolean checking;
    public static boolean starting;
    /**
     * Codes used by setStatus callers: 100 for idle ("Tap to start" or no data), 101 for
     * connected, 102 for work in progress.
     */
    public static int statusCode = 100;
    public static int targetStatusCode = 100;
    public StatsReceiver statsReceiver;
    public TextView speedText, statusText, serverNameText, trafficText, durationText;
    public ImageView connectButton, statusIcon, flagIcon;
    /**
     * Once true, later connect taps and showMainInterstitial calls do nothing unless the fragment
     * is connected, so only one ad load is started.
     */
    public boolean adRequested = false;
    public ConnectingDialogHolder progressDialog;
    public RotateAnimation spinAnimation;
    /**
     * Set to true only in onViewCreated, when the restored state shows a live connection.
     */
    public boolean connected = false;

    public MainFragment() {
        // Registers the launcher for the VPN permission request before the fragment is created
        E_2 contract = new E_2(2);
        // Receives the result of the VPN consent request.
        ServerSelectionListener callback = new ServerSelectionListener(this);
        RegistryProvider registryProvider = new RegistryProvider(this, 10);
        // Registering after creation is rejected with the same message the Fragment library uses,
        // so the launcher can only come from construction-time code.
        if (mState > 1) {
            throw new IllegalStateException("Fragment " + this
                    + " is attempting to registerForActivityResult after being created. Fragments must call registerForActivityResult() before they are created (i.e. initialization, onAttach(), or onCreate()).");
        }
        AtomicReference reference = new AtomicReference<>();
        p_2 preAttachListener = new p_2(this, registryProvider, reference, contract, callback);
        // Already at state 0 or later means the listener runs now; otherwise it waits in the
        // pre-attach list and fills the reference when the fragment attaches.
        if (mState >= 0) {
            preAttachListener.a();
        } else {
            mOnPreAttachedListeners.add(preAttachListener);
        }
        // The launcher only wraps the reference, so launch works once the listener above has
        // stored the real registration.
        this.vpnPermissionLauncher = new m_2(reference);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_main, group, false);
        return rootView;
    }

    @Override
    public final void onResume() {
        // Refreshes the server name and flag each time the screen returns, for example after a
        // pick in the server list.
        updateServerView();
        // Setting mCalled satisfies Fragment's check that the lifecycle callback ran, in place of
        // calling super.
        this.mCalled = true;
    }

    @Override
    public final void onViewCreated() {
        // The host activity must implement MainActivityCallback, or this cast throws
        // ClassCastException.
        host = (MainActivityCallback) requireActivity();
        drawerLayout = (DrawerLayout) rootView.findViewById(R.id.drawer_layout);
        drawerLayout.addDrawerListener(new ActionBarDrawerToggle(requireActivity(), drawerLayout));
        rootView.findViewById(R.id.menu_button).setOnClickListener(new DrawerToggleListener(0));
        rootView.findViewById(R.id.drawer_close).setOnClickListener(new DrawerToggleListener(1));
        rootView.findViewById(R.id.drawer_share).setOnClickListener(new MenuClickListener(this, 3));
        rootView.findViewById(R.id.drawer_rate).setOnClickListener(new MenuClickListener(this, 4));
        rootView.findViewById(R.id.drawer_privacy).setOnClickListener(new MenuClickListener(this, 5));
        rootView.findViewById(R.id.channel_button).setOnClickListener(new MenuClickListener(this, 0));
        connectButton = (ImageView) rootView.findViewById(R.id.connect_button);
        statusIcon = (ImageView) rootView.findViewById(R.id.status_icon);
        flagIcon = (ImageView) rootView.findViewById(R.id.server_flag_icon);
        statusText = (TextView) rootView.findViewById(R.id.status_text);
        speedText = (TextView) rootView.findViewById(R.id.speed_text);
        durationText = (TextView) rootView.findViewById(R.id.duration_text);
        trafficText = (TextView) rootView.findViewById(R.id.traffic_text);
        serverNameText = (TextView) rootView.findViewById(R.id.server_name);
        // Pivot type 1 is RELATIVE_TO_SELF, so the icon spins about its own centre (0.5, 0.5); a
        // repeat count of -1 is INFINITE, at one turn every 2 s.
        spinAnimation = new RotateAnimation(0, 359, 1, 0.5f, 1, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setRepeatCount(-1);
        spinAnimation.setInterpolator(new LinearInterpolator());
        // Unless the pre-connect flag is set, the label follows CoreManager.state: ordinal 0 is
        // connected (101), 1 is connecting (102), 2 is idle (100), and any other ordinal leaves
        // the status unchanged.
        if (!K1_2.startedByPreConnect) {
            switch (CoreManager.state.ordinal()) {
                case 0:
                    connected = true;
                    targetStatusCode = 101;
                    setStatus("Connected by Aurora", 101);
                    break;
                case 1:
                    setStatus("Connecting...", 102);
                    break;
                case 2:
                    setStatus("Tap to start", 100);
                    break;
            }
        } else if (!K1_2.wasConnected) {
            setStatus("Tap to start", 100);
        } else {
            connected = true;
            targetStatusCode = 101;
            setStatus("Connected by Aurora", 101);
        }
        connectButton.setOnClickListener(new MenuClickListener(this, 1));
        rootView.findViewById(R.id.select_server).setOnClickListener(new MenuClickListener(this, 2));
        updateServerView();
        // Static hook through which ServerListFragment reaches this instance; it is replaced each
        // time a view is created.
        ServerListFragment.selectionListener = new ServerSelectionListener(this);
        Activity hostActivity = requireActivity();
        ConnectingDialogHolder dialogHolder = new ConnectingDialogHolder(10, false);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(hostActivity, R.style.ConnectingDialog);
        View dialogLayout = hostActivity.getLayoutInflater().inflate(R.layout.dialog_connecting, null);
        dialogHolder.icon = (ImageView) dialogLayout.findViewById(R.id.connecting_spinner);
        // The dialog spinner turns the opposite way, one turn every 1.3 s, forever.
        Animation dialogSpin = new RotateAnimation(0, -358, 1, 0.5f, 1, 0.5f);
        dialogHolder.animation = dialogSpin;
        dialogSpin.setDuration(1300);
        dialogSpin.setRepeatCount(-1);
        dialogSpin.setInterpolator(new LinearInterpolator());
        dialogBuilder.setView(dialogLayout);
        // Not cancelable, so the back key cannot dismiss the connecting dialog; only code can
        // close it.
        dialogBuilder.setCancelable(false);
        dialogHolder.dialog = dialogBuilder.create();
        progressDialog = dialogHolder;

        ImageView bannerView = (ImageView) rootView.findViewById(R.id.custom_banner);
        // Any missing config key or bad URL is swallowed here, and the banner simply stays empty.
        try {
            if (FeatureFlags.isCustomBannerEnabled()) {
                String imageUrl = AppConstants.configJson.getJSONObject("custom_banner_details").getString("custom_banner_image_url");
                new Thread(new ImageLoadTask(imageUrl, requireActivity(), bannerView, 0)).start();
                bannerView.setOnClickListener(new ClickHandler(requireActivity(), 0));
            }
        } catch (Exception ignored) {
        }

        Context context = requireContext();
        try {
            // The counter is stored as a string; "4" is parsed, incremented and saved back as "5"
            // on every view creation.
            SettingsPrefs.putString("user_app_open_steps", String.valueOf(Integer.parseInt(SettingsPrefs.getString("user_app_open_steps", "0")) + 1));
            if (SettingsPrefs.getString("user_saw_in_app_review", "false").equals("false") &&
                    Integer.parseInt(SettingsPrefs.getString("user_app_open_steps", "0")) >= Integer.parseInt(AppConstants.configJson.getString("google_review_show_steps"))) {
                String reviewMode = AppConstants.configJson.getString("google_review_show_status");
                // In "random" mode nextInt(10) yields 0..9 and five of those ten are even, so a
                // request runs half the time; any other mode never requests one.
                if (reviewMode.equals("enable") || (reviewMode.equals("random") && new Random().nextInt(10) % 2 == 0)) {
                    Context appContext = context.getApplicationContext();
                    // Prefers the application context and falls back to the fragment's own context
                    // when it is null.
                    ReviewContext reviewContext = new ReviewContext(appContext != null ? appContext : context);
                    K1_2 reviewManager = new K1_2(reviewContext);
                    reviewManager.requestReviewFlow().addOnCompleteListener(new ReviewRequestTask(reviewManager, 2, requireActivity()));
                }
            }
        } catch (Exception ignored) {
        }

        statsReceiver = new StatsReceiver(this, 6);
        // Both branches listen for the same stats action; onDestroy unregisters the receiver.
        if (Build.VERSION.SDK_INT >= 33) {
            ContextCompat.registerReceiver(requireActivity(), statsReceiver, new IntentFilter("V2RAY_SERVICE_STATICS_INTENT"));
        } else {
            requireActivity().registerReceiver(statsReceiver, new IntentFilter("V2RAY_SERVICE_STATICS_INTENT"));
        }
    }

    public final void showMainInterstitial() {
        try {
            // Already connected means the label is refreshed and no ad is loaded.
            if (connected) {
                setStatus("Connected by Aurora", 101);
            } else if (!adRequested) {
                // The flag is set before the load begins, so a second tap during the load does not
                // start another.
                adRequested = true;
                new InterstitialAdLoader(requireContext(), requireActivity(), "main_after_connect", false, new CompletionHolder(this, 15));
            }
        } catch (Exception ignored) {
        }
    }

    public final void checkInternetAndStart() {
        try {
            boolean hasInternet;
            // starting stays true until startVpnService finishes or fails.
            checking = false;
            starting = true;
            setStatus("Checking your Internet connection...", 102);
            // Clears the pre-connect flag so the fragment no longer treats the session as
            // pre-connected, and posts a UI reset.
            resetState();
            ConnectivityManager activeNetwork = (ConnectivityManager) requireContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo readyInfo = activeNetwork.getActiveNetworkInfo();
            // getActiveNetworkInfo returns null with no active network, and that counts as
            // offline.
            hasInternet = readyInfo != null && readyInfo.isConnectedOrConnecting();
            if (hasInternet) {
                if (Build.VERSION.SDK_INT >= 33) {
                    // On API 33 and later, a denied notification permission (not 0,
                    // PERMISSION_GRANTED) triggers the request with code 101 and ends the attempt
                    // at idle, so the user has to tap again.
                    if (ContextCompat.checkSelfPermission(requireActivity(), "android.permission.POST_NOTIFICATIONS") != 0) {
                        ActivityCompat.requestPermissions(requireActivity(), new String[]{"android.permission.POST_NOTIFICATIONS"}, 101);
                        setStatus("Tap to start", 100);
                        return;
                    }
                }
                // prepare returns null when VPN consent is already granted, so the server step can
                // run at once; otherwise the consent screen opens and its result goes to the
                // launcher's callback.
                Intent intent = VpnService.prepare(requireContext());
                if (intent != null) {
                    this.vpnPermissionLauncher.launch(intent);
                } else {
                    testServerThenStart();
                }
            } else {
                Toast.makeText(requireContext(), "no internet access", Toast.LENGTH_SHORT).show();
                setStatus("No Data Available!", 100);
            }
        } catch (Exception e) {
            try {
                Toast.makeText(requireContext(), "connection job failed", Toast.LENGTH_LONG).show();
                setStatus("Tap to start", 100);
            } catch (Exception ignored) {
            }
        }
    }

    public final void setStatus(String reason, int status) {
        // The code is stored on the caller's thread before the UI post, so readers of statusCode
        // see the new value at once even though the label changes later.
        statusCode = status;
        try {
            // requireActivity throws when the fragment is detached; the update is then dropped.
            requireActivity().runOnUiThread(new StatusUpdater(this, reason, status));
        } catch (Exception ignored) {
        }
    }

    public final void startVpnService() {
        try {
            SharedPreferences prefs = requireContext().getSharedPreferences("blockedAppList", Context.MODE_PRIVATE);
            ArrayList<String> appList = new ArrayList<>();
            try {
                Map<String, ?> allMap = prefs.getAll();
                // Entries are expected under the keys "0" to size-1. For example,
                // {"0":"a","1":"b"} gives [a, b], and an index with no entry adds the string
                // "null".
                for (int i = 0; i < allMap.size(); i++) {
                    appList.add(String.valueOf(allMap.get(String.valueOf(i))));
                }
                // Packages from BlockedApps are added after the user's list, so both are excluded
                // together.
                appList.addAll(BlockedApps.blockedPackages);
            } catch (Exception e) {
                Log.e("Blocked_Apps_Exception", e.toString());
            }

            String configJson = ServerPrefs.selectedServer.getString("vpn_server_config");
            // Only the presence of the key chooses this branch; its value must be the exact string
            // "true" to enable local DNS.
            boolean useDns = ServerPrefs.selectedServer.has("enable_local_dns");
            VpnSettings settings = CoreManager.settings;

            if (useDns) {
                FragmentActivity activity = requireActivity();
                String title = ServerPrefs.selectedServer.getString("vpn_server_en_title");
                String dnsFlag = ServerPrefs.selectedServer.getString("enable_local_dns");
                boolean enableDns = dnsFlag.equals("true");
                settings.remark = title;
                settings.blockedApps = appList;
                settings.serverConfig = configJson;
                // Two local inbounds, SOCKS on 10808 with a fresh random UUID password on each
                // call and HTTP on 10809. The outbounds array holds the bare token
                // CONFIG_PROXY_OUTBOUND_PLACE, so the string is not valid JSON until that token is
                // replaced.
                settings.configTemplate = "{\n  \"dns\": {\n    \"hosts\": {\n      \"domain:googleapis.cn\": \"googleapis.com\"\n    },\n    \"servers\": [\n      \"1.1.1.1\"\n    ]\n  },\n  \"inbounds\": [\n    {\n      \"listen\": \"127.0.0.1\",\n      \"port\": 10808,\n      \"protocol\": \"socks\",\n      \"settings\": {\n        \"auth\": \"password\",\n        \"accounts\": [\n          {\n            \"user\": \"sentinel\",\n            \"pass\": \"" + UUID.randomUUID() + "\"\n          }\n        ],\n        \"udp\": true,\n        \"userLevel\": 8\n      },\n      \"sniffing\": {\n        \"destOverride\": [],\n        \"enabled\": false\n      },\n      \"tag\": \"socks\"\n    },\n    {\n      \"listen\": \"127.0.0.1\",\n      \"port\": 10809,\n      \"protocol\": \"http\",\n      \"settings\": {\n        \"userLevel\": 8\n      },\n      \"tag\": \"http\"\n    }\n  ],\n  \"log\": {\n    \"loglevel\": \"error\"\n  },\n  \"outbounds\": [\n    CONFIG_PROXY_OUTBOUND_PLACE,\n    {\n      \"protocol\": \"freedom\",\n      \"settings\": {},\n      \"tag\": \"direct\"\n    },\n    {\n      \"protocol\": \"blackhole\",\n      \"settings\": {\n        \"response\": {\n          \"type\": \"http\"\n        }\n      },\n      \"tag\": \"block\"\n    }\n  ],\n  \"remarks\": \"test\",\n  \"routing\": {\n    \"domainStrategy\": \"IPIfNonMatch\",\n    \"rules\": [\n      {\n        \"ip\": [\n          \"1.1.1.1\"\n        ],\n        \"outboundTag\": \"proxy\",\n        \"port\": \"53\",\n        \"type\": \"field\"\n      }\n    ]\n  }\n}";
                settings.localDnsEnabled = enableDns;
                // VpnController.prepare runs when isReady reports false; otherwise launch starts
                // the VPN.
                if (!VpnController.isReady(activity)) {
                    VpnController.prepare(activity);
                } else {
                    VpnController.launch(activity);
                }
            } else {
                FragmentActivity activity = requireActivity();
                String title = ServerPrefs.selectedServer.getString("vpn_server_en_title");
                settings.remark = title;
                settings.blockedApps = appList;
                settings.serverConfig = configJson;
                settings.configTemplate = "{\n  \"dns\": {\n    \"hosts\": {\n      \"domain:googleapis.cn\": \"googleapis.com\"\n    },\n    \"servers\": [\n      \"1.1.1.1\"\n    ]\n  },\n  \"inbounds\": [\n    {\n      \"listen\": \"127.0.0.1\",\n      \"port\": 10808,\n      \"protocol\": \"socks\",\n      \"settings\": {\n        \"auth\": \"password\",\n        \"accounts\": [\n          {\n            \"user\": \"sentinel\",\n            \"pass\": \"" + UUID.randomUUID() + "\"\n          }\n        ],\n        \"udp\": true,\n        \"userLevel\": 8\n      },\n      \"sniffing\": {\n        \"destOverride\": [],\n        \"enabled\": false\n      },\n      \"tag\": \"socks\"\n    },\n    {\n      \"listen\": \"127.0.0.1\",\n      \"port\": 10809,\n      \"protocol\": \"http\",\n      \"settings\": {\n        \"userLevel\": 8\n      },\n      \"tag\": \"http\"\n    }\n  ],\n  \"log\": {\n    \"loglevel\": \"error\"\n  },\n  \"outbounds\": [\n    CONFIG_PROXY_OUTBOUND_PLACE,\n    {\n      \"protocol\": \"freedom\",\n      \"settings\": {},\n      \"tag\": \"direct\"\n    },\n    {\n      \"protocol\": \"blackhole\",\n      \"settings\": {\n        \"response\": {\n          \"type\": \"http\"\n        }\n      },\n      \"tag\": \"block\"\n    }\n  ],\n  \"remarks\": \"test\",\n  \"routing\": {\n    \"domainStrategy\": \"IPIfNonMatch\",\n    \"rules\": [\n      {\n        \"ip\": [\n          \"1.1.1.1\"\n        ],\n        \"outboundTag\": \"proxy\",\n        \"port\": \"53\",\n        \"type\": \"field\"\n      }\n    ]\n  }\n}";
                // A server without the enable_local_dns key always runs with local DNS off.
                settings.localDnsEnabled = false;
                if (!VpnController.isReady(activity)) {
                    VpnController.prepare(activity);
                } else {
                    VpnController.launch(activity);
                }
            }
            // Cleared once control passes to VpnController, whichever branch ran.
            starting = false;
        } catch (Exception e) {
            // A failure, such as a selected server missing vpn_server_config or
            // vpn_server_en_title, also clears starting before the label goes back to idle.
            starting = false;
            try {
                Toast.makeText(requireContext(), "connection job failed", Toast.LENGTH_LONG).show();
                setStatus("Tap to start", 100);
            } catch (Exception ignored) {
            }
        }
    }

    public final void resetState() {
        try {
            K1_2.startedByPreConnect = false;
            checking = false;
            requireActivity().runOnUiThread(new ConnectionTask(this, 1));
        } catch (Exception ignored) {
        }
    }

    public final void testServerThenStart() {
        try {
            String json = ServerPrefs.selectedServer.getString("vpn_server_config");
            // When changeServerOnTimeout is set, the server is tested on a background thread with
            // its config before starting; otherwise the service starts directly on this thread.
            if (ServerPrefs.changeServerOnTimeout) {
                setStatus("Testing server for connection...", 102);
                new Thread(new RunnableTask(this, 5, json)).start();
            } else {
                startVpnService();
            }
        } catch (Exception e) {
            try {
                requireActivity().runOnUiThread(new ConnectionTask(this, 3));
            } catch (Exception ignored) {
            }
        }
    }

    public final void updateServerView() {
        try {
            serverNameText.setText(ServerPrefs.selectedServer.getString("vpn_server_en_title"));
            // The placeholder shows until the background image load replaces it.
            flagIcon.setImageResource(R.drawable.flag_placeholder);
            String flagUrl = ServerPrefs.selectedServer.getString("vpn_server_flag");
            new Thread(new ImageLoadTask(flagUrl, requireActivity(), flagIcon, 0)).start();
            retryCount = 0;
        } catch (Exception e) {
            // A failure retries by recursion until retryCount reaches 3, so at most four attempts
            // are made (counts 0→1→2→3), then the counter resets and the view keeps what it had.
            if (retryCount < 3) {
                retryCount++;
                updateServerView();
            } else {
                retryCount = 0;
            }
        }
    }

    @Override
    public final void onDestroy() {
        try {
            // Unregistering a receiver that was never registered throws, and that is swallowed so
            // teardown continues.
            requireActivity().unregisterReceiver(statsReceiver);
        } catch (Exception ignored) {
        }
        drawerLayout = null;
        this.mCalled = true;
    }

    /**
     * Static so the click listener can pass in its fragment; every failure is swallowed and the
     * tap then has no effect.
     */
    public static void onConnectClicked(MainFragment fragment) {
        try {
            if (fragment.connected) {
                fragment.setStatus("Connected by Aurora", 101);
            } else if (!fragment.adRequested) {
                // The dialog is shown before any ad work, so the user sees progress during the
                // delay.
                fragment.progressDialog.show();
                try {
                    // Only the exact string "false" skips the delay; any other value initializes
                    // MobileAds and waits 2000 ms before ConnectionTask code 2 runs. new Handler()
                    // binds to the calling thread's looper, which is the UI thread for click
                    // events.
                    if (AppConstants.configJson.getString("ac_delay_enabled").equals("false")) {
                        fragment.showMainInterstitial();
                    } else {
                        MobileAds.initialize(fragment.requireContext(), new NoOpCallback());
                        new Handler().postDelayed(new ConnectionTask(fragment, 2), 2000);
                    }
                } catch (Exception e) {
                    fragment.showMainInterstitial();
                }
            }
        } catch (Exception ignored) {
        }
    }
}
