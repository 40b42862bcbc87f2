// Stands for the groupValues list of kotlin.text.MatcherMatchResult, handing on to the real list.
package B4;

import java.util.AbstractList;
import java.util.List;

public final class d_2 extends AbstractList {
    public final List values;

    public d_2(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
