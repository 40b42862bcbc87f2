/*
 * Holds one named back stack as a mutable list of entries.
 */
package app.nav2;

import java.util.ArrayList;

public final class BackStackState {
    public final ArrayList entries = new ArrayList();
    public String name;
}
