// Stand-in for androidx.emoji2 EmojiSpan.
package androidx.emoji2.text;

public class EmojiSpan {
}
