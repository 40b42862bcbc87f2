/*
 * Composes a list item that fills the width, applies padding of 16 and centers a circular progress
 * indicator in a box node. The node is created when the composer is inserting and reused
 * otherwise. It then gets its measure policy, local values, key hash and modifier before the
 * indicator is emitted inside it.
 */
package app.paging.compose;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import layout.BoxLayouts;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import lazylist.ItemScope;

import material.ProgressIndicators;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import runtime.GroupComposer;
import runtime.LocalValueMap;
import runtime.NodeUpdater;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class ListItemContent implements Function3 {
    public static final ListItemContent INSTANCE = new ListItemContent();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ItemScope itemScope = (ItemScope) scopeObject;
        GroupComposer composer = (GroupComposer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when changed masked with 17 equals 16 and the composer is
        // skipping; changed=16 may skip, while changed=17 or 0 always recomposes.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            UiModifier paddedModifier = PaddingModifiers.padding(fullWidth, 0.0f, 16, 1);
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its high and low halves; keyHash
            // 0x100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // Emit a box node that holds a progress indicator.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, localMap, UiNodeSetters.SET_LOCAL_MAP);
            NodeUpdater.setInt(composer, compositeKeyHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.run(composer, UiNodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(composer, materialized, UiNodeSetters.SET_MODIFIER);
            // Composed between startReusableNode and endNode, the indicator becomes the box's
            // child; endNode(true) then closes the reusable node.
            ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
