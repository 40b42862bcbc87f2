/*
 * Pairs a string with a boolean. Both constructors set the same two fields, taking them in
 * opposite argument order.
 */
package app.support;

public final class NamedFlag {
    public final boolean flag;
    public final String text;

    public NamedFlag(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    public NamedFlag(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }
}
