package android.app;

// The dialog's hidden values are not decoded (project rule): no working decoder is written here,
// decrypt refuses with the one exception all the dialog's hidden-value helpers share.
public class ToolDroidDialogEncryption {

    static final String NOT_DECODED =
            "ToolDroidDialog: the dialog's hidden values are not decoded; this helper does not carry them out";

    static UnsupportedOperationException notDecoded() {
        return new UnsupportedOperationException(NOT_DECODED);
    }

    public static String decrypt(String value) {
        throw notDecoded();
    }
}
