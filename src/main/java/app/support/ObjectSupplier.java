/*
 * Declares a single-method interface whose supply returns an Object.
 */
package app.support;

public interface ObjectSupplier {
    Object supply();
}
