/*
 * Holds a single shared TextOptions instance, created with its no-argument constructor.
 */
package ui.theme;

import text.TextOptions;

public abstract class DefaultHolder {
    public static final TextOptions defaultInstance = new TextOptions();
}
