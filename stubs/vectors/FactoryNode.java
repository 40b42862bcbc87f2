// Compose's MutableVector (size and content) of lazy intervals under the invented name app/lazy/LazyListHelpers
// searches; only exists.
package vectors;

public final class FactoryNode {
    public int count;
    public Object[] keys;
}
