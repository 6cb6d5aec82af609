// Stand-in for GMS ads message handler.
package util;

public interface MessageHandler {
    void handle(String message);
}
