/*
 * A no-argument action that runs a wrapped action based on a Boolean state. Kinds 0 to 3 run it
 * only while the flag is true. The default kind runs it only while the flag is false, and flips
 * the flag to true.
 */
package app.ui;

import U.Y_2;

public final class ConditionalAction implements s4.a_2 {
    public final int kind;
    public final s4.a_2 action;
    public final Y_2 flag;

    public ConditionalAction(s4.a_2 action, Y_2 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 behave identically: the flag is read but never changed.
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.action.a();
                }
                break;
            case 1:
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.action.a();
                }
                break;
            case 2:
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.action.a();
                }
                break;
            case 3:
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.action.a();
                }
                break;
            default:
                Y_2 state = this.flag;
                // The flag is set before the action runs, so a nested call made from inside the
                // action finds it true and does nothing. Later calls also do nothing until the
                // flag becomes false again.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                    this.action.a();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
