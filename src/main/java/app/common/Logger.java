/*
 * Holds two ints that drive its behavior: level is the log threshold for the tag-based logging
 * helpers, the stop count for gradient parsing and the value passed to callbacks, while mode picks
 * which callback method l invokes. getInstance lazily builds one shared instance with level 3 and
 * mode 0, so debug through error all write to the Android log. parseGradient reads a flat list of
 * numbers into color stops and optional opacity points. It stores the stop count in level on first
 * use, so that count is shared by every later parse.
 */
package app.common;

import modules.VersionSource;
import app.parser.Interceptor;
import app.task.Callback;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;

import com.google.android.gms.internal.ads.As;
import com.google.android.gms.internal.ads.Cs;
import com.google.android.gms.internal.ads.Pg;
import com.google.android.gms.internal.ads.ij;
import com.google.android.gms.internal.ads.qH;
import com.google.android.gms.internal.ads.rH;
import com.google.android.gms.internal.ads.vw;

import java.util.ArrayList;

public final class Logger implements Interceptor, ij, As, vw, Cs, VersionSource {
    /**
     * Lazily created shared instance; access goes through the synchronized getInstance, so at most
     * one is built.
     */
    public static Logger instance;
    /**
     * Serves as the minimum log priority, the gradient stop count (-1 means not yet known) and the
     * value forwarded by l; it is mutable.
     */
    public int level;
    /**
     * Chooses the branch taken in l and is fixed by whichever constructor ran.
     */
    public final int mode;

    public Logger() {
        this.mode = 8;
        this.level = -1;
    }

    public static synchronized Logger getInstance() {
        if (instance == null) {
            instance = new Logger(3, 0);
        }
        return instance;
    }

    /**
     * Keeps at most the first 20 characters after the WM- prefix, e.g. VeryLongClassNameForTesting
     * becomes WM-VeryLongClassNameFor.
     */
    public static String createTag(String str) {
        int length = str.length();
        if (length >= 20) {
            str = str.substring(0, 20);
        }
        return "WM-" + str;
    }

    @Override
    public Object a_5() {
        return Integer.valueOf(this.level);
    }

    @Override
    public Object parseGradient(app.json.JsonReader jsonReader, float f) {
        int i;
        ArrayList arrayList = new ArrayList();
        // When peek returns 1 the numbers are wrapped in an array, which is opened here and closed
        // after the loop; otherwise the numbers are read directly.
        if (jsonReader.peek() == 1) {
            i = 1;
        } else {
            i = 0;
        }
        if (i != 0) {
            jsonReader.beginArray();
        }
        while (jsonReader.hasNext()) {
            arrayList.add(Float.valueOf((float) jsonReader.nextDouble()));
        }
        if (i != 0) {
            jsonReader.endArray();
        }
        // Only the first call fixes the stop count, at a quarter of the values read, e.g. eight
        // values give two stops; later calls reuse it even when their list length differs.
        if (this.level == -1) {
            this.level = arrayList.size() / 4;
        }
        int i2 = this.level;
        float[] fArr = new float[i2];
        int[] iArr = new int[i2];
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6;
        // Each color stop is four values: position, red, green, blue.
        while (true) {
            i6 = this.level * 4;
            if (i3 >= i6) {
                break;
            }
            int i7 = i3 / 4;
            double floatValue = ((Float) arrayList.get(i3)).floatValue();
            int i8 = i3 % 4;
            // Channels come in order, so red and green wait in i4 and i5 until blue completes an
            // opaque color; each channel is scaled from 0..1 to 0..255.
            if (i8 != 0) {
                if (i8 != 1) {
                    if (i8 != 2) {
                        if (i8 == 3) {
                            iArr[i7] = Color.argb(255, i4, i5, (int) (floatValue * 255.0d));
                        }
                    } else {
                        i5 = (int) (floatValue * 255.0d);
                    }
                } else {
                    i4 = (int) (floatValue * 255.0d);
                }
            } else if (i7 > 0) {
                float f2 = fArr[i7 - 1];
                float f3 = (float) floatValue;
                if (f2 >= f3) {
                    fArr[i7] = f3 + 0.01f;
                } else {
                    fArr[i7] = (float) floatValue;
                }
            } else {
                fArr[i7] = (float) floatValue;
            }
            i3++;
        }
        app.gradient.ColorStops c = new app.gradient.ColorStops(fArr, iArr);
        // Remaining values are (position, opacity) pairs interpolated onto the color stops.
        if (arrayList.size() > i6) {
            // Opacity points start at index level*4, which is even, so even indices hold positions
            // and odd ones hold opacities; twelve values with two stops give two points.
            int size = (arrayList.size() - i6) / 2;
            double[] dArr = new double[size];
            double[] dArr2 = new double[size];
            int i9 = 0;
            for (; i6 < arrayList.size(); i6++) {
                if (i6 % 2 == 0) {
                    dArr[i9] = ((Float) arrayList.get(i6)).floatValue();
                } else {
                    dArr2[i9] = ((Float) arrayList.get(i6)).floatValue();
                    i9++;
                }
            }
            for (int i10 = 0; i10 < c.colors.length; i10++) {
                int i11 = c.colors[i10];
                double d = c.positions[i10];
                int i12 = 1;
                // Finds the first opacity point at or past the stop's position and interpolates
                // linearly from the point before it, clamped to 0..1. Points (0,1) and (1,0) give
                // a stop at 0.25 an alpha of (int)(0.75*255)=191. Past the last point, or with a
                // single point, the last opacity is used.
                while (true) {
                    if (i12 >= size) {
                        i = (int) (dArr2[size - 1] * 255.0d);
                        break;
                    }
                    double d2 = dArr[i12 - 1];
                    double d3 = dArr[i12];
                    if (d3 >= d) {
                        double min = Math.max(0.0d, Math.min(1.0d, (d - d2) / (d3 - d2)));
                        double d4 = dArr2[i12 - 1];
                        i = (int) (((dArr2[i12] - d4) * min + d4) * 255.0d);
                        break;
                    }
                    i12++;
                }
                // Keeps the stop's RGB and replaces only its alpha.
                c.colors[i10] = Color.argb(i, Color.red(i11), Color.green(i11), Color.blue(i11));
            }
        }
        return c;
    }

