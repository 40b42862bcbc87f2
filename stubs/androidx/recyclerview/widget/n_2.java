// Stands for recyclerview's GapWorker.Task (package-private there): a prefetch task, ordered by EntryComparator case 2.
package androidx.recyclerview.widget;

public final class n_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
    public int e;
}
