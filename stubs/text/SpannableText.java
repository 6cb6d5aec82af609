// Stand-in for androidx.emoji2 UnprecomputeTextOnModificationSpannable.
package text;

public class SpannableText {
}
