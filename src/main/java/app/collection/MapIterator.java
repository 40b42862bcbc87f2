/*
 * Walks an array-backed source slot by slot, skipping any slot whose g value is negative, and can
 * remove the slot returned last while failing fast if the source's l counter has moved. Callers
 * set source, index, lastIndex and expectedModCount directly, because neither constructor assigns
 * them. skipEmptySlots has to run after index moves so that hasNext and the current slot refer to
 * a slot with a non-negative g value. remove needs a prior step that sets lastIndex, and
 * afterwards it re-reads the counter so that the iteration can continue.
 */
package app.collection;

import G3.f_2;

import h4.e_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

/**
 * As a map iterator the fields hold the cursor, the last returned slot, the expected
 * modification count and the map; readShortAt reuses them as offset, size and buffer.
 */
public abstract class MapIterator {
    public int index;
    public int lastIndex;
    public int expectedModCount;
    public Object source;

    public MapIterator() {
        if (f_2.e == null) {
            f_2.e = new f_2();
        }
    }

    /**
     * This constructor skips the f_2.e setup done by the no-argument constructor, and its int
     * argument is never read.
     */
    public MapIterator(int ignored) {
    }

    /**
     * Example: with lastIndex 10 and a size of 4, offset 2 reads the short at buffer position 12,
     * while offset 4 returns 0 without touching the buffer.
     */
    public int readShortAt(int offset) {
        if (offset < this.expectedModCount) {
            return ((ByteBuffer) this.source).getShort(this.lastIndex + offset);
        }
        return 0;
    }

    /**
     * Any change to the source's l value since expectedModCount was captured triggers the
     * exception, including a change made through another iterator.
     */
    public void checkForComodification() {
        if (((e_2) this.source).l != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Stops at the first slot whose g value is non-negative, or at j. Example: j 5, g starting -1,
     * -1, 3 and index 0 leaves index at 2.
     */
    public void skipEmptySlots() {
        while (true) {
            int position = this.index;
            e_2 map = (e_2) this.source;
            if (position >= map.j || map.g[position] >= 0) {
                return;
            }
            this.index = position + 1;
        }
    }

    /**
     * Compares only against j, so it reports a remaining live slot only if skipEmptySlots has
     * already moved index past any negative slots.
     */
    public boolean hasNext() {
        return this.index < ((e_2) this.source).j;
    }

    /**
     * The counter is checked before lastIndex so that a concurrent change is reported first.
     * Resetting lastIndex to -1 makes a second remove without a new step throw. expectedModCount
     * is re-synced because map.l(lastIndex) may change the source's counter, which would otherwise
     * make the next call throw.
     */
    public void remove() {
        checkForComodification();
        if (this.lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        e_2 map = (e_2) this.source;
        map.c();
        map.l(this.lastIndex);
        this.lastIndex = -1;
        this.expectedModCount = map.l;
    }
}
