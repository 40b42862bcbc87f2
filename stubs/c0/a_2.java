// An AtomicInteger under an invented name (ui/ObservableStateHolder's subscriber count; the counter epg/BackgroundTask's
// library cases read).
package c0;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
