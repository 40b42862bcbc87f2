/*
 * Renders the pieces of a home collection entry for a compose-style runtime, picking one of four
 * bodies by the kind fixed at construction. Kind 0 shows the collection label as plain text, and
 * kind 2 shows it in an emphasis style. Kind 1 and every other kind emit a horizontal row holding
 * an optional pin icon and the item count. Each body first checks the change mask passed with the
 * composer and skips itself when nothing needs redrawing. The two row bodies differ only in colors
 * and text style, so a change to the row layout has to be made in both.
 */
package app.home;

import graphics.ColorValue;
import icons.IconVectors;
import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizes;
import layout.SpacedArrangement;
import material.ContentColorLocal;
import material.IconViews;
import material.TextLabels;
import material.TypographyLocal;
import material.TypographySet;
import node.NodeFactory;
import node.NodeOps;
import runtime.ComposerHandle;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * A two-argument composable body: obj is the composer and obj2 is the change mask. The return
 * value is always Unit.
 */
public final class CollectionRowContent implements functions.Function2 {
    /**
     * Selects the body in invoke: 0, 1 and 2 each pick their own case, and every other value falls
     * through to the default row.
     */
    public final int kind;
    public final HomeCollection collection;

    public CollectionRowContent(HomeCollection homeCollection, int kind) {
        this.kind = kind;
        this.collection = homeCollection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case repeats the same skip test. When the low two bits of the mask equal 2 and the
        // composer reports it may skip, skipToGroupEnd keeps the earlier output. For example, mask
        // 6 gives 6 & 3 = 2 and can skip, while mask 7 gives 3 and always draws.
        switch (this.kind) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the label and the composer are supplied; the color, size and style
                    // arguments are passed as zero or null.
                    TextLabels.text(this.collection.label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ComposerHandle composer2 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Row layout: children sit 8 apart, are centered on the vertical axis, and get
                    // no extra modifier.
                    SpacedArrangement spacing = Arrangements.spacedBy(8);
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(spacing, alignment, composer2, 54);
                    // The composite key is read before the node is started. For example,
                    // 0x0000000100000002 folds in the next step to 1 ^ 2 = 3.
                    long keyHash = composer2.compositeKeyHash;
                    // folds the 64-bit key into an int hash
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalsMap locals = composer2.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer2, modifier);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // The node is opened before any property is set. A fresh node is created only
                    // while inserting; otherwise the node already at this position is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // Properties are pushed onto the node just opened in this order: measure
                    // policy, composition locals, key hash (followed by its change step), then the
                    // materialized modifier.
                    NodeUpdater.set(composer2, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    NodeUpdater.set(composer2, locals, NodeOps.SET_LOCALS);
                    NodeUpdater.setKeyHash(composer2, hash, NodeOps.SET_KEY_HASH);
                    NodeUpdater.apply(composer2, NodeOps.KEY_HASH_CHANGED);
                    NodeUpdater.set(composer2, materialized, NodeOps.SET_MODIFIER);
                    // A replace group wraps the optional pin icon, so the icon appearing or
                    // disappearing between compositions stays inside this group; end(false) closes
                    // it.
                    composer2.startReplaceGroup(-179228649);
                    HomeCollection homeCollection = this.collection;
                    if (homeCollection.pinned) {
                        vectors.VectorIcon pinIcon = IconVectors.pinIcon();
                        // The tint is the current content color at 60% alpha, so the icon follows
                        // whatever content color surrounds the row.
                        long tint = ColorValue.withAlpha(0.6F, ((ColorValue) composer2.consume(ContentColorLocal.LOCAL)).value);
                        IconViews.icon(pinIcon, "Pinned", Sizes.size(modifier, 14), tint, composer2, 432, 0);
                    }
                    composer2.end(false);
                    // The count is shown as its decimal string (42 becomes 42) in the content
                    // color at 70% alpha. end(true) then closes the row node opened above.
                    TextLabels.text(String.valueOf(homeCollection.count), null, ColorValue.withAlpha(0.7F, ((ColorValue) composer2.consume(ContentColorLocal.LOCAL)).value), 0L, 0L, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    composer2.end(true);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ComposerHandle composer3 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String label = this.collection.label;
                    // The label style copies the typography's emphasis style with only the font
                    // weight changed to the emphasis weight. The text color is fixed to BASE_TEXT
                    // rather than taken from the surrounding content color.
                    text.StyleSpec labelStyle = text.StyleSpec.copy(((TypographySet) composer3.consume(TypographyLocal.LOCAL)).emphasisStyle, 0L, fonts.FontWeights.EMPHASIS, null, 0L, 0L, null, null, 16777211);
                    TextLabels.text(label, null, ColorValue.BASE_TEXT, 0L, 0L, 0L, 0, false, 0, 0, null, labelStyle, composer3, 384, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ComposerHandle composer4 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Builds the same row as case 1; only the colors and the count's style differ.
                    SpacedArrangement spacing2 = Arrangements.spacedBy(8);
                    VerticalAlignment alignment2 = Alignments.CENTER_VERTICALLY;
                    EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    RowPolicy measurePolicy2 = RowPolicies.rowMeasurePolicy(spacing2, alignment2, composer4, 54);
                    long keyHash2 = composer4.compositeKeyHash;
                    // folds the 64-bit key into an int hash
                    int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    LocalsMap locals2 = composer4.currentCompositionLocalMap();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer4, modifier2);
                    NodeFactory factory2 = NodeOps.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory2);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(composer4, measurePolicy2, NodeOps.SET_MEASURE_POLICY);
                    NodeUpdater.set(composer4, locals2, NodeOps.SET_LOCALS);
                    NodeUpdater.setKeyHash(composer4, hash2, NodeOps.SET_KEY_HASH);
                    NodeUpdater.apply(composer4, NodeOps.KEY_HASH_CHANGED);
                    NodeUpdater.set(composer4, materialized2, NodeOps.SET_MODIFIER);
                    composer4.startReplaceGroup(-1824217732);
                    HomeCollection homeCollection2 = this.collection;
                    if (homeCollection2.pinned) {
                        vectors.VectorIcon pinIcon2 = IconVectors.pinIcon();
                        // Here the pin uses the fixed pinned color of the light theme instead of a
                        // tint of the content color.
                        long pinnedColor = theme.LightColors.pinned;
                        IconViews.icon(pinIcon2, "Pinned", Sizes.size(modifier2, 14), pinnedColor, composer4, 432, 0);
                    }
                    composer4.end(false);
                    // The count is drawn in BASE_TEXT at 50% alpha with the typography's caption
                    // style.
                    TextLabels.text(String.valueOf(homeCollection2.count), null, ColorValue.withAlpha(0.5F, ColorValue.BASE_TEXT), 0L, 0L, 0L, 0, false, 0, 0, null, ((TypographySet) composer4.consume(TypographyLocal.LOCAL)).captionStyle, composer4, 384, 0, 65530);
                    composer4.end(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
