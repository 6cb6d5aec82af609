/*
 * Holds a string that, depending on kind, is either matched against text spans for the emoji2
 * processor or returned as the object's printed form. d compares each span with text and marks a
 * matching glyph, while b returns the matcher itself as the processing result.
 */
package app.prefs;

import android.os.RemoteException;
import android.text.TextUtils;

import ads.client.VersionInfo;
import util.Logs;

public final class EmojiMatcher implements androidx.emoji2.text.o_2 {
    public static EmojiMatcher instance;
    public final int kind;
    public String text;

    public EmojiMatcher() {
        this.kind = 0;
    }

    @Override
    public Object b() {
        return this;
    }

    @Override
    public boolean d(CharSequence charSequence, int i, int i2, androidx.emoji2.text.v_2 glyph) {
        // Returning true keeps scanning. On an exact match it keeps the low two bits of glyph.c,
        // clears the rest and sets bit 4, then returns false to stop; e.g. a c of 9 becomes 5.
        if (!TextUtils.equals(charSequence.subSequence(i, i2), this.text)) {
            return true;
        }
        glyph.c = (glyph.c & 3) | 4;
        return false;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                return this.text;
            default:
                return super.toString();
        }
    }

    /**
     * Only this kind prints its text; if getVersion throws RemoteException the error is logged and
     * text stays null, so toString returns null.
     */
    public EmojiMatcher(VersionInfo versionInfo) {
        this.kind = 3;
        String str;
        try {
            str = versionInfo.getVersion();
        } catch (RemoteException e) {
            Logs.error("", e);
            str = null;
        }
        this.text = str;
    }

    public EmojiMatcher(app.ads.StringHolder holder) {
        this.kind = 1;
        this.text = holder.value;
    }

    public EmojiMatcher(String str) {
        this.kind = 2;
        this.text = str;
    }
}
