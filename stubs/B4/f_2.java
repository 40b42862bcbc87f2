// Stands for the MatchResult::next function that kotlin.text.Regex.findAll hands to generateSequence (m).
package B4;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1 {
    public static final f_2 m = new f_2();

    @Override
    public Object invoke(Object match) {
        return ((e_2) match).next();
    }
}
