// Stand-in for androidx.emoji2 EmojiProcessor callback.
package androidx.emoji2.text;

public interface o_2 {
    Object b();

    boolean d(CharSequence text, int start, int end, v_2 glyph);
}
