// Compose material's SliderState under the invented name app/lazy/FloatValueSetter.java updates; no job runs
// that animation, so the member throws.
package slider;

public final class SliderState {
    public void update(float value) {
        runtime.UnsupportedKt.notInStandIn();
    }
}
