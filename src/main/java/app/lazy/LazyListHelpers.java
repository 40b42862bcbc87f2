/*
 * Composable entry points and helpers for a lazy list. RenderLazyItem remembers a state slot keyed
 * on the database holder and wraps the provider, modifier and input type in a LazyItemBody lambda,
 * which it hands to RenderPlaceholder. RenderPlaceholder replaces the LocalContext value with a
 * saveable value around that lambda. RenderKeyedItem keeps a CollectionDaos per key, links it to
 * the one found in LOCAL_PARENT and provides it to its content, and RenderWithSlot passes a
 * SlotLambda to a Renderable. Each of these four composables stores a restart block holding its
 * arguments. The remaining static methods search key intervals, remap an index by key, and build
 * modifiers.
 */
package app.lazy;

import runtime.ProvidableLocal;
import app.composition.RecomposeScope;

import gestures.Orientation;

import app.scheduler.DatabaseHolder;
import app.home.TopBarContent;
import app.ui.content.ContentLambda;
import app.ui.content.DispatchLambda;
import app.state.SavedStateDelegate;
import epg.BackgroundTask;

public abstract class LazyListHelpers {
    /**
     * A shared zero-length array, so callers need not allocate an empty DragController array.
     */
    public static final DragController[] EMPTY_ARRAY = new DragController[0];
    public static final node.LayoutCache DEFAULT_CACHE = new node.LayoutCache(7);

