// Compose's AnimationScope (its current value) under the invented name app/lazy/DragOffsetCallback.java and
// FloatValueSetter.java read; no job runs those animations, so only the name exists.
package animation;

public interface ValueChange {
    Object value();
}
