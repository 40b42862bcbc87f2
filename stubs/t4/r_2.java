// Stands for kotlin.jvm.internal.Ref.FloatRef (field element renamed b).
package t4;

public final class r_2 {
    public float b;
}
