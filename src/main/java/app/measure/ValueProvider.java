/*
 * Declares a one-method interface; ViewUtils implements supply by choosing a value by its kind.
 */
package app.measure;

public interface ValueProvider {
    Object supply();
}
