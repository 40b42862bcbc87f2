/*
 * Wraps a NodeOwner and, depending on $id, creates a dispose handle for it, asks it to update, or
 * computes the rectangle spanned by the selection handles in the caller's coordinates. The
 * rectangle path reads the owner's text field state, offset mapping, selection and layout. It
 * builds bounds in root coordinates from both handles and both cursor tops, then maps them into
 * the coordinates passed in.
 */
package app.dispatch2;

import kotlin.Unit;
import editing.OffsetMapper;
import functions.ItemCollector;
import geometry.ComposeValue;
import layout.CoordinateUtils;
import layout.NodeCoordinates;
import rects.RectUtils;
import text.TextRangeUtils;
import textinput.NodeOwner;

public final class NodeCallback implements ItemCollector {
   public final int $id;
   public final NodeOwner node;

   public NodeCallback(NodeOwner node, int id) {
      this.$id = id;
      this.node = node;
   }

   @Override
   public final Object invoke(Object o1) {
      NodeOwner node = this.node;
      switch(this.$id) {
      case 0:
         // Returns a new handle tagged 0 for this node; StateSetter builds the same handle type
         // with tag 1 for its state.
         return new DisposeHandle(0, node);
      case 1:
         node.update();
         return Unit.INSTANCE;
      default: {
         // Receives the coordinates to map into and returns a rectangle, or null when the field
         // state or its coordinates are missing.
         NodeCoordinates coordinates = (NodeCoordinates)o1;
         EditorState state = node.textFieldState;
         ComposeValue result = ComposeValue.EMPTY;
         ComposeValue bounds;
         if(state != null) {
            // A disposed field state is treated like a missing one, leaving the bounds empty.
            if(state.disposed) {
               state = null;
            }

            if(state != null) {
               OffsetMapper offsetMapping = node.offsetMapping;
               long selection = node.getValue().selection;
               int zero = TextRangeUtils.zero;
               // The selection packs start in the high 32 bits and end in the low 32 bits; each is
               // converted through the offset mapping into a position in the transformed text.
               int start = offsetMapping.toTransformed((int)(selection >> 32));
               int end = node.offsetMapping.toTransformed((int)(node.getValue().selection & 0xffffffffL));

               EditorState startState = node.textFieldState;
               NodeCoordinates startCoordinates;
               long startHandle;
               // Each handle position is converted to root coordinates through the field's own
               // coordinates; without them it falls back to 0L, which packs x 0 and y 0.
               if(startState != null && (startCoordinates = startState.getCoordinates()) != null) {
                  startHandle = startCoordinates.toRoot(node.getHandlePosition(true));
               } else {
                  startHandle = 0L;
               }

               EditorState endState = node.textFieldState;
               NodeCoordinates endCoordinates;
               long endHandle;
               if(endState != null && (endCoordinates = endState.getCoordinates()) != null) {
                  endHandle = endCoordinates.toRoot(node.getHandlePosition(false));
               } else {
                  endHandle = 0L;
               }

               EditorState startTopState = node.textFieldState;
               float endTopY = 0.0F;
               NodeCoordinates startTopCoordinates;
               float startTopY;
               if(startTopState != null && (startTopCoordinates = startTopState.getCoordinates()) != null) {
                  LayoutResult layoutResult = state.getLayoutResult();
                  // Top of the cursor rectangle at the start offset, or 0 when there is no layout
                  // result.
                  float cursorTop = layoutResult != null ? layoutResult.layout.getCursorRect(start).top : 0.0F;
                  long packedZero = Float.floatToRawIntBits(0.0F);
                  // The y value goes into the low 32 bits with x 0 in the high bits, is mapped to
                  // root, and only the low half, the root y, is kept.
                  startTopY = Float.intBitsToFloat((int)(startTopCoordinates.toRoot(Float.floatToRawIntBits(cursorTop)
                        & 0xffffffffL | packedZero << 32) & 0xffffffffL));
               } else {
                  startTopY = 0.0F;
               }

               EditorState endTopState = node.textFieldState;
               if(endTopState != null) {
                  NodeCoordinates endTopCoordinates = endTopState.getCoordinates();
                  if(endTopCoordinates != null) {
                     LayoutResult layoutResult = state.getLayoutResult();
                     float cursorTop = layoutResult != null ? layoutResult.layout.getCursorRect(end).top : 0.0F;
                     long packedZero = Float.floatToRawIntBits(0.0F);
                     endTopY = Float.intBitsToFloat((int)(endTopCoordinates.toRoot(Float.floatToRawIntBits(cursorTop) & 0xffffffffL
                           | packedZero << 32) & 0xffffffffL));
                  }
               }

               // Handle offsets use the same packing, x high and y low. Left and right are the
               // smaller and larger handle x, and top is the higher of the two cursor tops.
               int startX = (int)(startHandle >> 32);
               float startXValue = Float.intBitsToFloat(startX);
               int endX = (int)(endHandle >> 32);
               float left = Math.min(startXValue, Float.intBitsToFloat(endX));
               float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
               float top = Math.min(startTopY, endTopY);
               // Example: handles at y 300 and 340 with density 2 give maxY 340 and bottom 340 +
               // 50 = 390.
               float maxY = Math.max(Float.intBitsToFloat((int)(startHandle & 0xffffffffL)),
                     Float.intBitsToFloat((int)(endHandle & 0xffffffffL)));
               // leave 25 density-scaled units of room below the lower handle
               float bottom = state.textDelegate.density.getDensity() * 25 + maxY;
               bounds = new ComposeValue(left, top, right, bottom);
            } else {
               bounds = result;
            }
         } else {
            bounds = result;
         }

         EditorState current = node.textFieldState;
         if(current != null) {
            NodeCoordinates fieldCoordinates = current.getCoordinates();
            if(fieldCoordinates != null) {
               // The bounds are translated only when both coordinate sets are attached; otherwise
               // the empty rectangle is returned.
               if(fieldCoordinates.isAttached() && coordinates.isAttached()) {
                  long topLeft = bounds.topLeft();
                  // The top-left corner is mapped from the field's root into the caller's
                  // coordinates, and the size is kept.
                  result = RectUtils.fromOffsetAndSize(coordinates.positionOf(CoordinateUtils.root(fieldCoordinates), topLeft), bounds.size());
               }

               return result;
            }
         }

         return null;
      }
      }
   }
}
