// Compose's merged DisposableEffect lambda (kind 4: release the pinned item) under the invented name
// app/lazy/LazyListHelpers calls; only exists.
package callbacks;

public final class LambdaWrapper {
    public LambdaWrapper(int kind, Object target) {
    }
}
