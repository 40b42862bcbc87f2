/*
 * Shows a list's size followed by an arrow for an expanded flag, both read from MutableState
 * values each time it draws.
 */
package app.sources.ui;

import U.Y_2;

import i2.v0_2;

import java.util.List;

public final class ListCountLabel implements s4.e_2 {
    public final runtime.MutableState expanded;
    public final runtime.MutableState items;

    public ListCountLabel(runtime.MutableState itemsState, runtime.MutableState expandedState) {
        this.items = itemsState;
        this.expanded = expandedState;
    }

    @Override
    public Object f(Object o, Object o1) {
        U.q_2 composer = (U.q_2) o;
        int intValue = ((Number) o1).intValue();
        if ((intValue & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            runtime.MutableState itemsState = this.items;
            runtime.MutableState expandedState = this.expanded;
            // Three items with expanded true give "3  ▲", and false gives "3  ▼". items must hold
            // a List and expanded a Boolean, or the casts throw.
            v0_2.b(((List) itemsState.getValue()).size() + "  " + (((Boolean) expandedState.getValue()).booleanValue() ? "▲" : "▼"), null, p0.r_2.b(0.7f, p0.r_2.d), 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
