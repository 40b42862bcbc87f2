/*
 * Turns the latest group, country, category, user-list and pin/hide results into the screen's
 * collection list. Each emission goes through invoke, which copies the five values into a fresh
 * instance and runs invokeSuspend at once. Collections are built in the order user lists,
 * categories, countries. Hidden ones are then dropped, pinned ones move to the front in pin order,
 * and an All Channels entry goes first. The result is EmptyState when there are no groups, and
 * otherwise a LoadedState whose recent list starts empty for RecentFilterUpdater to fill.
 */
package app.home;

import app.selderen.tv.core.database.entity.CollectionHideEntity;
import app.selderen.tv.core.database.entity.CollectionPinEntity;

import buffers.CollectionBuffer;
import builders.Buffers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import collections.IndexedItem;
import collections.Iterables;
import collections.ListUtils;
import collections.Maps;
import kotlin.coroutines.Continuation;
import functions.Lambda6;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Pair;
import kotlin.Unit;
import app.model.ChannelGroup;
import app.model.UserList;
import node.BufferIterator;
import sequences.IndexedIterator;
import sequences.IndexedSequence;
import sorting.KeyOrderComparator;
import kotlin.jvm.functions.Function0;
import text.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class FilterLoader extends SuspendLambda implements Lambda6 {
    /**
     * Non-hidden channel groups with counts; also the source of the All Channels total.
     */
    public List groups;
    /**
     * Country key to channel count, read with Number values.
     */
    public Map countries;
    public Map categories;
    /**
     * User lists; each becomes a "list" collection.
     */
    public List entries;
    /**
     * Pins first, hides second.
     */
    public Pair collectionLists;

    public final ChannelListViewModel viewModel;

    public FilterLoader(ChannelListViewModel channelListViewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = channelListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.c_2.x(obj);
        List list = this.groups;
        Map map = this.countries;
        Map map2 = this.categories;
        Iterable iterable = this.entries;
        Pair pair = this.collectionLists;
        Iterable pins = (List) pair.getFirst();
        Iterable hides = (List) pair.getSecond();
        // An empty group list means no non-hidden channel exists, so no collections are built.
        if (list.isEmpty()) {
            return EmptyState.INSTANCE;
        }
        // Hidden collection keys go into a set so each built collection can be checked with one
        // lookup.
        ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(hides, 10));
        Iterator it = hides.iterator();
        while (it.hasNext()) {
            arrayList.add(((CollectionHideEntity) it.next()).getCollectionKey());
        }
        Set hiddenKeys = ListUtils.toSet(arrayList);
        ArrayList arrayList2 = new ArrayList(Iterables.sizeOrDefault(pins, 10));
        Iterator it2 = pins.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((CollectionPinEntity) it2.next()).getCollectionKey());
        }
        // Pinned keys are used to split the visible collections into pinned and unpinned.
        Set pinnedKeys = ListUtils.toSet(arrayList2);
        // The pins' iterator: case 25 of the merged app.task.WorkerTask, whose other cases name library internals.
        Function0 workerTask = pins::iterator;
        IndexedSequence sequence = new IndexedSequence(1, workerTask);
        // The map is presized from the pin count, with a floor of 16.
        int capacity = Maps.capacityFor(Iterables.sizeOrDefault(sequence, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // Position of each pinned key in pin order.
        Map pinByKey = new LinkedHashMap(capacity);
        Iterator it3 = sequence.iterator();
        while (true) {
            IndexedIterator indexed = (IndexedIterator) it3;
            if (!indexed.source.hasNext()) {
                break;
            }
            IndexedItem indexedItem = (IndexedItem) indexed.next();
            int i = indexedItem.index;
            // The pin's index becomes its rank. Pins arrive sorted by pinned_at, so the oldest pin
            // gets 0. If a key appears twice, the later index overwrites the earlier one.
            pinByKey.put(((CollectionPinEntity) indexedItem.value).getCollectionKey(), new Integer(i));
        }
        CollectionBuffer builder = Buffers.create();
        Iterator it4 = iterable.iterator();
        while (it4.hasNext()) {
            UserList entity = (UserList) it4.next();
            String valueOf = String.valueOf(entity.id);
            String valueOf2 = String.valueOf(entity.name);
            int i2 = entity.channelCount;
            // User-list collections use the list id as value and its name as label, and are added
            // before categories and countries.
            builder.add(new HomeCollection("list", valueOf, valueOf2, i2, false));
        }
        // Categories are added largest count first.
        Iterator it5 = ListUtils.sortedWith((Iterable) map2.entrySet(), new EntryValueComparator(0)).iterator();
        ChannelListViewModel channelListViewModel = this.viewModel;
        while (true) {
            boolean hasNext = it5.hasNext();
            String upperCase = null;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) it5.next();
            String str = (String) entry.getKey();
            int intValue = ((Number) entry.getValue()).intValue();
            channelListViewModel.getClass();
            // Six known category keys get fixed labels; for example, "docs" becomes
            // "DOCUMENTARIES". Any other key is uppercased, so "comedy" becomes "COMEDY".
            switch (str) {
                case "movies":
                    upperCase = "MOVIES";
                    break;
                case "music":
                    upperCase = "MUSIC";
                    break;
                case "news":
                    upperCase = "NEWS";
                    break;
                case "kids":
                    upperCase = "KIDS";
                    break;
                case "docs":
                    upperCase = "DOCUMENTARIES";
                    break;
                case "sport":
                    upperCase = "SPORT";
                    break;
            }
            if (upperCase == null) {
                // Locale.ROOT keeps the uppercasing independent of the device's language.
                upperCase = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            }
            builder.add(new HomeCollection("category", str, upperCase, intValue, false));
        }
        Iterator it6 = ListUtils.sortedWith((Iterable) map.entrySet(), new EntryValueComparator(1)).iterator();
        while (it6.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it6.next();
            String str3 = (String) entry2.getKey();
            int intValue2 = ((Number) entry2.getValue()).intValue();
            channelListViewModel.getClass();
            String str2;
            // "UK" maps to the region code "GB", and other two-character keys are used as region
            // codes unchanged. Keys of any other length skip the locale lookup and are just
            // uppercased, so "USA" stays "USA".
            if (Intrinsics.areEqual(str3, "UK")) {
                str2 = "GB";
            } else if (str3.length() == 2) {
                str2 = str3;
            } else {
                str2 = null;
            }
            String upperCase2;
            if (str2 == null) {
                upperCase2 = str3.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            } else {
                // The country name comes from the platform in the default locale's language; "de"
                // gives "Germany" on an English device, shown as "GERMANY". A blank name falls
                // back to the raw key.
                String displayCountry = new Locale("", str2).getDisplayCountry();
                if (StringUtils.isNullOrBlank(displayCountry)) {
                    displayCountry = str3;
                }
                Intrinsics.checkNotNull(displayCountry);
                upperCase2 = displayCountry.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            }
            builder.add(new HomeCollection("country", str3, upperCase2, intValue2, false));
        }
        CollectionBuffer all = Buffers.finish(builder);
        ArrayList visible = new ArrayList();
        ListIterator listIterator = all.listIterator(0);
        while (true) {
            BufferIterator iterator2 = (BufferIterator) listIterator;
            if (!iterator2.hasNext()) {
                break;
            }
            Object next = iterator2.next();
            HomeCollection homeCollection = (HomeCollection) next;
            StringBuilder key = android.support.v4.media.session.a_2.z(homeCollection.kind, ":");
            key.append(homeCollection.value);
            // Hidden collections are removed before pinning, so a collection that is both hidden
            // and pinned is not shown.
            if (!hiddenKeys.contains(key.toString())) {
                visible.add(next);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj3 : visible) {
            HomeCollection homeCollection2 = (HomeCollection) obj3;
            StringBuilder key2 = android.support.v4.media.session.a_2.z(homeCollection2.kind, ":");
            key2.append(homeCollection2.value);
            if (pinnedKeys.contains(key2.toString())) {
                arrayList3.add(obj3);
            }
        }
        // Pinned collections are ordered by their rank in pinByKey, then copied with kind, value,
        // label and count unchanged and their final boolean set to true.
        List pinnedSorted = ListUtils.sortedWith(arrayList3, new KeyOrderComparator(2, pinByKey));
        ArrayList arrayList4 = new ArrayList(Iterables.sizeOrDefault(pinnedSorted, 10));
        Iterator it7 = pinnedSorted.iterator();
        while (it7.hasNext()) {
            HomeCollection homeCollection3 = (HomeCollection) it7.next();
            String kind = homeCollection3.kind;
            Intrinsics.checkNotNullParameter(kind, "kind");
            String value = homeCollection3.value;
            Intrinsics.checkNotNullParameter(value, "value");
            String label = homeCollection3.label;
            Intrinsics.checkNotNullParameter(label, "label");
            int i4 = homeCollection3.count;
            arrayList4.add(new HomeCollection(kind, value, label, i4, true));
        }
        // Unpinned visible collections keep build order: lists, then categories by count, then
        // countries by count.
        ArrayList arrayList5 = new ArrayList();
        for (Object obj4 : visible) {
            HomeCollection homeCollection4 = (HomeCollection) obj4;
            StringBuilder key3 = android.support.v4.media.session.a_2.z(homeCollection4.kind, ":");
            key3.append(homeCollection4.value);
            if (!pinnedKeys.contains(key3.toString())) {
                arrayList5.add(obj4);
            }
        }
        // Pinned entries come first, followed by the unpinned ones.
        List list2 = ListUtils.concat(arrayList4, arrayList5);
        Iterator it8 = list.iterator();
        int i5 = 0;
        while (it8.hasNext()) {
            // Each non-hidden channel falls into exactly one group row, so the sum is the number
            // of non-hidden channels; groups of 12 and 30 give 42.
            i5 += ((ChannelGroup) it8.next()).channelCount;
        }
        // The All Channels entry is added after hiding and pinning, so it is never filtered and
        // always comes first.
        HomeCollection homeCollection5 = new HomeCollection("all", "", "All Channels", i5, false);
        EmptyList list3 = EmptyList.INSTANCE;
        return new LoadedState(list3, ListUtils.prepend(homeCollection5, list2), list);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // A new instance per call keeps each emission's inputs in their own fields.
        FilterLoader loader = new FilterLoader(this.viewModel, (Continuation) obj6);
        loader.groups = (List) obj;
        loader.countries = (Map) obj2;
        loader.categories = (Map) obj3;
        loader.entries = (List) obj4;
        loader.collectionLists = (Pair) obj5;
        return loader.invokeSuspend(Unit.INSTANCE);
    }
}
