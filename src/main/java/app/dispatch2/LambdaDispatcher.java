/*
 * Routes a single-argument call to one of sixteen behaviours chosen by the $id given at
 * construction, acting on the receiver bound through FunctionRef. The branches translate a
 * hardware key press into a text commit or editing command, forward a coroutine failure, launch a
 * position task on a gesture node, register a listener, and write text into search or playlist
 * view-model state. Others convert cursor rows or cancel presses when a pressable node is
 * disabled. Each branch casts the receiver and argument without checking, so their types must
 * match the branch that $id selects.
 */
package app.dispatch2;

import android.database.Cursor;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import app.compose.ColorSchemes;
import app.compose.Effect;
import app.input.key.KeyEventUtils;
import app.input.key.NativeKeyEvent;
import app.paging.compose.SearchViewModel;
import app.sources.ui.AddPlaylistUiState;
import app.sources.ui.AddPlaylistViewModel;
import clickable.CancelCurrentPressTask;
import clickable.CancelPressTask;
import clickable.PressableNode;
import collection.HashedMap;
import kotlin.Unit;
import coroutines.ChannelUtils;
import coroutines.CoroutineJob;
import editing.EditorValue;
import editing.OffsetMapper;
import editing.TextCommit;
import flow.MutableFlow;
import functions.ItemCollector;
import geometry.PackedOffset;
import gestures.GestureNode;
import gestures.PositionCallback;
import gestures.PositionTask;
import interaction.InteractionChannel;
import interaction.PressEvent;
import lists.ListUtils;
import nodes.CompositionLocals;
import registry.CallbackRegistry;
import kotlin.jvm.internal.Ref.BooleanRef;
import runtime.FunctionRef;
import kotlin.jvm.internal.Intrinsics;
import text.TextRangeUtils;
import textinput.PreparedSelection;
import textinput.SelectionState;
import ui.ChannelPagingSource;

/**
 * Each instance is tied to one branch of invoke by $id, and the receiver passed to the constructor
 * is what that branch casts and acts on.
 */
public final class LambdaDispatcher extends FunctionRef implements ItemCollector {
   /**
    * Branch selector: values 0 to 14 pick a case, and any other value falls to the default
    * enable/disable branch.
    */
   public final int $id;

