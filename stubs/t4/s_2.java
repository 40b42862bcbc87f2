// Stands for kotlin.jvm.internal.Ref.IntRef (field element renamed b).
package t4;

public final class s_2 {
    public int b;
}
