// Stands for kotlin.sequences.Sequence.
package A4;

public interface i_2<T> extends kotlin.sequences.Sequence<T> {
}
