/*
 * Logical AND over a list of predicates, checked in list order and stopping at the first false, so
 * later predicates may not run; an empty list accepts everything.
 */
package app.util.text;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Predicate, Serializable {
    public final List components;

    public AndPredicate(List list) {
        // The list is stored as given, not copied, so later changes to it change the result.
        this.components = list;
    }

    @Override
    public boolean apply(Object obj) {
        for (int i = 0; i < this.components.size(); i++) {
            if (!((Predicate) this.components.get(i)).apply(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AndPredicate)) {
            return false;
        }
        return this.components.equals(((AndPredicate) obj).components);
    }

    @Override
    public int hashCode() {
        // Adds a fixed constant to the list hash, so predicates with equal lists hash equally;
        // equals compares the lists element by element.
        return this.components.hashCode() + 306654252;
    }

    @Override
    public String toString() {
        // Produces text such as Predicates.and(p1,p2), with commas and no spaces.
        StringBuilder sb = new StringBuilder("Predicates.and(");
        Iterator it = this.components.iterator();
        boolean z = true;
        while (it.hasNext()) {
            Object next = it.next();
            if (!z) {
                sb.append(',');
            }
            sb.append(next);
            z = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
