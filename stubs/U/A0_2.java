// Compose's Recomposer under the invented name U.A0_2 (c its lock, e its close cause, u its state flow), named by the
// merged app/dispatch2/LambdaDispatcher2 case 8 (library code no job runs); only exists.
package U;

public class A0_2 {
    public final Object c = runtime.UnsupportedKt.notInStandIn();
    public Throwable e;
    public final G4.t0_2 u = null;
}
