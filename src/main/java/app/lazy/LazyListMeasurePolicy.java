/*
 * A modifier node for a lazy list that passes its child's measurement through unchanged and
 * answers whether beyond-bounds layout may extend in a given direction. canScrollBeyondBounds
 * first rejects direction codes that do not match the orientation. It then uses isForwardDirection
 * to compare the visible range with either the last laid-out index in layoutState or zero. Codes 3
 * and 4 are resolved through the layout direction read from LayoutNodes.of(this). All four
 * intrinsic sizes are delegated to IntrinsicMeasures.
 */
package app.lazy;

import app.dispatch2.PlacementBlock;

import collections.EmptyMapHolder;
import errors.UnexpectedDirection;
import gestures.Orientation;
import gestures.ScrollConfig;
import intrinsics.IntrinsicMeasures;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import lazylayout.LayoutState;
import node.LayoutNodes;

public final class LazyListMeasurePolicy extends modifiers.ModifierNode implements node.IntrinsicNode, node.ComponentBase {
    /**
     * A shared check that never allows going beyond bounds.
     */
    public static final AlwaysFalseCondition NO_OP_CHECK = new AlwaysFalseCondition();
    public LayoutState layoutState;
    public ScrollConfig scrollConfig;
    public Orientation orientation;

    public final boolean canScrollBeyondBounds(LazyVisibleRange lazyVisibleRange, int i) {
        // This flag holds the final answer and stays false unless the range test below passes.
        boolean isDirectionForwardInternal = false;
        // Codes 5 and 6 give false in a horizontal list, and codes 3 and 4 give false in a
        // vertical one. Codes 1 and 2 pass in either orientation, and any code outside 1 to 6
        // throws.
        if (i != 5 && i != 6) {
            if (i == 3 || i == 4) {
                if (this.orientation == Orientation.Vertical) {
                    return false;
                }
            } else {
                if (i != 1 && i != 2) {
                    throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
                }

            }
        } else {
            if (this.orientation == Orientation.Horizontal) {
                return false;
            }
        }
        // Forward is allowed only while the range ends below the last laid-out index.
        // With a last index of 9, range.last must be under 9. Backward is allowed only when the
        // range starts above 0.
        if (isForwardDirection(i)) {
            if (lazyVisibleRange.last < this.layoutState.info.last().index) {
                isDirectionForwardInternal = true;
            }
        } else if (lazyVisibleRange.first > 0) {
            isDirectionForwardInternal = true;
        }
        return isDirectionForwardInternal;
    }

    /**
     * Codes 1 and 5 are backward and codes 2 and 6 are forward, whatever the layout direction.
     * Codes outside 1 to 6 throw IllegalStateException.
     */
    public final boolean isForwardDirection(int i) {
        if (i == 1) {
            return false;
        }
        if (i == 2) {
            return true;
        }
        if (i == 5) {
            return false;
        }
        if (i == 6) {
            return true;
        }
        if (i == 3) {
            // For code 3, ordinal 0 means backward and ordinal 1 means forward. Any other ordinal
            // throws UnexpectedDirection.
            int ordinal = LayoutNodes.of(this).direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnexpectedDirection();
                }
                return true;
            }
            return false;
        }
        if (i != 4) {
            throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
        // Code 4 mirrors code 3: ordinal 0 means forward, ordinal 1 means backward, and others
        // throw.
        int ordinal2 = LayoutNodes.of(this).direction.ordinal();
        if (ordinal2 != 0) {
            if (ordinal2 != 1) {
                throw new UnexpectedDirection();
            }
            return false;
        }
        return true;
    }

    /**
     * All four intrinsic queries delegate to IntrinsicMeasures, passing this node along with the
     * scope, the child and the given size.
     */
    @Override
    public final int minIntrinsicWidth(node.IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        return IntrinsicMeasures.minWidth(this, intrinsicScope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(node.IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        return IntrinsicMeasures.minHeight(this, intrinsicScope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(node.IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        return IntrinsicMeasures.maxWidth(this, intrinsicScope, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(node.IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        return IntrinsicMeasures.maxHeight(this, intrinsicScope, measurable, i);
    }

    /**
     * The child is measured with the incoming constraints, and its own width and height are
     * reported, so this node adds no size. No alignment lines are reported, and placement is left
     * to the PlacementBlock.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, 10);
        return measureScope.layout(width, height, EmptyMapHolder.EMPTY, placementBlock);
    }
}
