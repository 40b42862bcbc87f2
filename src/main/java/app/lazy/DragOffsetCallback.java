/*
 * Receives an animated offset change, adds the fixed start offset to it, stores the sum on the
 * drag controller, and then runs that controller's listener.
 */
package app.lazy;

import animation.ValueChange;

import geometry.PackedOffset;

public final class DragOffsetCallback implements functions.ItemCollector {
    public final DragController owner;
    public final long startOffset;

    public DragOffsetCallback(DragController dragController, long j) {
        this.owner = dragController;
        this.startOffset = j;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both offsets are packed longs, and PackedOffset.plus combines them without unpacking
        // them here.
        long newOffset = PackedOffset.plus(((PackedOffset) ((ValueChange) obj).value()).packed, this.startOffset);
        int i = DragController.dragKey;
        DragController dragController = this.owner;

        dragController.setOffset(newOffset);


        // The listener runs after setOffset, so anything it reads already sees the new offset.
        dragController.listener.run();


        return kotlin.Unit.INSTANCE;
    }
}
