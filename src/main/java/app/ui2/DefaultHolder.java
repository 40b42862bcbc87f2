/*
 * Holds a composition key whose default supplier, NULL_VALUE, returns null.
 */
package app.ui2;

import compose.LocalKey;

public abstract class DefaultHolder {

    public static final LocalKey DefaultLocal = new LocalKey(IdSupplier.NULL_VALUE);

}
