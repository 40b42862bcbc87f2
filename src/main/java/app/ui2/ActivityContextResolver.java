/*
 * Finds the HostActivity for the current composition by trying three sources in order. It first
 * reads the value provided under LocalActivityContext. It then takes the first owner found while
 * walking up the composition View's parents. Last, it takes the first HostActivity in the
 * Context's base-context chain. Both composer groups opened at the start are closed on every path
 * before the result, possibly null, is returned.
 */
package app.ui2;

import activity.HostActivity;
import activity.ViewTreeLookups;

import compose.Composer;
import compose.LocalKey;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;

import sequences.FilteringIterator;
import sequences.FilteringSequence;
import sequences.MappedSequence;
import sequences.NotNullPredicate;
import sequences.Sequence;
import sequences.Sequences;

public abstract class ActivityContextResolver {

    /**
     * Built with EMPTY_VALUE, whose invoke returns null.
     */
    public static final LocalKey LocalActivityContext;

    static {
        LocalActivityContext = new LocalKey(IdSupplier.EMPTY_VALUE);
    }

    public static HostActivity findActivityContext(Composer composer) {
        composer.startGroup(-2068013981);
        HostActivity activity = (HostActivity) composer.consume(LocalActivityContext);
        composer.startGroup(1680121597);
        Context found = null;
        if ((activity == null ? null : activity) == null) {
            // walk up the view tree and take the first owner found
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // checkNotNull throws if the composition supplies no View, so the view search assumes
            // one exists.
            Intrinsics.checkNotNull(view, "<this>");
            Sequence parents = Sequences.generate(view, ViewTreeLookups.NEXT_PARENT);
            MappedSequence owners = new MappedSequence(parents, ViewTreeLookups.FIND_OWNER, 1);
            NotNullPredicate notNull = new NotNullPredicate(1);
            FilteringSequence filtered = new FilteringSequence(owners, notNull, 0);
            FilteringIterator iterator = new FilteringIterator(filtered);
            // Only the first non-null owner is taken; an empty sequence leaves activity null for
            // the context search.
            HostActivity owner = (HostActivity) (!iterator.hasNext() ? null : iterator.next());
            activity = owner;
        }
        composer.endGroup(false);
        if (activity == null) {
            // The walk stops at the first context that is not a ContextWrapper, leaving found null
            // if no HostActivity came before it.
            for (Context next = (Context) composer.consume(AndroidCompositionLocals_androidKt.b); next instanceof ContextWrapper; next = ((ContextWrapper) next).getBaseContext()) {
                if (next instanceof HostActivity) {
                    found = next;
                    break;
                }
            }
            activity = (HostActivity) found;
        }
        // Closes the group opened first; the inner group was already closed whichever branch ran.
        composer.endGroup(false);
        return activity;
    }

}
