// Compose's BeyondBoundsLayout.BeyondBoundsScope (hasMoreContent) under the invented name
// app/lazy/AlwaysFalseCondition.java implements.
package layout;

public interface BoundsCheck {
    boolean canScrollBeyond();
}
