// Stands for the group values of kotlin.text.MatcherMatchResult, handing on to the real list.
package text;

import java.util.AbstractList;
import java.util.List;

public final class MatchGroups extends AbstractList {
    public final List values;

    public MatchGroups(List values) {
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
