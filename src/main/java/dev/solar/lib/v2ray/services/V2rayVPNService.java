package dev.solar.lib.v2ray.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.util.Locale;

import app.dispatch.CallbackWrapper;
import app.tasks.RunnableTask;
import core.CoreManager;
import dev.solar.sentinel.MainActivity;
import dev.solar.sentinel.R;
import dialogs.ConnectingDialogHolder;
import interfaces.VpnStatusProvider;
import libv2ray.V2RayPoint;
import model.VpnStatus;
import model.VpnSettings;
import vpn.VpnSession;

/**
 * The VPN service: runs the V2Ray core for CoreManager.settings, holds the tunnel, and broadcasts
 * status, duration and traffic every second while connected.
 */
public class V2rayVPNService extends VpnService implements VpnSession {
    private static final String CHANNEL_ID = "v2ray_service";
    private static final int NOTIFICATION_ID = 1;

    public static V2rayVPNService running;

    public ConnectingDialogHolder coreHolder;
    public VpnStatus connectionStatus = VpnStatus.DISCONNECTED;

    private VpnStatusProvider stats;
    private ParcelFileDescriptor tunnel;
    private long startTime;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable statsTick = new Runnable() {
        @Override
        public void run() {
            if (connectionStatus != VpnStatus.CONNECTED) {
                return;
            }
            sendStatus();
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        running = this;
        coreHolder = new ConnectingDialogHolder(this);
        stats = new CallbackWrapper(this, 31);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "START".equals(intent.getAction())) {
            connectionStatus = CoreManager.state = VpnStatus.CONNECTING;
            sendStatus();
            startForeground(NOTIFICATION_ID, buildNotification());
            VpnSettings settings = CoreManager.settings;
            String config = settings.configTemplate.replace("CONFIG_PROXY_OUTBOUND_PLACE", settings.serverConfig);
            coreHolder.startCore(config);
        }
        return START_STICKY;
    }

    private Notification buildNotification() {
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        Intent open = new Intent(this, MainActivity.class).setAction("APP_OPEN_FROM_V2RAY_NOTIFICATION_INTENT");
        PendingIntent content = PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        return new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.logo_square)
                .setContentTitle(CoreManager.settings.remark)
                .setContentText("VPN service is running")
                .setContentIntent(content)
                .setOngoing(true)
                .build();
    }

    // Called by the core once it runs: opens the tunnel and hands its descriptor to the core.
    @Override
    public void start() {
        VpnSettings settings = CoreManager.settings;
        Builder builder = new Builder();
        try {
            builder.setSession(settings.remark);
            builder.setMtu(1500);
            builder.addAddress(InetAddress.getByName("26.26.26.1"), 30);
            builder.addRoute(InetAddress.getByName("0.0.0.0"), 0);
            if (settings.localDnsEnabled) {
                builder.addDnsServer(InetAddress.getByName("1.1.1.1"));
            }
            if (settings.blockedApps != null) {
                for (String app : settings.blockedApps) {
                    disallow(builder, app);
                }
            }
            disallow(builder, getPackageName());
            tunnel = builder.establish();
        } catch (Exception e) {
            tunnel = null;
        }
        if (tunnel != null) {
            String sockPath = new File(getFilesDir(), "sock_path").getAbsolutePath();
            new Thread(new RunnableTask(sockPath, 1, tunnel.getFileDescriptor())).start();
        }
        connectionStatus = CoreManager.state = VpnStatus.CONNECTED;
        startTime = SystemClock.elapsedRealtime();
        handler.post(statsTick);
    }

    private static void disallow(Builder builder, String packageName) {
        try {
            builder.addDisallowedApplication(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            // not installed: nothing to keep out
        }
    }

    public void stopAll() {
        if (((V2RayPoint) coreHolder.value).getIsRunning()) {
            coreHolder.stopCore();
        } else {
            stop();
        }
    }

    // Called by the core when it shuts down, or directly when it does not run.
    @Override
    public void stop() {
        handler.removeCallbacks(statsTick);
        if (tunnel != null) {
            try {
                tunnel.close();
            } catch (IOException ignored) {
            }
            tunnel = null;
        }
        connectionStatus = CoreManager.state = VpnStatus.DISCONNECTED;
        sendStatus();
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
        running = null;
    }

    @Override
    public void onRevoke() {
        stopAll();
    }

    private void sendStatus() {
        long seconds = startTime == 0 ? 0 : (SystemClock.elapsedRealtime() - startTime) / 1000;
        String duration = String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, (seconds / 60) % 60, seconds % 60);
        Intent intent = new Intent("V2RAY_SERVICE_STATICS_INTENT").setPackage(getPackageName());
        intent.putExtra("CONNECTION_STATE_EXTRA", stats.getBandwidthStats());
        intent.putExtra("SERVICE_DURATION_EXTRA", duration);
        intent.putExtra("UPLOADED_TRAFFIC_EXTRA", formatRate(stats.getUplinkBytes()));
        intent.putExtra("DOWNLOADED_TRAFFIC_EXTRA", formatRate(stats.getDownlinkBytes()));
        sendBroadcast(intent);
    }

    // Bytes moved in the last second (the core counts since the previous query).
    private static String formatRate(long bytes) {
        if (bytes < 0) {
            bytes = 0;
        }
        if (bytes < 1024) {
            return bytes + " B/s";
        }
        if (bytes < 1024 * 1024) {
            return String.format(Locale.ROOT, "%.1f KB/s", bytes / 1024.0);
        }
        return String.format(Locale.ROOT, "%.1f MB/s", bytes / (1024.0 * 1024.0));
    }
}
