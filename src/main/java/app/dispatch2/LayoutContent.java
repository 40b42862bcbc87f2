/*
 * Composable content that assembles a text field's outer modifier chain and then places the inner
 * CursorSection in it. When execution is needed it starts from a minimum size taken from the
 * holder's size state. It then limits height by min and max lines for the text style, clips, and
 * adds a scroll layout chosen by the scroller's orientation. Next come the start and end
 * modifiers, a composed style modifier, the top and bottom modifiers, and the indicator listeners.
 * It also records the current selection in the scroller position, so the next pass can tell which
 * offset moved.
 */
package app.dispatch2;

import composable.ComposableLambdas;
import kotlin.Unit;
import drawing.ClipModifiers;
import foundation.SizeModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.ItemCollector;
import gestures.Orientation;
import input.ImeOptions;
import input.TextFieldValue;
import input.TextTransformation;
import input.TransformedText;
import node.NodeOwner;
import nodes.ModifierElement;
import runtime.Composer;
import runtime.Slots;
import support.UnexpectedValueException;
import app.task.ListenerDispatcher;
import task.Listeners;
import app.task.WorkerTask;
import typography.TextRange;
import typography.TextStyle;
import ui.LayoutModifier;
import ui.Modifier;
import ui.Modifiers;
import unit.Density;
import unit.PackedSize;

public final class LayoutContent implements Function2 {
    public final TextFieldHolder holder;
    public final TextStyle measurer;
    public final int minLines;
    public final int maxLines;
    public final ScrollerPosition textState;
    public final TextFieldValue selection;
    public final TextTransformation layoutInfo;
    public final Modifier startModifier;
    public final Modifier endModifier;
    public final Modifier topModifier;
    public final Modifier bottomModifier;
    public final ListenerDispatcher indicatorParams;
    public final NodeOwner colors;
    public final boolean enabled;
    public final boolean singleLine;
    public final ItemCollector content;
    public final ImeOptions style;
    public final Density constraints;

    public LayoutContent(
            TextFieldHolder holder,
            TextStyle measurer,
            int minLines, int maxLines,
            ScrollerPosition textState,
            TextFieldValue selection,
            TextTransformation layoutInfo,
            Modifier startModifier, Modifier endModifier, Modifier topModifier, Modifier bottomModifier,
            ListenerDispatcher indicatorParams,
            NodeOwner colors,
            boolean enabled, boolean singleLine,
            ItemCollector content,
            ImeOptions style,
            Density constraints) {
        this.holder = holder;
        this.measurer = measurer;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textState = textState;
        this.selection = selection;
        this.layoutInfo = layoutInfo;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.topModifier = topModifier;
        this.bottomModifier = bottomModifier;
        this.indicatorParams = indicatorParams;
        this.colors = colors;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.content = content;
        this.style = style;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer1 = (Composer) obj;
        int $changed1 = ((Integer) obj2).intValue();
        if ($composer1.shouldExecute($changed1 & 1, ($changed1 & 3) != 2)) {
            TextFieldHolder holder = this.holder;
            Modifier sizeModifier = SizeModifiers.minSize(((PackedSize) holder.sizeState.getValue()).value, Float.NaN);
            int i = this.minLines;
            int i2 = this.maxLines;
            TextStyle textStyle = this.measurer;
            LineHeightLimits lineLimits = new LineHeightLimits(i, i2, textStyle);
            LayoutModifier layoutModifier = new LayoutModifier(lineLimits);
            Modifier limitedModifier = ((ModifierElement) sizeModifier).then(layoutModifier);
            // The WorkerTask callback is remembered per holder. A different holder, or an empty
            // slot, rebuilds it; otherwise the stored one is reused and handed to the scroll
            // layout.
            boolean changed = $composer1.changed(holder);
            Object currentValue = $composer1.rememberedValue();
            if (changed || currentValue == Slots.EMPTY) {
                currentValue = new WorkerTask(3, holder);
                $composer1.updateRememberedValue(currentValue);
            }
            Function0 function0 = (Function0) currentValue;
            ScrollerPosition position = this.textState;
            Orientation orientation = (Orientation) position.orientationState.getValue();
            TextFieldValue value = this.selection;
            long j = value.selection;
            int defaultRange = TextRange.DEFAULT;
            // pick the selection offset that changed since the last pass
            int i4 = (int) (j >> 32);
            // Starts with the offset in the high 32 bits. If that matches the previous high half,
            // the low offset is used, and if both halves match, the smaller of the two is used.
            // For example, previous (3,3) and now (3,7) gives 7, previous (2,5) and now (4,5)
            // gives 4, and (4,5) again gives 4.
            int i5 = i4;
            long previous = position.previousSelection;
            if (i4 == (int) (previous >> 32)) {
                int i7 = (int) (j & 4294967295L);
                i5 = i7;
                if (i7 == (int) (previous & 4294967295L)) {
                    i5 = Math.min(i4, i7);
                }
            }
            // Stored only after the comparison. Storing it first would make both halves always
            // match, so the smaller offset would always be chosen.
            position.previousSelection = value.selection;
            // The visual transformation is applied to the raw text before the result reaches the
            // scroll layout.
            TransformedText transformed = TextTransforms.transform(this.layoutInfo, value.text);
            Modifier scrollModifier;
            // Orientation ordinal 0 gets the vertical scroll layout and ordinal 1 the horizontal
            // one. Any other ordinal throws UnexpectedValueException.
            switch (orientation.ordinal()) {
                case 0:
                    scrollModifier = new VerticalScrollLayout(position, i5, transformed, function0);
                    break;
                case 1:
                    scrollModifier = new HorizontalScrollLayout(position, i5, transformed, function0);
                    break;
                default:
                    throw new UnexpectedValueException();
            }
            // Clipping is added after the size and line limits and before the scroll layout, so
            // content moved by scrolling is cut at the field's bounds.
            Modifier chained = ClipModifiers.clipToBounds(limitedModifier).then(scrollModifier).then(this.startModifier).then(this.endModifier);
            Modifier styled = Modifiers.composed(chained, new StyleModifierFactory(1, textStyle));
            Modifier modifier = styled.then(this.topModifier).then(this.bottomModifier);
            Modifier fieldModifier = Listeners.attach(modifier, this.indicatorParams);

            // maxLines is passed as CursorSection's flags argument, which reaches its measure
            // policy.
            CursorSection sectionContent = new CursorSection(this.colors, holder, this.enabled, this.singleLine, this.content, value, this.style, this.constraints, this.maxLines);
            // The section is wrapped in a remembered composable lambda under a fixed key and
            // passed together with the assembled field modifier.
            android.support.v4.media.session.c_2.b(fieldModifier, ComposableLambdas.remember(1412697320, sectionContent, $composer1), $composer1, 48);
        } else {
            $composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
