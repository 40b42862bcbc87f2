package ui.theme;

import collections.EmptyMapHolder;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import placement.PlaceLambda;

import unit.Constraints;
import unit.ConstraintsUtil;

public final class ErrorLabelsLambda extends Lambda implements Function3 {
    public static final ErrorLabelsLambda INSTANCE = new ErrorLabelsLambda(3);

    public ErrorLabelsLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope scope = (MeasureScope) obj;
        Measurable preview = (Measurable) obj2;
        long hint = ((Constraints) obj3).value;
        int controlWidth = scope.roundToPx(Defaults.defaultSize);
        int width = controlWidth * 2;

        // Measure with room for the padding on both sides added to the constraints; the reported width
        // takes it off again, so the padding that Defaults puts inside takes no layout room.
        Placeable controlPlaceable = preview.measure(ConstraintsUtil.offset(width, hint, 0));
        int height = controlPlaceable.height;
        int finalWidth = controlPlaceable.width - width;

        PlaceLambda placementBlock = new PlaceLambda(controlPlaceable, controlWidth, 1);

        return scope.layout(finalWidth, height, EmptyMapHolder.INSTANCE, placementBlock);
    }
}
