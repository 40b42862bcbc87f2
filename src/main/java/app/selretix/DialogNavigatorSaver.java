/*
 * Saver function that turns a NavigatorHost into a Bundle for saved state, or null when there is
 * nothing to save. It writes five sections: navigator state names, the back stack,
 * destination-to-back-stack-id pairs, saved back stacks and the deep-link flag. Each section is
 * written only when non-empty or true, and the result bundle is created lazily by the first
 * section that needs it. All entries use fixed "android-support-nav:controller:" keys, so whatever
 * restores this state must read the same names.
 */
package app.selretix;

import android.os.Bundle;
import android.os.Parcelable;

import nav2.BackStackEntryState;
import app.nav2.NavDestination;
import nav2.Navigator;
import app.nav2.NavigatorHost;

import saver.SaverScope;

import collections.BackStack;
import collections.CollectionOverflow;
import collections.MapUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DialogNavigatorSaver extends Lambda implements Function2 {
    /**
     * Arity 2: the saver scope and the host.
     */
    public static final DialogNavigatorSaver INSTANCE = new DialogNavigatorSaver(2);

    public DialogNavigatorSaver(int i) {
        super(i);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SaverScope saverScope = (SaverScope) obj;
        NavigatorHost navigatorHost = (NavigatorHost) obj2;
        navigatorHost.getClass();
        ArrayList<String> arrayList = new ArrayList<>();
        Bundle bundle = new Bundle();
        for (Map.Entry entry : (Set<Map.Entry>) MapUtils.copyOf(navigatorHost.navigators.byName).entrySet()) {
            String navigatorName = (String) entry.getKey();
            ((Navigator) entry.getValue()).getClass();
        }
        Bundle bundle3;
        // The names list and the inner bundle go in only when at least one name was collected.
        // Otherwise bundle3 stays null, and the later sections decide whether a bundle is made at
        // all.
        if (!arrayList.isEmpty()) {
            bundle3 = new Bundle();
            bundle.putStringArrayList("android-support-nav:controller:navigatorState:names", arrayList);
            bundle3.putBundle("android-support-nav:controller:navigatorState", bundle);
        } else {
            bundle3 = null;
        }
        BackStack backStack = navigatorHost.backStack;
        if (!backStack.isEmpty()) {
            if (bundle3 == null) {
                bundle3 = new Bundle();
            }
            // The array is sized from backStack.size and filled in iteration order, wrapping each
            // NavDestination in a new BackStackEntryState. Index 0 holds the first entry the
            // iterator yields.
            Parcelable[] parcelableArr = new Parcelable[backStack.size];
            Iterator it = backStack.iterator();
            int i = 0;
            while (it.hasNext()) {
                parcelableArr[i] = new BackStackEntryState((NavDestination) it.next());
                i++;
            }
            bundle3.putParcelableArray("android-support-nav:controller:backStack", parcelableArr);
        }
        LinkedHashMap linkedHashMap = navigatorHost.destIds;
        if (!linkedHashMap.isEmpty()) {
            if (bundle3 == null) {
                bundle3 = new Bundle();
            }
            // The map is split into a parallel int array and string list in its insertion order.
            // Example: {5: "a", 9: "b"} gives [5, 9] and ["a", "b"], and position i in one pairs
            // with position i in the other.
            int[] iArr = new int[linkedHashMap.size()];
            ArrayList<String> arrayList2 = new ArrayList<>();
            int i2 = 0;
            for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                int destId = ((Number) entry2.getKey()).intValue();
                String backStackId = (String) entry2.getValue();
                iArr[i2] = destId;
                arrayList2.add(backStackId);
                i2++;
            }
            bundle3.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
            bundle3.putStringArrayList("android-support-nav:controller:backStackIds", arrayList2);
        }
        LinkedHashMap linkedHashMap2 = navigatorHost.backStackStates;
        if (!linkedHashMap2.isEmpty()) {
            if (bundle3 == null) {
                bundle3 = new Bundle();
            }
            ArrayList<String> arrayList3 = new ArrayList<>();
            // Each saved back stack adds its key to the key list and stores its entries as a
            // parcelable array of their own.
            for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                String stateKey = (String) entry3.getKey();
                BackStack backStack2 = (BackStack) entry3.getValue();
                arrayList3.add(stateKey);
                Parcelable[] parcelableArr2 = new Parcelable[backStack2.size];
                Iterator it2 = backStack2.iterator();
                int i3 = 0;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int i4 = i3 + 1;
                    // i3 goes negative only after int overflow; the check throws rather than
                    // writing at a negative index.
                    if (i3 < 0) {
                        CollectionOverflow.throwIndexOverflow();
                        throw null;
                    }
                    // Every element of a saved stack must already be a BackStackEntryState;
                    // anything else throws ClassCastException.
                    parcelableArr2[i3] = (BackStackEntryState) next;
                    i3 = i4;
                }
                bundle3.putParcelableArray(android.support.v4.media.session.a_2.u("android-support-nav:controller:backStackStates:",
                        stateKey), parcelableArr2);
            }
            // The key list records which per-key arrays were written.
            bundle3.putStringArrayList("android-support-nav:controller:backStackStates", arrayList3);
        }
        // The flag is written only when true, so a missing key stands for false.
        if (navigatorHost.deepLinkHandled) {
            if (bundle3 == null) {
                bundle3 = new Bundle();
            }
            bundle3.putBoolean("android-support-nav:controller:deepLinkHandled", navigatorHost.deepLinkHandled);
        }
        return bundle3;
    }
}
