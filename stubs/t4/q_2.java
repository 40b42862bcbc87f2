// Stands for kotlin.jvm.internal.Ref.BooleanRef (field element renamed b).
package t4;

public final class q_2 {
    public boolean b;
}
