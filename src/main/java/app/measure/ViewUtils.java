/*
 * Collects unrelated helpers in one class. supply reads one of many flag values chosen by kind,
 * create builds a PlatformDatabaseHelper, get returns a new ProvidedInstance, and the rest adjust
 * views and cards. The view helpers try compat accessors first and fall back through static flags,
 * or reach View internals by reflection cached in static fields. As a result, one failure or
 * lookup affects every instance for the life of the process.
 */
package app.measure;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

import callback.DatabaseCallback;
import cardbackground.RoundedBackground;
import cardbackground.ShadowPadding;

import com.google.android.gms.internal.measurement.E3_2;
import com.google.android.gms.internal.measurement.G3_2;
import com.google.android.gms.internal.measurement.H3_2;
import com.google.android.gms.internal.measurement.I3_2;
import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.O3_2;
import com.google.android.gms.internal.measurement.P3_2;
import com.google.android.gms.internal.measurement.Q3_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.S3_2;
import com.google.android.gms.internal.measurement.T3_2;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.d4;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.k3;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.q3_2;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.r3_2;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.gms.internal.measurement.t3_2;
import com.google.android.gms.internal.measurement.w3;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.gms.internal.measurement.z3_2;

import config.HelperConfig;
import instances.ProvidedInstance;
import layout.CardHost;
import provider.InstanceProvider;
import sqlite.DatabaseHelper;
import sqlite.DatabaseHelperFactory;
import sqliteimpl.PlatformDatabaseHelper;
import viewcompat.AlphaAccess;
import viewcompat.MatrixAccess;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ViewUtils implements ValueProvider, InstanceProvider, DatabaseHelperFactory {
    public static ViewUtils instance;
    /**
     * Read only by supply: values 0 through 20 each select a specific flag, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;

    public ViewUtils(int kind) {
        this.kind = kind;
    }

    @Override
    public Object supply() {
        // Each kind reads one flag; the supplier lookup runs before the static flag is read.
        return switch (this.kind) {
            case 0 -> (Boolean) ((z3_2) ((w3) x3_2.s.get())).a.a();
            // The only kind that yields a String; every other kind yields a Boolean or an Integer,
            // so callers must cast by kind.
            case 1 -> (String) ((W2_2) ((X2_2) U2_2.s.get())).e.a();
            case 2 -> (Boolean) ((S3_2) ((T3_2) Q3_2.s.get())).a.a();
            case 3 -> (Boolean) ((q4_2) ((r4_2) o4_2.s.get())).a.a();
            case 4 -> (Boolean) ((t3_2) ((q3_2) r3_2.s.get())).a.a();
            case 5 -> (Boolean) ((e4_2) ((f4_2) c4_2.s.get())).a.a();
            // Long-valued flags are narrowed with an int cast, which keeps only the low 32 bits; a
            // stored 4294967297L, for example, comes back as 1.
            case 6 -> (int) ((Long) ((W2_2) ((X2_2) U2_2.s.get())).O.a()).longValue();
            case 7 -> (int) ((Long) ((W2_2) ((X2_2) U2_2.s.get())).M.a()).longValue();
            case 8 -> (Boolean) ((k4_2) ((l4_2) i4_2.s.get())).d.a();
            case 9 -> (Boolean) ((L3_2) ((I3_2) J3_2.s.get())).a.a();
            case 10 -> (Boolean) ((R3_2) ((O3_2) P3_2.s.get())).a.a();
            case 11 -> (Boolean) ((d4) ((a4_2) b4_2.s.get())).e.a();
            case 12 -> (Boolean) ((d4) ((a4_2) b4_2.s.get())).b.a();
            case 13 -> (int) ((Long) ((W2_2) ((X2_2) U2_2.s.get())).U.a()).longValue();
            case 14 -> (Boolean) ((d4) ((a4_2) b4_2.s.get())).c.a();
            case 15 -> (Boolean) ((d4) ((a4_2) b4_2.s.get())).a.a();
            case 16 -> (Boolean) ((j4_2) ((g4_2) h4_2.s.get())).a.a();
            case 17 -> (int) ((Long) ((W2_2) ((X2_2) U2_2.s.get())).N.a()).longValue();
            case 18 -> (Boolean) ((o3_2) ((p3_2) m3_2.s.get())).a.a();
            case 19 -> (int) ((Long) ((W2_2) ((X2_2) U2_2.s.get())).L.a()).longValue();
            case 20 -> (Boolean) ((G3_2) ((H3_2) E3_2.s.get())).b.a();
            default -> (Boolean) ((n3_2) ((k3) l3_2.s.get())).a.a();
        };
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DatabaseHelper create(HelperConfig params) {
        // Each HelperConfig field is cast to the type PlatformDatabaseHelper expects, so a field
        // of the wrong type fails here with a ClassCastException; flag is passed through as is.
        Context context = (Context) params.context;
        return new PlatformDatabaseHelper(context, (String) params.name, (DatabaseCallback) params.callback, params.flag);
    }

    /**
     * Shared by getAlpha and setAlpha; it starts true and flips to false on the first
     * NoSuchMethodError from AlphaAccess, after which both go straight to the View methods.
     */
    public static boolean useAlphaApi = true;

    public float getAlpha(final View view) {
        if (useAlphaApi) {
            try {
                return AlphaAccess.getAlpha(view);
            } catch (NoSuchMethodError e) {
                // The error is swallowed and control falls through, so this call still returns the
                // alpha from view.getAlpha().
                useAlphaApi = false;
            }
        }
        return view.getAlpha();
    }

    /**
     * Marks that the setFrame lookup has been tried. It is set even when the lookup fails, so a
     * missing method is looked up only once and setFrameMethod stays null.
     */
    public static boolean setFrameLookedUp;
    public static Method setFrameMethod;

    public void setViewFrame(final View v, final int left, final int top, final int right, final int bottom) {
        if (!setFrameLookedUp) {
            try {
                // Integer.TYPE is the primitive int class, matching setFrame(int, int, int, int);
                // setAccessible lets the reflective call bypass Java access checks.
                setFrameMethod = View.class.getDeclaredMethod("setFrame",
                        new Class[]{
                                Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
                setFrameMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("ViewUtilsApi19", "Failed to retrieve setFrame method", e);
            }
            setFrameLookedUp = true;
        }
        if (setFrameMethod != null) {
            try {
                setFrameMethod.invoke(v, new Object[]{left, top, right, bottom});
            } catch (IllegalAccessException e) {

            } catch (InvocationTargetException e) {
                // An exception thrown inside setFrame is unwrapped and rethrown as the cause of a
                // RuntimeException, while an IllegalAccessException leaves the frame unchanged.
                throw new RuntimeException(e.getCause());
            }
        }
    }

    /**
     * Keeps the card's RoundedBackground in step with the given radius and the CardView's
     * compat-padding and corner-overlap settings, then sets the card's shadow padding from the
     * result.
     */
    public void updateCardPadding(CardHost cardView, float radius) {
        RoundedBackground backgroundDrawable = (RoundedBackground) ((Drawable) cardView.background);
        CardView cardView_ = (CardView) cardView.cardView;
        boolean useCompatPadding = cardView_.getUseCompatPadding();
        boolean preventCornerOverlap = cardView_.getPreventCornerOverlap();
        // The background is only changed and redrawn when one of the three values differs, so
        // repeated calls with the same settings cause no invalidation.
        if (radius != backgroundDrawable.shadowSize
                || backgroundDrawable.useCompatPadding != useCompatPadding
                || backgroundDrawable.preventCornerOverlap != preventCornerOverlap) {
            backgroundDrawable.shadowSize = radius;
            backgroundDrawable.useCompatPadding = useCompatPadding;
            backgroundDrawable.preventCornerOverlap = preventCornerOverlap;
            backgroundDrawable.updateBounds(null);
            backgroundDrawable.invalidateSelf();
        }
        if (!cardView_.getUseCompatPadding()) {
            // Without compat padding, no room is reserved for the shadow on any side.
            cardView.setShadowPadding(0, 0, 0, 0);
        } else {
            RoundedBackground backgroundDrawable_ = (RoundedBackground) ((Drawable) cardView.background);
            // The background's shadowSize is passed first and its cornerRadius second to both
            // ShadowPadding helpers.
            float maxShadowAndCornerRadius = backgroundDrawable_.shadowSize;
            float elevation = backgroundDrawable_.cornerRadius;
            boolean preventCornerOverlap_ = cardView_.getPreventCornerOverlap();
            // Math.ceil rounds up so padding never falls short of the computed value; a horizontal
            // value of 3.2 gives 4 pixels on the left and right.
            int hPadding = (int) Math.ceil(ShadowPadding.computeHorizontalPadding(maxShadowAndCornerRadius, elevation, preventCornerOverlap_));
            int vPadding = (int) Math.ceil(ShadowPadding.computeVerticalPadding(maxShadowAndCornerRadius, elevation, cardView_.getPreventCornerOverlap()));
            cardView.setShadowPadding(hPadding, vPadding, hPadding, vPadding);
        }
    }
    public void setAlpha(final View view, final float alpha) {
        if (useAlphaApi) {
            try {
                AlphaAccess.setAlpha(view, alpha);
                return;
            } catch (NoSuchMethodError e) {
                useAlphaApi = false;
            }
        }
        view.setAlpha(alpha);
    }

    public static Field viewFlagsField;
    /**
     * Like setFrameLookedUp, this is set after the first attempt whether or not mViewFlags was
     * found, so the lookup never repeats.
     */
    public static boolean viewFlagsLookedUp;

    public void setViewFlags(final View v, final int visibility) {
        if (!viewFlagsLookedUp) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            viewFlagsLookedUp = true;
        }
        if (viewFlagsField != null) {
            try {
                final int viewFlags = viewFlagsField.getInt(v);
                // & binds tighter than |, so bits 2 and 3 (mask 0xC) are cleared first and the
                // visibility bits ORed in afterwards. For example, flags 0x1C with visibility 0x8
                // give 0x10 | 0x8 = 0x18. Any bits of visibility outside 0xC are ORed in too.
                viewFlagsField.setInt(v, viewFlags & ~0x0000000C | visibility);
            } catch (IllegalAccessException ignored) {
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object get() {
        // Builds a new ProvidedInstance with argument 0 on every call; nothing is cached.
        return new ProvidedInstance(0);
    }

    /**
     * Once a NoSuchMethodError clears this flag, transformMatrix does nothing at all and has no
     * fallback, so the matrix is left as the caller passed it.
     */
    public static boolean setMatrixApi = true;

    public void transformMatrix(final View view, final Matrix matrix) {
        if (setMatrixApi) {
            try {
                MatrixAccess.transformMatrix(view, matrix);
            } catch (NoSuchMethodError e) {
                setMatrixApi = false;
            }
        }
    }

    /**
     * The same one-way switch as setMatrixApi, but for the inverse transform; after it clears,
     * setInverseMatrix leaves the matrix unchanged.
     */
    public static boolean inverseMatrixApi = true;

    public void setInverseMatrix(final View view, final Matrix matrix) {
        if (inverseMatrixApi) {
            try {
                MatrixAccess.inverseTransformMatrix(view, matrix);
            } catch (NoSuchMethodError e) {
                inverseMatrixApi = false;
            }
        }
    }

}
