/*
 * Takes a float from an animated value change, writes it into the slider state, and then runs the
 * drag controller's listener.
 */
package app.lazy;

import animation.ValueChange;

import slider.SliderState;

public final class FloatValueSetter implements functions.ItemCollector {
    public final int kind;

    public final  SliderState sliderState;
    public final DragController owner;

    public FloatValueSetter(SliderState sliderState, DragController dragController, int i) {
        this.kind = i;
        this.sliderState = sliderState;
        this.owner = dragController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches take the same steps, so the result does not depend on kind.
        switch (kind) {
        case 0:
            // value() must hold a Number. Any numeric type is narrowed to float before it reaches
            // the slider.
            float floatValue = ((Number) ((ValueChange) obj).value()).floatValue();
            this.sliderState.update(floatValue);
            // The listener runs after update, so it sees the slider's new value.
            this.owner.listener.run();
            return kotlin.Unit.INSTANCE;
        default:
            float floatValue2 = ((Number) ((ValueChange) obj).value()).floatValue();
            this.sliderState.update(floatValue2);
            this.owner.listener.run();
            return kotlin.Unit.INSTANCE;
    }
    }}
