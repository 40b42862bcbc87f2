// Stands for kotlin.jvm.functions.Function0 (the invented name the app's click lambdas implement); it is also s4.a_2,
// the name other files cast the same lambdas to (settings: CollectionListContent casts HomeActionTask).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, s4.a_2<Object> {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    Object invoke();
}
