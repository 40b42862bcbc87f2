/*
 * Walk state over a GlyphNode tree; reset returns to root, state 1 and index 0, keeping
 * lastCodepoint.
 */
package emoji;

import java.nio.ByteBuffer;

import app.collection.MapIterator;

public final class GlyphWalker {
    public final GlyphNode root;
    public int lastCodepoint;
    public GlyphNode previous;
    public GlyphNode current;
    public int state = 1;
    public int index;

    public GlyphWalker(GlyphNode root) {
        this.root = root;
        this.previous = root;
    }

    public final void reset() {
        this.state = 1;
        this.previous = this.root;
        this.index = 0;
    }

    public final boolean isVariationSequence() {
        MapIterator it = this.previous.metadata.getTable();
        int offset = it.readShortAt(6);
        // A nonzero short at table position 6 is an offset; a nonzero byte there answers true,
        // otherwise lastCodepoint decides.
        if (offset != 0 && ((ByteBuffer) it.source).get(offset + it.index) != 0) {
            return true;
        }
        return this.lastCodepoint == 65039;
    }
}
