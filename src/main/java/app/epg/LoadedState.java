/*
 * Holds the rows of the loaded guide state; equality and hashCode depend only on the rows list, so
 * two instances with equal lists compare equal.
 */
package app.epg;

import java.util.ArrayList;

public final class LoadedState implements NowNextState {
    public final ArrayList rows;

    public LoadedState(ArrayList rows) {
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof LoadedState) && this.rows.equals(((LoadedState) obj).rows));
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(rows=" + this.rows + ")";
    }
}