    @Override
    public void l(Object obj) {
        // Modes 4 and 5 hand level to a Callback; mode 9 calls p0, mode 10 calls C, and every
        // other mode calls k on an rH, each with level.
        switch (this.mode) {
            case 4:
                ((Callback) obj).deliver(this.level);
                return;
            case 5:
                ((Callback) obj).deliver(this.level);
                return;
            case 9:
                ((rH) obj).p0(this.level);
                return;
            case 10:
                ((rH) obj).C(this.level);
                return;
            default:
                ((rH) obj).k(this.level);
                return;
        }
    }

    @Override
    public int getVersion(Context context, String str, boolean z) {
        // Returns 0 whatever the arguments.
        return 0;
    }

    @Override
    public int getStatus(Context context, String str) {
        return this.level;
    }

    /**
     * Maps a few specific level codes to fixed results, e.g. 22 gives 1073741824 (1 << 30); any
     * unlisted level gives 0.
     */
    public int mapLevelToType() {
        int i = this.level;
        if (i != 2) {
            if (i != 5) {
                if (i != 29) {
                    if (i != 42) {
                        if (i != 22) {
                            if (i != 23) {
                                return 0;
                            }
                            return 15;
                        }
                        return 1073741824;
                    }
                    return 16;
                }
                return 12;
            }
            return 11;
        }
        return 10;
    }

    /**
     * Logs only when level is at most 3, so the shared instance at level 3 logs every call; only
     * the first throwable, if one is given, is attached.
     */
    public void debug(String str, String str2, Throwable... thArr) {
        if (this.level <= 3) {
            if (thArr.length >= 1) {
                Log.d(str, str2, thArr[0]);
            } else {
                Log.d(str, str2);
            }
        }
    }

    /**
     * Uses threshold 4, so a level of 5 or more suppresses it.
     */
    public void info(String str, String str2, Throwable... thArr) {
        if (this.level <= 4) {
            if (thArr.length >= 1) {
                Log.i(str, str2, thArr[0]);
            } else {
                Log.i(str, str2);
            }
        }
    }

    /**
     * Suppressed once level exceeds 5.
     */
    public void warn(String str, String str2, Throwable... thArr) {
        if (this.level <= 5) {
            if (thArr.length >= 1) {
                Log.w(str, str2, thArr[0]);
            } else {
                Log.w(str, str2);
            }
        }
    }

    /**
     * Suppressed only when level is above 6.
     */
    public void error(String str, String str2, Throwable... thArr) {
        if (this.level <= 6) {
            if (thArr.length >= 1) {
                Log.e(str, str2, thArr[0]);
            } else {
                Log.e(str, str2);
            }
        }
    }

    /**
     * Sets only mode, so level keeps Java's default of 0; every log priority is then enabled, and
     * parseGradient would build no color stops.
     */
    public Logger(int i) {
        this.mode = i;
    }

    public Logger(int level, int mode) {
        this.mode = mode;
        this.level = level;
    }

    /**
     * Copies only the level; mode 7 falls to the default k branch in l.
     */
    public Logger(Logger other) {
        this.mode = 7;
        this.level = other.level;
    }

    /**
     * Mode 10 makes l call C.
     */
    public Logger(qH qh, int level) {
        this.mode = 10;
        this.level = level;
    }

    /**
     * Mode 9 makes l call p0.
     */
    public Logger(qH qh, int level, long l) {
        this.mode = 9;
        this.level = level;
    }

    /**
     * Mode 11 makes l take the default k branch.
     */
    public Logger(qH qh, int level, Pg pg, Pg pg1) {
        this.mode = 11;
        this.level = level;
    }
}
