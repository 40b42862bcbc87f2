/*
 * Wraps a list, five callbacks and a float into a two-argument callback that forwards them all to
 * IoUtils.ItemList, together with the composer taken from its first argument. The second argument
 * and the constructor's changed value are never used, and the flags passed on are always
 * U.r_2.F(1).
 */
package app.browse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import net.ralmero.IoUtils;

public final class BrowseListLambda implements Function2 {
    public final List items;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final Function0 onFifth;
    public final float scale;

    public BrowseListLambda(List list, Function1 first, Function1 second, Function0 third, Function0 fourth, Function0 fifth, float f, int changed) {
        items = list;
        onFirst = first;
        onSecond = second;
        onThird = third;
        onFourth = fourth;
        onFifth = fifth;
        scale = f;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        U.q_2 composer = (U.q_2) var1;
        int changedFlags = U.r_2.F(1);
        IoUtils.ItemList(items, onFirst, onSecond, onThird, onFourth, onFifth, scale, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
