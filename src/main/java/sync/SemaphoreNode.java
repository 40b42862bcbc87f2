/*
 * Waiter subtype that is also Cancellable; it only forwards its int.
 */
package sync;

public final class SemaphoreNode extends Waiter implements Cancellable {
    public SemaphoreNode(int i) {
        super(i);
    }
}
