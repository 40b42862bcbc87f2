// An LruCache under recyclerview's renamed name f0_2 (ui/HideRepository kind 5, put = k; app/dispatch2/LambdaDispatcher2's
// typeface caches, get = g, remove = l); only exists.
package androidx.recyclerview.widget;

public final class f0_2 {
    public f0_2(int maxSize) {
    }

    public Object g(Object key) {
        return runtime.UnsupportedKt.notInStandIn();
    }

    public Object k(Object key, Object value) {
        return runtime.UnsupportedKt.notInStandIn();
    }

    public Object l(Object key) {
        return runtime.UnsupportedKt.notInStandIn();
    }
}
