/*
 * Bundles many small, unrelated jobs into one Runnable. The constructor stores a target, a payload
 * and an integer kind, and run() casts both objects to the types that kind expects before doing
 * that job. The jobs include handing a file descriptor over a filesystem local socket with
 * retries, measuring a server's delay through Libv2ray and posting UI updates, and reacting to VPN
 * status broadcasts. Others complete tasks or providers with a value, or apply a thread priority
 * and StrictMode policy before a wrapped runnable. Callers must pair each kind with matching
 * target and payload types, or run() throws ClassCastException.
 */
package app.tasks;

import receivers.StatsReceiver;

import E.b_2;

import android.app.job.JobParameters;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.LocalSocket;
import android.net.LocalSocketAddress;
import android.os.Process;
import android.os.StrictMode;
import android.util.Log;
import android.widget.ImageView;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.measurement.K1_2;


import java.io.FileDescriptor;
import java.io.OutputStream;
import java.util.Objects;
import java.util.concurrent.Callable;

import libv2ray.Libv2ray;

import app.measure.IntentHandler;
import app.ads.InterstitialAdLoader;
import app.ads.LoadCallback;
import app.vpn.ui.MainFragment;
import app.vpn.ui.ConnectionTask;
import components.PendingSet;
import components.LazyProvider;
import providers.TaskResult;
import listeners.ServerItemListener;
import dialogs.ConnectingDialogHolder;
import model.VpnStatus;
import holders.CompletionHolder;
import com.google.android.gms.tasks.TaskCompletionSource;
import executors.ThreadConfig;
import callbacks.ErrorCallback;
import suppliers.ValueSupplier;
import execution.ReleasingRunnable;

public final class RunnableTask implements Runnable {
    public final Object target;
    /**
     * Selects the branch in run(). Kinds 0 to 13 have their own cases, and any other value falls
     * to the default, which treats target as a ValueSupplier and payload as an ErrorCallback.
     */
    public final int kind;
    public final Object payload;

