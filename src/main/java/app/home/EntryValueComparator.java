/*
 * Orders map entries by their Integer values, passing the second entry's value to
 * AppUtils.compareNullable first to reverse its order. Both kinds run the same comparison, and
 * FilterLoader uses it to sort category and country counts.
 */
package app.home;

import app.util.AppUtils;

import java.util.Comparator;
import java.util.Map;

public final class EntryValueComparator implements Comparator {
    public final int kind;

    public EntryValueComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return AppUtils.compareNullable((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            default:
                return AppUtils.compareNullable((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
        }
    }
}
