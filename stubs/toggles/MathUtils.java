// Stands for the property-delegate accessors of a Boolean MutableState (by mutableStateOf) as
// app/dispatch2/StateSetter.java calls them: read and write the state's value.
package toggles;

public final class MathUtils {
    public static boolean readToggle(state.ValueState state) {
        return (Boolean) state.getValue();
    }

    public static void writeToggle(state.ValueState state, boolean value) {
        state.setValue(value);
    }

    public static boolean readSwitch(state.ValueState state) {
        return (Boolean) state.getValue();
    }

    public static void writeSwitch(state.ValueState state, boolean value) {
        state.setValue(value);
    }
}