    public RunnableTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds a kind 2 task. The string argument is not stored, so running the task only marks the
     * loader cancelled and reports false with a null value to the callback.
     */
    public RunnableTask(InterstitialAdLoader interAd, String str, LoadCallback loadInterAd) {
        this.kind = 2;
        this.target = interAd;
        this.payload = loadInterAd;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> ((b_2) target).i((Typeface) payload);
            case 1 -> {
                String localSocketFile = (String) target;
                FileDescriptor fileDescriptor = (FileDescriptor) payload;
                // Makes up to five attempts, sleeping 0, 50, 100, 150 and then 200 ms before each
                // connect, so at most 500 ms is spent waiting. Any exception from connect or write
                // moves on to the next attempt with a fresh socket.
                int attempt = 0;
                while (attempt < 5) {
                    try (LocalSocket localSocket = new LocalSocket()) {
                        Thread.sleep(50L * attempt);
                        localSocket.connect(new LocalSocketAddress(localSocketFile, LocalSocketAddress.Namespace.FILESYSTEM));
                        String msg;
                        if (!localSocket.isConnected()) {
                            msg = "Unable to connect to localSocksFile [" + localSocketFile + "]";
                        } else {
                            msg = "connected to sock file [" + localSocketFile + "]";
                        }
                        Log.i("SOCK_FILE", msg);
                        OutputStream sockOutS = localSocket.getOutputStream();
                        // The descriptor travels as ancillary data with the next write, so it must
                        // be set before the single byte below is written.
                        localSocket.setFileDescriptorsForSend(new FileDescriptor[]{fileDescriptor});
                        sockOutS.write(42);
                        localSocket.shutdownOutput();
                        localSocket.close();
                        // Returning here skips the failure log, which runs only after all five
                        // attempts have thrown.
                        return;
                    } catch (Exception e) {
                        attempt += 1;
                    }
                }
                Log.w("SendFDFailed", "Could`nt send file descriptor !");
            }
            case 2 -> {
                InterstitialAdLoader inter = (InterstitialAdLoader) target;
                inter.cancelled = true;
                ((LoadCallback) payload).onResult(false, null);
            }
            case 3 -> {
                boolean[] flag = (boolean[]) target;
                flag[0] = true;
                ((ServerItemListener) ((ServerItemListener) payload).target).proceed();
            }
            case 4 -> ((ImageView) target).setImageBitmap((Bitmap) payload);
            case 5 -> {
                String guid = (String) payload;
                MainFragment fragment = (MainFragment) target;
                // getClass() throws NullPointerException when the target is null, so the task
                // fails before doing any work; the other cases use the same check.
                fragment.getClass();
                try {
                    // Stays -1 when the measurement throws, so only a positive delay counts as a
                    // reachable server.
                    long delay = -1;
                    String resourcePath = fragment.requireContext().getPackageResourcePath();
                    try {
                        delay = Libv2ray.measureOutboundDelay(resourcePath, "{\n  \"dns\": {\n    \"hosts\": {\n      \"domain:googleapis.cn\": \"googleapis.com\"\n    },\n    \"servers\": [\n      \"1.1.1.1\"\n    ]\n  },\n  \"inbounds\": [\n    {\n      \"listen\": \"127.0.0.1\",\n      \"port\": 10808,\n      \"protocol\": \"socks\",\n      \"settings\": {\n        \"auth\": \"noauth\",\n        \"udp\": true,\n        \"userLevel\": 8\n      },\n      \"sniffing\": {\n        \"destOverride\": [],\n        \"enabled\": false\n      },\n      \"tag\": \"socks\"\n    },\n    {\n      \"listen\": \"127.0.0.1\",\n      \"port\": 10809,\n      \"protocol\": \"http\",\n      \"settings\": {\n        \"userLevel\": 8\n      },\n      \"tag\": \"http\"\n    }\n  ],\n  \"log\": {\n    \"loglevel\": \"error\"\n  },\n  \"outbounds\": [\n    CONFIG_PROXY_OUTBOUND_PLACE,\n    {\n      \"protocol\": \"freedom\",\n      \"settings\": {},\n      \"tag\": \"direct\"\n    },\n    {\n      \"protocol\": \"blackhole\",\n      \"settings\": {\n        \"response\": {\n          \"type\": \"http\"\n        }\n      },\n      \"tag\": \"block\"\n    }\n  ],\n  \"remarks\": \"test\",\n  \"routing\": {\n    \"domainStrategy\": \"IPIfNonMatch\",\n    \"rules\": [\n      {\n        \"ip\": [\n          \"1.1.1.1\"\n        ],\n        \"outboundTag\": \"proxy\",\n        \"port\": \"53\",\n        \"type\": \"field\"\n      }\n    ]\n  }\n}", guid, "http://cp.cloudflare.com/");
                    } catch (Exception e) {
                        Log.d(ConnectingDialogHolder.class.getSimpleName(), "getCurrentServerDelay -> ", e);
                    }
                    // Picks a ConnectionTask kind to run on the UI thread. A reachable server
                    // gives 5 if the fragment is not started and 4 if it is. An unreachable one
                    // gives 7 if not started and 6 if started.
                    if (delay > 0) {
                        if (!fragment.started) {
                            fragment.requireActivity().runOnUiThread(new ConnectionTask(fragment, 5));
                        } else {
                            fragment.requireActivity().runOnUiThread(new ConnectionTask(fragment, 4));
                        }
                    } else if (!fragment.started) {
                        fragment.requireActivity().runOnUiThread(new ConnectionTask(fragment, 7));
                    } else {
                        fragment.requireActivity().runOnUiThread(new ConnectionTask(fragment, 6));
                    }
                } catch (Exception e) {
                }
            }
            case 6 -> {
                Intent intent = (Intent) payload;
                StatsReceiver ref = (StatsReceiver) target;
                ref.getClass();
                VpnStatus state;
                try {
                    // Broadcasts are ignored while either start flag is set. A null extras bundle
                    // or a missing state ends handling through the catch.
                    if (K1_2.startedByPreConnect || MainFragment.starting) {
                        return;
                    }
                    state = (VpnStatus) Objects.requireNonNull(
                            intent.getExtras().getSerializable("CONNECTION_STATE_EXTRA"));
                } catch (Exception e) {
                    return;
                }
                MainFragment fragment = (MainFragment) ref.owner;
                switch (state) {
                    // A started fragment is reset; otherwise the connect-click path runs. After
                    // that, three text views are filled from extras. A missing extra throws, and
                    // any views not yet set keep their old text.
                    case CONNECTED -> {
                        try {
                            if (fragment.started) {
                                fragment.resetState();
                            } else {
                                MainFragment.onConnectClicked(fragment);
                            }
                            fragment.statusText.setText(Objects.requireNonNull(
                                    intent.getExtras().getSerializable("SERVICE_DURATION_EXTRA")).toString());
                            fragment.trafficText.setText(Objects.requireNonNull(
                                    intent.getExtras().getSerializable("UPLOADED_TRAFFIC_EXTRA")).toString());
                            fragment.durationText.setText(Objects.requireNonNull(
                                    intent.getExtras().getSerializable("DOWNLOADED_TRAFFIC_EXTRA")).toString());
                        } catch (Exception e) {
                        }
                    }
                    case CONNECTING -> {
                        try {
                            if (!fragment.started) {
                                fragment.setStatus("Connecting...", 102);
                            }
                        } catch (Exception e) {
                        }
                    }
                    case DISCONNECTED -> {
                        try {
                            fragment.setStatus("Tap to start", 100);
                        } catch (Exception e) {
                        }
                    }
                }
            }
            case 7 -> {
                Runnable cmd = (Runnable) payload;
                ReleasingRunnable runnable = (ReleasingRunnable) target;
                runnable.getClass();
                // scheduleNext sits in finally so the next command is scheduled even when cmd
                // throws; the exception still propagates afterwards.
                try {
                    cmd.run();
                } finally {
                    runnable.scheduleNext();
                }
            }
            case 8 -> {
                LazyProvider p = (LazyProvider) target;
                TaskResult value = (TaskResult) payload;
                // A provider takes one value only: any delegate other than the EMPTY sentinel
                // means a value was already provided.
                if (p.delegate != LazyProvider.EMPTY) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                B3.b_2 consumer;
                // Clearing the handler and storing the value happen in one block locked on the
                // provider. The consumer is called after the lock is released, so its work does
                // not hold the lock.
                synchronized (p) {
                    consumer = p.handler;
                    p.handler = null;
                    p.delegate = value;
                }
                if (consumer != null) {
                    consumer.handle(value);
                }
            }
            case 9 -> addToPendingSet();
            case 10 -> {
                ThreadConfig threadConfig = ((ThreadConfig) target);
                // The priority and policy apply to the current thread, so the wrapped runnable
                // runs under them. A null policy leaves the thread's existing StrictMode policy in
                // place.
                Process.setThreadPriority(threadConfig.priority);
                StrictMode.ThreadPolicy policy = threadConfig.threadPolicy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                ((Runnable) payload).run();
            }
            case 11 -> {
                Callable<?> callable = (Callable<?>) target;
                CompletionHolder holder = (CompletionHolder) payload;
                // Whatever the callable returns, null included, completes the task successfully.
                // Any Exception completes it with that exception instead; Errors are not caught
                // here.
                try {
                    Object result = callable.call();
                    ((TaskCompletionSource) holder.completer).setResult(result);
                } catch (Exception e) {
                    ((TaskCompletionSource) holder.completer).setException(e);
                }
            }
            case 12 -> {
                ((JobInfoSchedulerService) target).jobFinished(((JobParameters) payload), false);
            }
            case 13 -> {
                IntentHandler intentHandler = (IntentHandler) target;
                intentHandler.getClass();
                IntentHandler.handle((Intent) payload);
            }
            default -> {
                ErrorCallback callback = (ErrorCallback) payload;
                ValueSupplier callee = (ValueSupplier) target;
                callee.getClass();
                // The supplier's value is handed to the callback. If either get or deliver throws,
                // the exception is set on the callback's source instead.
                try {
                    callback.deliver(callee.get());
                } catch (Exception e) {
                    callback.source.setException(e);
                }
            }
        }
    }

    /**
     * While the set has no resolved list, the task is queued in pending. Once resolved exists, the
     * task's value is fetched and added directly. Both steps run under the set's lock, so the
     * check and the add count as one step to any other code that locks the same set.
     */
    private void addToPendingSet() {
        PendingSet set = (PendingSet) target;
        TaskResult task = (TaskResult) payload;
        synchronized (set) {
            if (set.resolved == null) {
                set.pending.add(task);
            } else {
                Object value = task.get();
                set.resolved.add(value);
            }
        }
    }

}
