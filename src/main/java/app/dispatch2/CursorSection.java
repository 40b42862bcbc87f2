/*
 * Composable content for the inner area of a text field, plus its cursor handle and drawn cursor.
 * When the changed bits ask for execution, it builds a TextFieldMeasurePolicy from the holder,
 * content callback, value, IME options, density and flags. It then emits a layout node with an
 * empty modifier and that policy. Afterwards it decides whether the handle is visible and whether
 * a cursor is drawn. Otherwise it skips the group and the earlier output stays.
 */
package app.dispatch2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.ItemCollector;
import input.ImeOptions;
import input.TextFieldValue;
import layout.Placeable;
import node.NodeOwner;
import nodes.NodeFactory;
import nodes.NodeSetters;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.LocalsMap;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import unit.Density;

public final class CursorSection implements Function2 {
    public final NodeOwner colors;
    /**
     * The handle state and the placeable checked after the node is emitted both come from here.
     */
    public final TextFieldHolder holder;
    public final boolean enabled;
    public final boolean singleLine;
    public final ItemCollector content;
    public final TextFieldValue selection;
    public final ImeOptions style;
    public final Density constraints;
    /**
     * Passed on to the measure policy. LayoutContent supplies its maxLines as this value.
     */
    public final int flags;

    public CursorSection(NodeOwner colors, TextFieldHolder holder, boolean enabled, boolean singleLine, ItemCollector content, TextFieldValue selection, ImeOptions style, Density constraints, int flags) {
        this.colors = colors;
        this.holder = holder;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.content = content;
        this.selection = selection;
        this.style = style;
        this.constraints = constraints;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Integer) obj2).intValue();
        // Starts true and is cleared by any failing check below. It stays true only when the
        // handle state is not None, the placeable is non-null and attached, and the field is
        // enabled.
        boolean isHandleInsideVisibleBounds = true;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextFieldHolder arg0 = this.holder;
            Density arg4 = this.constraints;
            int arg8 = this.flags;
            ItemCollector arg2 = this.content;
            TextFieldValue textFieldValue_CursorSection_content = this.selection;
            ImeOptions textStyle_CursorSection_content = this.style;
            // The policy is rebuilt on every executed pass, so a change to any captured input
            // reaches measurement.
            TextFieldMeasurePolicy measurePolicy = new TextFieldMeasurePolicy(arg0, arg2, textFieldValue_CursorSection_content, textStyle_CursorSection_content, arg4, arg8);

            EmptyModifier modifier = EmptyModifier.INSTANCE;
            long j2 = $composer.keyHash;
            int i3 = (int) (j2 ^ (j2 >>> 32));
            LocalsMap locals = $composer.currentLocals();
            Modifier materialized = Modifiers.materialize($composer, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // The node is created while inserting and reused otherwise. It then receives policy,
            // locals, hash, apply and modifier before end(true) closes it.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerOps.set($composer, measurePolicy, NodeSetters.SET_POLICY);
            ComposerOps.set($composer, locals, NodeSetters.SET_LOCALS);
            ComposerOps.setInt($composer, i3, NodeSetters.SET_HASH);
            ComposerOps.apply($composer, NodeSetters.APPLY);
            ComposerOps.set($composer, materialized, NodeSetters.SET_MODIFIER);
            $composer.end(true);
            HandleState handleState = arg0.handleState();
            boolean enabled = this.enabled;
            // The None test comes first, so a field with no handle never reads its placeable.
            if (handleState != HandleState.None && arg0.placeable() != null) {
                Placeable placeable = arg0.placeable();
                if (!placeable.isAttached() || !enabled) {
                    isHandleInsideVisibleBounds = false;
                }
            } else {
                isHandleInsideVisibleBounds = false;
            }
            NodeOwner colors = this.colors;
            // On every executed pass the handle composable is called with the computed visibility.
            // Only its visibility changes, never whether it is called.
            TextFieldSupport.cursorHandle(colors, isHandleInsideVisibleBounds, $composer, 0);
            // Drawing the cursor needs the Cursor state, a field that is not single-line, and
            // enabled. The two branches open groups with different keys so the composer can tell
            // the drawn-cursor content from the empty case. The shared end(false) closes whichever
            // group was opened.
            if (arg0.handleState() == HandleState.Cursor && !this.singleLine && enabled) {
                $composer.startGroup(-714666198);
                TextFieldSupport.drawCursor(colors, $composer, 0); // DrawCursor
            } else {
                $composer.startGroup(-747377894);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
