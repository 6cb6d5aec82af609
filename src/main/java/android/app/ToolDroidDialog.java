package android.app;

// The dialog's hidden values are not decoded (project rule). The dialog is built only through the
// hidden-value helpers, which refuse, so Builder holds just what the code calls on it directly.
public class ToolDroidDialog {

    public static class Builder {
    }
}
