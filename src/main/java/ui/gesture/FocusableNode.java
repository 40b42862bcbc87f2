/*
 * Modifier node that records focus and passes pointer input to a delegated
 * SuspendingPointerInputNode built around a PointerInputHandler that holds this node. Pointer
 * events and cancellations are forwarded to that child. A reset or a density change cancels input
 * in progress. onFocusEvent keeps the focused flag in step with focus state. The touch area grows
 * by FocusDefaults.overscanPadding, converted to whole pixels with the layout node's density.
 * FocusActionElement.update replaces onClick in place, so the node and its input child outlive
 * callback changes.
 */
package ui.gesture;

import app.dispatch2.PointerInputHandler;

import pointer.EmptyPointerEvent;
import pointer.PointerEvent;
import pointer.PointerEventPass;
import pointer.SuspendingPointerInputNode;

import node.BoundsExpansion;
import node.BoundsPacking;
import node.DelegatingNode;
import node.EdgeInsets;
import node.NodeLookup;
import node.PointerEventReceiver;

import focus.FocusEventNode;
import focus.FocusPropertiesNode;
import focus.FocusState;

import density.Density;

import kotlin.jvm.functions.Function0;

public final class FocusableNode extends DelegatingNode implements PointerEventReceiver, FocusEventNode, FocusPropertiesNode {
    public final SuspendingPointerInputNode coordinator;
    public boolean focused;
    public Function0 onClick;

    public FocusableNode(Function0 function0) {
        this.onClick = function0;
        PointerEvent pointerEvent = EmptyPointerEvent.INSTANCE;
        PointerInputHandler handler = new PointerInputHandler(2, this);
        SuspendingPointerInputNode pointerInputNode = new SuspendingPointerInputNode(null, null, null, handler);
        // The same node is delegated to and kept in coordinator, so the forwarding methods below
        // reach the child that was registered.
        delegate(pointerInputNode);
        this.coordinator = pointerInputNode;
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long j) {
        this.coordinator.onPointerEvent(pointerEvent, pass, j);
    }

    @Override
    public final boolean interceptsOutOfBoundsEvents() {
        // Returning false declines events outside the node's bounds; the touch expansion below
        // widens what counts as inside.
        return false;
    }

    @Override
    public final void onReset() {
        // A reused node first cancels any gesture still tracked by its input child.
        onCancelPointerInput();
    }

    @Override
    public final void onCancelPointerInput() {
        this.coordinator.onCancelPointerInput();
    }

    @Override
    public final void onFocusPropertiesChange() {
    }

    @Override
    public final long touchBoundsExpansion() {
        EdgeInsets insets = FocusDefaults.overscanPadding;
        Density density = NodeLookup.requireLayoutNode(this).density;
        int i = BoundsExpansion.none;
        // Each inset is rounded to pixels with the current layout node's density, then the four
        // values are packed into one long in left, top, right, bottom order.
        return BoundsPacking.pack(density.roundToPx(insets.left), density.roundToPx(insets.top), density.roundToPx(insets.right), density.roundToPx(insets.bottom));
    }

    @Override
    public final void onDensityChange() {
        // A density change drops any gesture tracked under the old density.
        onCancelPointerInput();
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        // Only isFocused is kept, refreshed on every focus event.
        this.focused = focusState.isFocused();
    }
}