    public static final void RenderLazyItem(DatabaseHolder dbHolder, modifiers.Modifier modifier, LazyItemProvider provider, lazylayout.InputType inputType, runtime.Composer composer, int i) {
        composer.startGroup(1055276397);
        // Each parameter gets its own two-bit lane, ORed onto the caller's flags i. The high bit
        // of a lane (4, 32, 256, 2048) means changed and the low bit (2, 16, 128, 1024) means
        // unchanged.
        int changedBits = i | (composer.changed((Object) dbHolder) ? 4 : 2) | (composer.changedInstance(modifier) ? 32 : 16) | (composer.changedInstance(provider) ? 256 : 128) | (composer.changedInstance(inputType) ? 2048 : 1024);
        // 1171 masks bit 0 plus the low bit of all four lanes, and 1170 means every lane reported
        // unchanged. For example, if only modifier changed, its lane gives 32 instead of 16, the
        // masked value becomes 1154, and the body executes.
        if (composer.shouldExecute(changedBits & 1, (changedBits & 1171) != 1170)) {
            runtime.MutableState rememberedSlot = runtime.ComposeRuntime.remember(dbHolder, composer);
            lambdas.ComposableLambda composableLambda = lambdas.ComposableLambdas.rememberComposableLambda(-933153643, new LazyItemBody(provider, modifier, inputType, rememberedSlot), composer);
            // The flags 6 give (6 & 3) == 2 and (6 & 1) == 0, so RenderPlaceholder treats its
            // lambda as unchanged and may skip.
            RenderPlaceholder(composableLambda, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the original arguments and the caller's flags i, not the
        // computed changedBits.
        RecomposeScope endRestartGroup = (RecomposeScope) composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderLazyItemBlock(dbHolder, modifier, provider, inputType, i);
        }
    }

    public static final void RenderKeyedItem(Object key, int index, LazyKeyProvider keyProvider, lambdas.ComposableLambda composableLambda, runtime.Composer composer, int i) {
        composer.startGroup(872548579);
        int changedBits = i;
        // A lane is filled only when the caller left it empty. For example, if i already has bit 4
        // set for key, composer.changed(key) is not called.
        if ((i & 6) == 0) {
            changedBits |= composer.changed(key) ? 4 : 2;
        }
        int newBits = changedBits;
        if ((i & 48) == 0) {
            newBits |= composer.changed(index) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            newBits |= composer.changed(keyProvider) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            newBits |= composer.changed(composableLambda) ? 2048 : 1024;
        }
        int newBits2 = newBits;
        // This is the same skip test as in RenderLazyItem: 1170 after masking with 1171 means all
        // four parameters are unchanged.
        if (composer.shouldExecute(newBits2 & 1, (newBits2 & 1171) != 1170)) {
            // This is an instance comparison, separate from the lane bits. A new CollectionDaos
            // replaces the remembered one only when key or keyProvider changed, or when nothing
            // has been remembered yet.
            boolean keysChanged = composer.changedInstance(key) | composer.changedInstance(keyProvider);
            Object rememberedValue = composer.rememberedValue();
            runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.EMPTY;
            Object dequeueView = keysChanged || rememberedValue == emptyMarker ? new CollectionDaos(key, keyProvider) : rememberedValue;
            if (keysChanged || rememberedValue == emptyMarker) {
                composer.updateRememberedValue(dequeueView);
            }
            CollectionDaos collector = (CollectionDaos) dequeueView;
            // index is written on every execution, including when the collector is reused, so it
            // follows the item's current position.
            collector.index = index;
            runtime.StateHolder stateHolder = collector.state;
            runtime.CompositionLocal compositionLocal = layout.CompositionLocals.LOCAL_PARENT;
            // parent comes from LOCAL_PARENT, the same local this method later provides with
            // collector. An enclosing keyed item therefore becomes the parent of the nested one.
            CollectionDaos parent = (CollectionDaos) composer.consume(compositionLocal);
            snapshots.SnapshotHandle currentThreadAggregate = snapshots.Snapshots.current();
            functions.ItemCollector readObserver = currentThreadAggregate != null ? currentThreadAggregate.getObserver() : null;
            // The parent swap runs inside a snapshot opened from the current one. The finally
            // block puts back the previous snapshot and read observer even if dispose or attach
            // throws.
            snapshots.SnapshotHandle removeSpecificType = snapshots.Snapshots.open(currentThreadAggregate);
            try {
                if (parent != (CollectionDaos) stateHolder.getValue()) {
                    stateHolder.setValue(parent);
                    // The hold moves only while count is positive: the old parent is disposed, the
                    // new one attached, and previous updated. With count 0 only the state value
                    // changes.
                    if (collector.count > 0) {
                        CollectionDaos collectionDaos2 = collector.previous;
                        if (collectionDaos2 != null) {
                            collectionDaos2.dispose();
                        }
                        if (parent != null) {
                            parent.attach();
                        }
                        collector.previous = parent;
                    }
                }
            } finally {
                snapshots.Snapshots.restore(currentThreadAggregate, removeSpecificType, readObserver);
            }
            boolean changedInstance = composer.changedInstance(collector);
            Object rememberedValue2 = composer.rememberedValue();
            // The effect callback is rebuilt only when the collector instance changed, so a new
            // collector gets a LambdaWrapper around itself.
            if (changedInstance || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new callbacks.LambdaWrapper(4, collector);
                composer.updateRememberedValue(rememberedValue2);
            }
            runtime.ComposeRuntime.disposableEffect(collector, (functions.ItemCollector) rememberedValue2, composer);
            // (newBits2 >> 6) & 112 moves the lambda's lane from 1024/2048 down to 16/32, which is
            // the second parameter's lane for CompositionLocalProvider; 8 is ORed in. For example,
            // a changed lambda gives 2048 >> 6 = 32.
            runtime.ComposeRuntime.CompositionLocalProvider(compositionLocal.provides(collector), composableLambda, composer, (newBits2 >> 6) & 112 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = (RecomposeScope) composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original arguments and the caller's flags i.
            endRestartGroup.block = new TopBarContent(key, index, keyProvider, composableLambda, i);
        }
    }

    public static final void RenderPlaceholder(lambdas.ComposableLambda composableLambda, runtime.Composer composer, int i) {
        composer.startGroup(-709502251);
        // There is only one parameter, so only bit 0 and the first lane are tested. Flags with (i
        // & 3) == 2 report the lambda as unchanged.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ProvidableLocal providableLocalContext = saveable.LocalContext.LOCAL;
            saveable.ContextHolder contextHolder = (saveable.ContextHolder) composer.consume(providableLocalContext);
            saveable.OwnerHolder ownerHolder = saveable.Saveable.getOwner(composer);
            Object[] inputs = {contextHolder};
            values.ConfigValues configValues = new values.ConfigValues(25, (byte) 0);
            SavedStateProvider savedStateProvider = new SavedStateProvider(contextHolder, ownerHolder, 0);
            SavedStateDelegate savedStateDelegate = new SavedStateDelegate(configValues, savedStateProvider);
            // The initializer BackgroundTask is recreated when either holder changes, so
            // rememberSaveable receives a factory bound to the current context and owner.
            boolean shouldRestart = composer.changed(contextHolder) | composer.changed(ownerHolder);
            Object rememberedValue = composer.rememberedValue();
            if (shouldRestart || rememberedValue == runtime.ComposerEmpty.EMPTY) {
                rememberedValue = new BackgroundTask(contextHolder, ownerHolder, 19);
                composer.updateRememberedValue(rememberedValue);
            }
            SavedValue savedValue = (SavedValue) saveable.Saveable.rememberSaveable(inputs, savedStateDelegate, (functions.Function0) rememberedValue, composer, 0);
            // The key that was consumed above, LocalContext, is provided again with savedValue.
            // Content inside the wrapped lambda therefore reads savedValue instead of the outer
            // context holder.
            runtime.ComposeRuntime.CompositionLocalProvider(providableLocalContext.provides(savedValue), lambdas.ComposableLambdas.rememberComposableLambda(-412824043, new ContentLambda(composableLambda, savedValue, 13), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = (RecomposeScope) composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new blocks.RenderPlaceholderBlock(composableLambda, i);
        }
    }

    public static final void RenderWithSlot(lazylayout.LazyItemList items, Object slot, int index, Object key, runtime.Composer composer, int i) {
        composer.startGroup(1439843069);
        // The lanes follow the same scheme as RenderLazyItem, one per parameter, ORed onto i.
        int localChangedFlags = i | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(slot) ? 32 : 16) | (composer.changed(index) ? 256 : 128) | (composer.changedInstance(key) ? 2048 : 1024);
        // When the body executes, slot must be a Renderable, or the cast throws. It is asked to
        // render key with a SlotLambda built from index, key and items.
        if (composer.shouldExecute(localChangedFlags & 1, (localChangedFlags & 1171) != 1170)) {
            ((saveable.Renderable) slot).render(key, lambdas.ComposableLambdas.rememberComposableLambda(980966366, new lazylayout.SlotLambda(index, key, items), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = (RecomposeScope) composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(items, slot, index, key, i);
        }
    }

    // Binary search for the entry whose key range contains i.
    public static final int binarySearchIndex(int i, vectors.FactoryNode factoryNode) {
        // keys[0..count-1] must be sorted ascending by IntervalEntry.key. With count 0, right is
        // -1, so the loop never runs and 0 is returned without reading keys.
        int right = factoryNode.count - 1;
        int left = 0;
        while (left < right) {
            int mid = left + ((right - left) / 2);
            int key = ((IntervalEntry) factoryNode.keys[mid]).key;
            if (key == i) {
                return mid;
            }
            if (key < i) {
                left = mid + 1;
                // left is at most right here, so keys[left] is in range. For example, with keys
                // [0, 5, 10] and i = 7, mid is 1, left becomes 2, 7 < 10, and 1 is returned.
                if (i < ((IntervalEntry) factoryNode.keys[left]).key) {
                    return mid;
                }
            } else {
                // A key above i means the answer lies before mid. For example, with keys [0, 5,
                // 10] and i = 3, right drops to 0 and the loop ends.
                right = mid - 1;
            }
        }
        // If the loop ends without an early return, left is the answer. For i below the first key,
        // or with one entry, that is 0. With keys [0, 5, 10] and i = 12, it is 2.
        return left;
    }

    // Returns the current index of the item with the given key, or index if the key is not found.
    public static final int adjustIndexForKey(int index, Object obj, lazylayout.LazyItemList list) {
        if (obj == null || list.size() == 0) {
            return index;
        }
        // The key lookup runs only when index is out of range or holds a different key. For
        // example, if the key moved from position 3 to 5, getKey(3) no longer matches and keyMap
        // gives 5.
        if (index >= list.size() || !obj.equals(list.getKey(index))) {
            int found = list.keyMap.indexOf(obj);
            // -1 means the key is no longer in the list. The original index is then returned
            // unchanged, even if it is at or past size().
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    public static final modifiers.Modifier createMeasurePolicy(lazylayout.LayoutState layoutState, gestures.ScrollConfig scroll, Orientation orientation) {
        return new ListMeasureModifier(layoutState, scroll, orientation);
    }

    public static final modifiers.Modifier wrapWithModifier(modifiers.Modifier modifier, DatabaseHolder dbHolder, lazylayout.ScrollHolder scrollHolder, Orientation orientation, boolean reverse) {
        // The wrapper is chained after modifier, so the elements already in the chain stay ahead
        // of it.
        return (modifiers.Modifier) modifier.then(new ModifierWrapper(dbHolder, scrollHolder, orientation, reverse));
    }
}
