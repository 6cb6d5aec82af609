package dev.solar.sentinel;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.internal.measurement.K1_2;

import app.ads.InterstitialAdLoader;
import app.ads.vpn.ServerPrefs;
import app.callbacks.ServerCallback;
import app.core.CompletionHolder;
import app.dispatch.CallbackWrapper;
import app.prefs.SettingsPrefs;
import app.session.ConsentFormHost;
import app.session.Dispatcher;
import app.session.SharedState;
import app.vpn.AppConstants;
import app.vpn.ServerTask;
import app.vpn.ui.MainFragment;
import androidx.fragment.app.FragmentActivity;
import events.EventTracker;
import hosts.MainActivityCallback;
import listeners.ServerItemListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Launcher activity: loads the config behind a splash label, then hosts the main screen and the
 * server list.
 */
public class MainActivity extends FragmentActivity implements MainActivityCallback, ServerCallback {
    public static String statusMessage = "";
    // stored before-connect ad, and whether its dismissal has released the connect button
    public static InterstitialAd pendingAd;
    public static boolean readyToConnect;

    public FragmentManager fragmentManager;
    public SharedState consentState;

    private final Handler splashHandler = new Handler(Looper.getMainLooper());
    private TextView splashText;
    private HandlerThread preConnectThread;

    // Copies statusMessage to the splash label until the main screen shows.
    private final Runnable splashRefresher = new Runnable() {
        @Override
        public void run() {
            splashText.setText(statusMessage);
            splashHandler.postDelayed(this, AppConstants.delayMillis);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        splashText = findViewById(R.id.splash_text);
        SettingsPrefs.init(this);
        requestConsent();
        fragmentManager = new FragmentManager(this, R.id.fragment_container);
        E3.b_2.v = "market://details?id=" + getPackageName();
        splashRefresher.run();
        EventTracker.retry(this, this, new ServerItemListener(this, 0));
    }

    // Consent information update; when a form is required it is loaded and handed to the
    // form-loaded listener, which shows it.
    private void requestConsent() {
        app.session.EventTracker tracker = new app.session.EventTracker(this);
        Dispatcher dispatcher = new Dispatcher(tracker);
        consentState = new SharedState(tracker, dispatcher, new app.session.Storage());
        dispatcher.requestUpdate(consentState, () -> {
            if (tracker.preferences.getInt("consent_status", 0) == 2) {
                new CompletionHolder(this, 32).stateChanged(new ConsentFormHost(this, tracker));
            }
        });
    }

    // The servers are loaded: preload the stored before-connect ad and run the pre-connect, whose
    // end (onFinished) shows the main screen.
    public void preConnect() {
        new InterstitialAdLoader(this, this, "main_before_connect", false, new CallbackWrapper(this, 12));
        K1_2.preConnectOk = true;
        K1_2.preConnectServer = ServerPrefs.selectedServer;
        preConnectThread = new HandlerThread("pre-connect");
        preConnectThread.start();
        new Handler(preConnectThread.getLooper()).post(new ServerTask(new K1_2(this, this), 0));
    }

    @Override
    public void onFinished() {
        preConnectThread.quitSafely();
        runOnUiThread(this::showMainScreen);
    }

    public void showMainScreen() {
        splashHandler.removeCallbacks(splashRefresher);
        splashText.setVisibility(View.GONE);
        showFragment(null, new MainFragment(), "HomeFragment", false);
    }

    public void showFragment(Fragment from, Fragment to, String tag, boolean flag) {
        if (from != null) {
            fragmentManager.hide(from);
        }
        if (to.mState < 0) {
            fragmentManager.add(to, tag);
        } else {
            fragmentManager.show(to);
        }
    }

    public void goHome() {
        Fragment servers = fragmentManager.findFragmentByTag("ServersFragment");
        if (servers == null) {
            return;
        }
        fragmentManager.remove(servers);
        Fragment home = fragmentManager.findFragmentByTag("HomeFragment");
        if (home != null) {
            fragmentManager.show(home);
        }
    }

    @Override
    public void onBackPressed() {
        if (fragmentManager.findFragmentByTag("ServersFragment") != null) {
            goHome();
        } else {
            new CallbackWrapper(this);
        }
    }

    @Override
    protected void onDestroy() {
        splashHandler.removeCallbacks(splashRefresher);
        super.onDestroy();
    }
}
