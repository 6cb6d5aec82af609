/*
 * Checked exception that carries only a message string, with no cause.
 */
package appset;

public final class AppSetException extends Exception {
  public AppSetException(String string) {
    super(string);
  }
}
