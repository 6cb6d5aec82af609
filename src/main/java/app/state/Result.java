/*
 * Immutable outcome that pairs a success flag with an optional message and error; SUCCESS is a
 * shared instance with both of them null.
 */
package app.state;

public class Result {

    public static final Result SUCCESS = new Result(true, null, null);
    public final boolean success;
    public final String message;
    public final Throwable error;

    public Result(boolean success, String message, Exception error) {
        this.success = success;
        this.message = message;
        this.error = error;
    }


    public String getMessage() {
        return message;
    }
}
