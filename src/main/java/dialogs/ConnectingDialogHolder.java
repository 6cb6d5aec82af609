package dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.google.android.gms.internal.measurement.K1_2;

import org.json.JSONObject;

import app.core.CompletionHolder;
import app.session.EventTracker;
import app.session.ExecutorModule;
import libv2ray.Libv2ray;
import libv2ray.V2RayPoint;
import model.CoreState;
import vpn.VpnSession;

/**
 * One class with several roles, each built by its own constructor: the connecting progress dialog,
 * the start-up step, the V2Ray core executor of the VPN service, and library helpers (tinted
 * attributes, a toString helper, the consent scheduler, an event-context builder).
 */
public class ConnectingDialogHolder {
    // progress dialog
    public ImageView icon;
    public Animation animation;
    public AlertDialog dialog;

    // core executor: the VpnSession, the core state and the V2RayPoint (builder role: priority)
    public Object service;
    public Object state;
    public Object value;

    // builder role
    public Object extras;
    // toString role
    public Object tail;
    // scheduler role
    public Object handler;

    public ConnectingDialogHolder(int kind, boolean flag) {
    }

    // Start-up step after the ads config; nothing in the app reads what it would set.
    public ConnectingDialogHolder(Activity activity, JSONObject config) {
    }

    public ConnectingDialogHolder(VpnSession service) {
        this.service = service;
        this.state = CoreState.IDLE;
        this.value = Libv2ray.newV2RayPoint(new CompletionHolder(this, 30), Build.VERSION.SDK_INT >= 25);
    }

    public ConnectingDialogHolder(String className) {
        this.tail = new K1_2(0, false);
    }

    public ConnectingDialogHolder(ExecutorModule executor, Object builder, EventTracker tracker, int kind) {
    }

    public void show() {
        dialog.show();
        icon.startAnimation(animation);
    }

    public void hide() {
        icon.clearAnimation();
        dialog.dismiss();
    }

    public void startCore(String config) {
        V2RayPoint point = (V2RayPoint) value;
        point.setConfigureFileContent(config);
        point.runLoop(false);
    }

    public void stopCore() {
        ((V2RayPoint) value).stopLoop();
    }

    public static ConnectingDialogHolder obtain(Context context, AttributeSet set, int[] attrs) {
        return null;
    }

    public Drawable getDrawable(int index) {
        return null;
    }

    public void recycle() {
    }

    public void setName(String name) {
    }

    public h1.j_2 build() {
        return null;
    }
}
