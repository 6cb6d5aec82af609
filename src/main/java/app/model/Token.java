package app.model;

/**
 * Holds a string value together with a tag that is always {@code null}.
 */
public final class Token {
    public final String value;
    public final String tag = null;

    public Token(String value) {
        this.value = value;
    }
}
