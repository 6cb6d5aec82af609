package dev.solar.sentinel;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.internal.TextListener;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts MainActivity under Robolectric against the stand-in config server and performs the
 * steps given as arguments: click <id name or text>, type <id name> <text>, back, wait <ms>,
 * country <iso>, restart [notification]. After each step it prints the screen.
 * Run: mvn -q test-compile exec:java -Dexec.args="click connect_button"
 */
@RunWith(RobolectricTestRunner.class)
public class TryIt {

    public static void main(String[] args) {
        // The test runs in Robolectric's own class loader: the steps travel as a system property.
        System.setProperty("tryit.steps", String.join("\n", args));
        JUnitCore core = new JUnitCore();
        core.addListener(new TextListener(System.out));
        System.exit(core.run(TryIt.class).wasSuccessful() ? 0 : 1);
    }

    private AppRun run;
    private int toasts;

    @Test
    public void run() throws Exception {
        String given = System.getProperty("tryit.steps", "");
        String[] steps = given.isEmpty() ? new String[0] : given.split("\n");
        run = new AppRun().serve(AppRun.defaultConfig()).grantPermissions().start();
        run.settle(2000);
        print("start");
        for (int i = 0; i < steps.length; i++) {
            String step = steps[i];
            switch (step) {
                case "click":
                    step += " " + steps[++i];
                    find(step, steps[i]).performClick();
                    break;
                case "type":
                    ((TextView) run.view(steps[++i])).setText(steps[++i]);
                    step += " " + steps[i - 1] + " " + steps[i];
                    break;
                case "back":
                    run.activity.onBackPressed();
                    break;
                case "wait":
                    run.settle(Long.parseLong(steps[++i]));
                    step += " " + steps[i];
                    break;
                case "country":
                    shadowOf(run.app.getSystemService(TelephonyManager.class)).setNetworkCountryIso(steps[++i]);
                    step += " " + steps[i];
                    break;
                case "restart":
                    Intent intent = new Intent(run.app, MainActivity.class);
                    if (i + 1 < steps.length && steps[i + 1].equals("notification")) {
                        step += " " + steps[++i];
                        intent = notificationIntent(step);
                    }
                    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                        dialog.dismiss();
                    }
                    run.controller.pause().stop().destroy();
                    run.start(intent);
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            run.settle(1500);
            print(step);
        }
        run.stop();
    }

    /** The view with this id name, else the first shown one with this text (or its clickable parent). */
    private View find(String step, String name) {
        int id = run.app.getResources().getIdentifier(name, "id", run.app.getPackageName());
        View view = id == 0 ? null : run.view(name);
        if (view != null) {
            return view;
        }
        Dialog dialog = run.dialog();
        view = dialog == null ? null : withText(dialog.getWindow().getDecorView(), name);
        if (view == null) {
            view = withText(run.activity.getWindow().getDecorView(), name);
        }
        if (view == null) {
            throw new IllegalArgumentException(step + ": no view has that id name or text");
        }
        View clicked = view;
        while (!clicked.isClickable() && clicked.getParent() instanceof View) {
            clicked = (View) clicked.getParent();
        }
        return clicked.isClickable() ? clicked : view;
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The intent of the shown VPN notification, as tapping it starts the app. */
    private Intent notificationIntent(String step) {
        for (Notification shown : shadowOf(run.app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (shown.contentIntent != null) {
                return shadowOf(shown.contentIntent).getSavedIntent();
            }
        }
        throw new IllegalStateException(step + ": no VPN notification is shown");
    }

    private void print(String step) {
        System.out.println("== after " + step);
        if (run.activity.isFinishing()) {
            System.out.println("  activity finishing");
        }
        printTree(run.activity.getWindow().getDecorView(), "  ");
        Dialog dialog = run.dialog();
        if (dialog != null) {
            System.out.println("  dialog:");
            if (dialog instanceof AlertDialog) {
                AlertDialog alert = (AlertDialog) dialog;
                System.out.println("    title: " + shadowOf(alert).getTitle());
                System.out.println("    message: " + shadowOf(alert).getMessage());
                for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                    Button button = alert.getButton(which);
                    if (button != null && button.getText().length() > 0) {
                        System.out.println("    button: " + button.getText());
                    }
                }
            }
            printTree(dialog.getWindow().getDecorView(), "    ");
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        Intent started;
        while ((started = shadowOf(run.app).getNextStartedActivity()) != null) {
            System.out.println("  activity started: " + started + " " + started.getExtras());
        }
        if (dev.solar.lib.v2ray.services.V2rayVPNService.running != null) {
            System.out.println("  service running: V2rayVPNService");
        }
    }

    private void printTree(View view, String indent) {
        boolean named = view.getId() != View.NO_ID && view.getId() > 0x7f000000;
        if (named || view instanceof TextView && ((TextView) view).getText().length() > 0) {
            StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
            if (named) {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            }
            if (view instanceof TextView) {
                line.append(" \"").append(((TextView) view).getText()).append('"');
            }
            line.append(view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
            System.out.println(line);
        }
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTree(group.getChildAt(i), indent);
            }
        }
    }
}