   public LambdaDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
      // Arguments reach the superclass in a different order from this constructor's parameters,
      // with flags placed before owner and receiver.
      super(arity, flags, owner, receiver, name, signature);
      this.$id = id;
   }

   @Override
   public final Object invoke(Object o1) {
      switch(this.$id) {
      case 0: {
         // Handles a key event for a text field: a printable key-down becomes a one-character
         // commit, other keys are mapped to editing commands, and the boxed Boolean result reports
         // whether the event was consumed.
         KeyEvent keyEvent = ((NativeKeyEvent)o1).nativeKeyEvent;
         TextInputController processor = (TextInputController)this.receiver;
         int action = keyEvent.getAction();
         boolean handled = true;
         TextCommit commit;
         // Only key-down events (action 0) whose Unicode value is not a control character can
         // produce text; everything else goes through the command path below.
         if(action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
            DeadKeyState keyState = processor.keyState;
            int unicodeChar = keyEvent.getUnicodeChar();
            Integer codePoint;
            if((0x80000000 & unicodeChar) != 0) {
               // a dead key: remember it and combine it with the next key press
               keyState.pendingDeadChar = unicodeChar & 0x7fffffff;
               // No text is produced for the dead key itself, so commit stays null and the event
               // falls through to the command path.
               codePoint = null;
            } else {
               Integer deadKey = keyState.pendingDeadChar;
               if(deadKey != null) {
                  // The pending dead key is used up whether or not it combines, so it only ever
                  // affects the very next key.
                  keyState.pendingDeadChar = null;
                  int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                  Integer combined = deadChar;
                  // getDeadChar returns 0 when the pair has no combined form, and then the plain
                  // character is committed; for example, a pending accent followed by a key with
                  // no accented form yields just that key's character.
                  if(deadChar == 0) {
                     combined = null;
                  }

                  codePoint = combined != null ? combined.intValue() : unicodeChar;
               } else {
                  codePoint = unicodeChar;
               }
            }

            if(codePoint != null) {
               int codePointValue = codePoint;
               // appendCodePoint writes a surrogate pair for code points outside the Basic
               // Multilingual Plane, so the committed text may be two chars long.
               String text = new StringBuilder().appendCodePoint(codePointValue).toString();
               commit = new TextCommit(text, 1);
            } else {
               commit = null;
            }
         } else {
            commit = null;
         }

         SelectionState state = processor.state;
         boolean enabled = processor.enabled;
         if(commit != null) {
            if(enabled) {
               // Committed text is submitted as a one-element list, and the selection state's
               // cached value is reset after the submit.
               processor.submitItems(ListUtils.listOf(commit));
               state.cachedValue = null;
            } else {
               handled = false;
            }
         } else if(KeyEventUtils.getType(keyEvent) == 2) {
            KeyCommand command = processor.focusManager.map(keyEvent);
            // Commands that edit text are skipped while the field is disabled; commands that do
            // not edit still run.
            if(command != null && (!command.editsText || enabled)) {
               // consumed starts true and is handed to the command action, which can clear it; its
               // final value becomes the return value.
               BooleanRef consumed = new BooleanRef();
               consumed.element = true;
               KeyCommandAction commandAction = new KeyCommandAction(command, processor, consumed, 2);
               LayoutResult layoutResult = processor.holder.getLayoutResult();
               EditorValue value = processor.selection;
               OffsetMapper offsetMapping = processor.style;
               // The command runs against a PreparedSelection built from the current value, offset
               // mapping, layout and state, and its result is compared with the old value
               // afterwards.
               PreparedSelection prepared = new PreparedSelection(value, offsetMapping, layoutResult, state);
               commandAction.invoke(prepared);
               // The callback fires only when the command changed the selection range or the text,
               // so a command that changes nothing produces no update.
               if(!TextRangeUtils.rangesEqual(prepared.selection, value.selection) || !Intrinsics.areEqual(prepared.text, value.text)) {
                  long newSelection = prepared.selection;
                  EditorValue updated = EditorValue.copyWith(value, prepared.text, newSelection, 4);
                  processor.callback.invoke(updated);
               }

               EditHandler handler = processor.handler;
               if(handler != null) {
                  // The edit handler, if present, is flagged as changed after every executed
                  // command, even one that altered nothing.
                  handler.changed = true;
               }

               handled = consumed.element;
            } else {
               handled = false;
            }
         } else {
            handled = false;
         }

         return handled;
      }
      case 1: {
         // Forwards the throwable to the receiving job's failure handler and returns Unit.
         Throwable error = (Throwable)o1;
         ((CoroutineJob)this.receiver).handleFailure(error);
         return Unit.INSTANCE;
      }
      case 2: {
         // The offset arrives packed in a long and is passed unchanged to the callback and the
         // task.
         long offset = ((PackedOffset)o1).packedValue;
         GestureNode node = (GestureNode)this.receiver;
         Effect effect = (Effect)CompositionLocals.read(node, ColorSchemes.lightScheme);
         // Nothing is launched when the composition local read yields null.
         if(effect != null) {
            PositionCallback callback = new PositionCallback(node, offset);
            // The task is launched in the node's coroutine scope and not awaited, so this branch
            // returns Unit at once.
            ChannelUtils.launch(node.getCoroutineScope(), null, null, new PositionTask(node, offset, effect, callback, null), 3);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         // Adds the listener to the registry's callback collection; this branch does no duplicate
         // check.
         ItemCollector listener = (ItemCollector)o1;
         ((CallbackRegistry)this.receiver).callbacks.add(listener);
         return Unit.INSTANCE;
      }
      case 4: {
         String text = (String)o1;
         SearchViewModel viewModel = (SearchViewModel)this.receiver;
         MutableFlow query = viewModel.query;
         // Writes the new query text into the search view model's flow.
         query.updateState(null, text);
         return Unit.INSTANCE;
      }
      case 5: {
         String text = (String)o1;
         AddPlaylistViewModel viewModel = (AddPlaylistViewModel)this.receiver;
         MutableFlow uiState;
         Object current;
         // Compare-and-set retry loop: the current state is reread and copied with the new text
         // until no other writer has replaced it in between. The other copy-based
         // AddPlaylistUiState cases repeat this loop, each placing the text in a different copy
         // argument.
         do {
            uiState = viewModel.uiState;
            current = uiState.getValue();
         } while(!uiState.compareAndSet(current,
               AddPlaylistUiState.copy$default((AddPlaylistUiState)current, null, null, null, null, null, null, null, text, null, false, null, 3967)));

         return Unit.INSTANCE;
      }
      case 6: {
         String text = (String)o1;
         AddPlaylistViewModel viewModel = (AddPlaylistViewModel)this.receiver;
         MutableFlow uiState;
         Object current;
         do {
            uiState = viewModel.uiState;
            current = uiState.getValue();
         } while(!uiState.compareAndSet(current,
               AddPlaylistUiState.copy$default((AddPlaylistUiState)current, null, null, null, null, null, null, null, null, text, false, null, 3839)));

         return Unit.INSTANCE;
      }
      case 7: {
         String text = (String)o1;
         AddPlaylistViewModel viewModel = (AddPlaylistViewModel)this.receiver;
         MutableFlow uiState;
         Object current;
         do {
            uiState = viewModel.uiState;
            current = uiState.getValue();
         } while(!uiState.compareAndSet(current,
               AddPlaylistUiState.copy$default((AddPlaylistUiState)current, null, null, text, null, null, null, null, null, null, false, null, 4091)));

         return Unit.INSTANCE;
      }
      case 8: {
         String text = (String)o1;
         AddPlaylistViewModel viewModel = (AddPlaylistViewModel)this.receiver;
         MutableFlow uiState;
         Object current;
         do {
            uiState = viewModel.uiState;
            current = uiState.getValue();
         } while(!uiState.compareAndSet(current,
               AddPlaylistUiState.copy$default((AddPlaylistUiState)current, null, null, null, text, null, null, null, null, null, false, null, 2039)));

         return Unit.INSTANCE;
      }
      case 9: {
         // Delegates to updateUrl instead of copying state directly.
         String text = (String)o1;
         ((AddPlaylistViewModel)this.receiver).updateUrl(text);
         return Unit.INSTANCE;
      }
      case 10: {
         String text = (String)o1;
         AddPlaylistViewModel viewModel = (AddPlaylistViewModel)this.receiver;
         MutableFlow uiState;
         Object current;
         do {
            uiState = viewModel.uiState;
            current = uiState.getValue();
         } while(!uiState.compareAndSet(current,
               AddPlaylistUiState.copy$default((AddPlaylistUiState)current, null, null, null, null, text, null, null, null, null, false, null, 2031)));

         return Unit.INSTANCE;
      }
      case 11: {
         // Same as case 9.
         String text = (String)o1;
         ((AddPlaylistViewModel)this.receiver).updateUrl(text);
         return Unit.INSTANCE;
      }
      case 12: {
         String text = (String)o1;
         AddPlaylistViewModel viewModel = (AddPlaylistViewModel)this.receiver;
         MutableFlow uiState;
         Object current;
         do {
            uiState = viewModel.uiState;
            current = uiState.getValue();
         } while(!uiState.compareAndSet(current,
               AddPlaylistUiState.copy$default((AddPlaylistUiState)current, null, null, null, null, null, null, text, null, null, false, null, 1983)));

         return Unit.INSTANCE;
      }
      case 13: {
         // Converts the cursor rows through the paging source; case 14 does exactly the same.
         Cursor cursor = (Cursor)o1;
         return ((ChannelPagingSource)this.receiver).convertRows(cursor);
      }
      case 14: {
         Cursor cursor = (Cursor)o1;
         return ((ChannelPagingSource)this.receiver).convertRows(cursor);
      }
      default: {
         // Receives an enabled flag: true activates the node, while false cancels every tracked
         // press and clears the press state.
         boolean enabled = (Boolean)o1;
         PressableNode node = (PressableNode)this.receiver;
         if(enabled) {
            node.activate();
         } else {
            InteractionChannel interactionSource = node.interactionSource;
            HashedMap pressMap = node.pressMap;
            // Cancel tasks are launched only when an interaction source exists, but the press map
            // and current press are cleared either way.
            if(interactionSource != null) {
               Object[] values = pressMap.values;
               long[] metadata = pressMap.metadata;
               // lastGroup is the index of the final group scanned; a metadata array shorter than
               // two entries gives a negative value and skips the scan.
               int lastGroup = metadata.length - 2;
               if(lastGroup >= 0) {
                  int group = 0;
                  // walk the occupied slots of the map, eight control bytes per group
                  while(true) {
                     long word = metadata[group];
                     // A group is entered only when its control word passes this mask test;
                     // inside, a low byte below 128 marks a slot whose value is read.
                     if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // slotCount is 8 for every group before lastGroup and 7 for lastGroup
                        // itself: for the last group, ~0 shifted right by 31 gives 1, while a
                        // negative difference inverts to a non-negative number and gives 0.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for(int slot = 0; slot < slotCount; slot++) {
                           if((0xffL & word) < 128L) {
                              // Each group covers eight values, so the value index is group times
                              // eight plus the slot number.
                              PressEvent press = (PressEvent)values[(group << 3) + slot];
                              ChannelUtils.launch(node.getCoroutineScope(), null, null, new CancelPressTask(node, press, null), 3);
                           }

                           // Shifting by one byte brings the next slot's control byte into the low
                           // bits.
                           word >>= 8;
                        }

                        // Only the last group has fewer than 8 slots, so the scan ends after it.
                        if(slotCount != 8) {
                           break;
                        }
                     }

                     if(group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }

               PressEvent currentPress = node.currentPress;
               if(currentPress != null) {
                  // The press currently in progress, if any, gets its own cancel task separate
                  // from the mapped presses.
                  ChannelUtils.launch(node.getCoroutineScope(), null, null, new CancelCurrentPressTask(node, currentPress, null), 3);
               }
            }

            // The launched tasks were given their press objects directly before the map and
            // current press are cleared here.
            pressMap.clear();
            node.currentPress = null;
         }

         return Unit.INSTANCE;
      }
      }
   }
}
