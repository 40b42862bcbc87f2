// Stands for kotlin.jvm.internal.Ref.LongRef (field element renamed b).
package t4;

public final class t_2 {
    public long b;
}
