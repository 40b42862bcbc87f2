/*
 * Binds a ValueState to one of fifteen small actions chosen by $id. These actions create a dispose
 * handle, call a function stored in the state, or store coordinates, strings or a collection.
 * Others flip a Boolean, toggle or switch, or map a float through the stored function.
 */
package app.dispatch2;

import app.home.HomeCollection;
import kotlin.Unit;
import functions.ItemCollector;
import geometry.PackedOffset;
import layout.NodeCoordinates;
import kotlin.jvm.internal.Intrinsics;
import state.ValueState;
import toggles.MathUtils;

public final class StateSetter implements ItemCollector {
   public final int $id;
   public final ValueState state;

   public StateSetter(ValueState state, int id) {
      this.$id = id;
      this.state = state;
   }

   @Override
   public final Object invoke(Object o1) {
      switch(this.$id) {
      case 0:
         return new DisposeHandle(1, this.state);
      case 1: {
         PackedOffset offset = (PackedOffset)o1;
         ((ItemCollector)this.state.getValue()).invoke(offset);
         return Unit.INSTANCE;
      }
      case 2:
         this.state.setValue((NodeCoordinates)o1);
         return Unit.INSTANCE;
      case 3:
         this.state.setValue((NodeCoordinates)o1);
         return Unit.INSTANCE;
      case 4:
         this.state.setValue((NodeCoordinates)o1);
         return Unit.INSTANCE;
      case 5:
         this.state.setValue((String)o1);
         return Unit.INSTANCE;
      case 6: {
         HomeCollection collection = (HomeCollection)o1;
         // A collection whose kind is "all" is ignored, so this branch only ever stores other
         // collections.
         if(!Intrinsics.areEqual(collection.kind, "all")) {
            this.state.setValue(collection);
         }

         return Unit.INSTANCE;
      }
      case 7:
         this.state.setValue((String)o1);
         return Unit.INSTANCE;
      case 8:
         this.state.setValue((String)o1);
         return Unit.INSTANCE;
      case 9:
         this.state.setValue((String)o1);
         return Unit.INSTANCE;
      case 10:
         this.state.setValue((String)o1);
         return Unit.INSTANCE;
      case 11: {
         ValueState state = this.state;
         // Reads, negates and writes back in two separate calls, not one atomic update.
         state.setValue(!(Boolean)state.getValue());
         return Unit.INSTANCE;
      }
      case 12: {
         ValueState state = this.state;
         // Same flip, but through the MathUtils toggle accessors; case 13 does likewise with the
         // switch accessors.
         MathUtils.writeToggle(state, !MathUtils.readToggle(state));
         return Unit.INSTANCE;
      }
      case 13: {
         ValueState state = this.state;
         MathUtils.writeSwitch(state, !MathUtils.readSwitch(state));
         return Unit.INSTANCE;
      }
      default: {
         Float value = (Float)o1;
         // Passes the float to the stored function and unboxes its Number result as a float.
         return ((Number)((ItemCollector)this.state.getValue()).invoke(value)).floatValue();
      }
      }
   }
}
