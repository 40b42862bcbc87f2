// A Compose drag/animation state (offset and the listener run after each animated step) under the invented name
// app/lazy/DragOffsetCallback.java and FloatValueSetter.java call; no job runs those animations, so members throw.
package app.lazy;

public final class DragController {
    public static int dragKey;
    public Runnable listener;

    public void setOffset(long offset) {
        runtime.UnsupportedKt.notInStandIn();
    }
}
