package dev.solar.sentinel;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.internal.TextListener;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts MainActivity under Robolectric against the stand-in config server and performs the
 * steps given as arguments: click <id name>, type <id name> <text>, back, wait <ms>. After each
 * step it prints the screen. Run: mvn -q test-compile exec:java -Dexec.args="click connect_button"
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
                    run.view(steps[++i]).performClick();
                    step += " " + steps[i];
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
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            run.settle(1500);
            print(step);
        }
        run.stop();
    }

    private void print(String step) {
        System.out.println("== after " + step);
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
