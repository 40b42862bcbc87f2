/*
 * Serves several roles, each set up by a constructor that fills the same five Object fields with
 * different types. The no-argument constructor builds a subscriber registry in which subscribe,
 * fail and drainListeners share a lock, a listener list and one atomic counter packing subscriber
 * count and generation. The map constructor backs setValue, which writes a key into a
 * LinkedHashMap and pushes it to flows registered for that key. The text constructor splits styled
 * text into paragraph infos read by a(), c() and b(). A method called on an instance from a
 * non-matching constructor fails its casts.
 */
package ui;

import G4.Y_2;
import G4.t0_2;

import J0.q0_2;

import T0.M_2;

import app.selderen.tv.core.database.BsDatabase_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class ObservableStateHolder implements T0.s_2 {
    /**
     * The registry's monitor, the setValue map, the source text or the database, depending on the
     * constructor.
     */
    public final Object lock;
    /**
     * Non-null once fail has stored a throwable; in the text constructor it holds the placeholder
     * list instead.
     */
    public Object error;
    public final Object state;
    public Object listeners;
    public Object spareListeners;

    @Override
    public float a() {
        // Valid only for the text constructor, whose state field holds the object built with
        // T0.p_2(this, 0).
        return ((Number) ((f4.e_2) this.state).getValue()).floatValue();
    }

    @Override
    public float c() {
        return ((Number) ((f4.e_2) this.listeners).getValue()).floatValue();
    }

    @Override
    public boolean b() {
        ArrayList infos = (ArrayList) this.spareListeners;
        int size = infos.size();
        // True as soon as any paragraph's intrinsics report b(); the text constructor always
        // creates at least one paragraph.
        for (int i = 0; i < size; i++) {
            if (((T0.r_2) infos.get(i)).a.b()) {
                return true;
            }
        }
        return false;
    }

    public ObservableStateHolder(Map map) {
        // A null map throws here; setValue later casts what g4.z_2.c0 returns to LinkedHashMap.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "initialState");
        this.lock = g4.z_2.c0(map);
        this.error = new LinkedHashMap();
        this.state = new LinkedHashMap();
        this.listeners = new LinkedHashMap();
        this.spareListeners = new q0_2(1, this);
    }

    public ObservableStateHolder() {
        this.lock = new Object();
        this.state = new c0.a_2(0);
        this.listeners = new m.D_2();
        this.spareListeners = new m.D_2();
    }

    public U.f_2 subscribe(c0.b_2 callback, s4.a_2 onFirstSubscriber) {
        t4.s_2 generation = new t4.s_2();
        generation.b = -1;
        boolean firstSubscriber = false;
        synchronized (this.lock) {
            Throwable failure = (Throwable) this.error;
            // A failed holder hands the stored throwable straight to the new callback and returns
            // U.e_2.e without registering it.
            if (failure != null) {
                callback.b(failure);
                return U.e_2.e;
            }
            // Low 27 bits count subscribers; the bits above hold a 4-bit generation.
            AtomicInteger counter = (c0.a_2) this.state;
            int i = counter.get();
            while (!counter.compareAndSet(i, i + 1)) {
                i = counter.get();
            }
            // 134217727 is 2^27 - 1, so this tests whether the count went from 0 to 1; i =
            // 0x08000000 (generation 1, count 0) gives 0x08000001, first subscriber and generation
            // 1.
            if (((i + 1) & 134217727) == 1) {
                firstSubscriber = true;
            }
            generation.b = ((i + 1) >>> 27) & 15;
            ((m.D_2) this.listeners).a(callback);
        }
        // Runs outside the lock, so the hook may call back into this holder; if it throws, fail
        // notifies every listener including this callback, and the subscription is still returned.
        if (firstSubscriber && onFirstSubscriber != null) {
            try {
                onFirstSubscriber.a();
            } catch (Throwable t) {
                fail(t);
            }
        }
        A.g_2 disposeAction = new A.g_2(callback, this, generation, 5);
        Subscription subscription = new Subscription();
        subscription.disposeAction = disposeAction;
        subscription.disposed = new c0.a_2(0);
        return subscription;
    }

    public void fail(Throwable failure) {
        synchronized (this.lock) {
            // Only the first failure is kept and broadcast; later calls change nothing.
            if (((Throwable) this.error) == null) {
                this.error = failure;
                m.D_2 current = (m.D_2) this.listeners;
                Object[] items = current.a;
                int count = current.b;
                for (int i2 = 0; i2 < count; i2++) {
                    ((c0.b_2) items[i2]).b(failure);
                }
                ((m.D_2) this.listeners).d();
                // Advance the generation and reset the subscriber count.
                AtomicInteger counter = (c0.a_2) this.state;
                int i3;
                do {
                    // The generation wraps at 16: generation 15 with count 3 becomes ((15 + 1) &
                    // 15) << 27 = 0, generation 0 with count 0.
                    i3 = counter.get();
                } while (!counter.compareAndSet(i3, (((i3 >>> 27) & 15) + 1 & 15) << 27));
            }
        }
    }

    public void drainListeners(kotlin.jvm.functions.Function1 action) {
        synchronized (this.lock) {
            m.D_2 current = (m.D_2) this.listeners;
            // Swapping under the lock leaves the emptied spare list to take subscribers that
            // arrive after the drain.
            this.listeners = (m.D_2) this.spareListeners;
            this.spareListeners = current;
            // Advance the generation and reset the subscriber count.
            AtomicInteger counter = (c0.a_2) this.state;
            int i;
            do {
                i = counter.get();
            } while (!counter.compareAndSet(i, (((i >>> 27) & 15) + 1 & 15) << 27));
            int i2 = current.b;
            // The action runs with the lock held; Java monitors are reentrant, so a same-thread
            // subscribe here lands in the new list.
            for (int i3 = 0; i3 < i2; i3++) {
                action.invoke(current.f(i3));
            }
            current.d();
        }
    }

    public void setValue(Object obj, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "key");
        ((LinkedHashMap) this.lock).put(str, obj);
        Y_2 stateFlow = (Y_2) ((LinkedHashMap) this.state).get(str);
        if (stateFlow != null) {
            ((t0_2) stateFlow).l(obj);
        }
        Y_2 listenerFlow = (Y_2) ((LinkedHashMap) this.listeners).get(str);
        if (listenerFlow != null) {
            ((t0_2) listenerFlow).l(obj);
        }
    }

    public ObservableStateHolder(T0.g_2 text, M_2 style, List placeholders, f1.c_2 metrics, X0.h_2 fonts) {
        this.lock = text;
        this.error = placeholders;
        this.state = a.a_2.B(f4.f_2.NONE, new T0.p_2(this, 0));
        this.listeners = a.a_2.B(f4.f_2.NONE, new T0.p_2(this, 1));
        T0.g_2 emptyText = T0.h_2.a;
        ArrayList styleList = text.d;
        // Without a span list the whole text becomes one default-styled paragraph.
        List paragraphStyles = styleList != null ? g4.m_2.n0(styleList, new T0.f_2(1)) : g4.u_2.b;
        ArrayList ranges = new ArrayList();
        // stack holds open ranges, outer below inner, and i marks how far ranges already covers
        // the text.
        g4.k_2 stack = new g4.k_2();
        int size = paragraphStyles.size();
        T0.t_2 defaultStyle = style.b;
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            T0.e_2 range = (T0.e_2) paragraphStyles.get(i2);
            T0.t_2 merged = defaultStyle.a((T0.t_2) range.a);
            int i3 = range.b;
            int i4 = range.c;
            if (i3 > i4) {
                Z0.a_2.a("Reversed range is not supported");
            }
            // Covered text advances to i3 by emitting open ranges: cut at i3 if the top extends
            // past it, else emit the top whole and pop all ranges ending there.
            while (i < i3 && !stack.isEmpty()) {
                T0.e_2 top = (T0.e_2) stack.last();
                int i5 = top.c;
                Object obj = top.a;
                if (i3 < i5) {
                    ranges.add(new T0.e_2(obj, i, i3));
                    i = i3;
                } else {
                    ranges.add(new T0.e_2(obj, i, i5));
                    while (!stack.isEmpty() && top.c == ((T0.e_2) stack.last()).c) {
                        stack.removeLast();
                    }
                    i = top.c;
                }
            }
            if (i < i3) {
                ranges.add(new T0.e_2(defaultStyle, i, i3));
                i = i3;
            }
            T0.e_2 last = (T0.e_2) stack.l();
            if (last != null) {
                int i6 = last.c;
                Object obj2 = last.a;
                int i7 = last.b;
                // An identical range merges into the top, an empty top is emitted and replaced,
                // and otherwise the new range must end inside the top or IllegalArgumentException
                // is thrown.
                if (i7 == i3 && i6 == i4) {
                    stack.removeLast();
                    stack.addLast(new T0.e_2(((T0.t_2) obj2).a(merged), i3, i4));
                } else if (i7 == i6) {
                    ranges.add(new T0.e_2(obj2, i7, i6));
                    stack.removeLast();
                    stack.addLast(new T0.e_2(merged, i3, i4));
                } else {
                    if (i6 < i4) {
                        throw new IllegalArgumentException();
                    }
                    stack.addLast(new T0.e_2(((T0.t_2) obj2).a(merged), i3, i4));
                }
            } else {
                stack.addLast(new T0.e_2(merged, i3, i4));
            }
        }
        String str = text.b;
        // Flushes open ranges; with A over [0,10) and B over [2,5) in 10 characters, ranges ends
        // as A [0,2), A+B [2,5), A [5,10).
        while (i <= str.length() && !stack.isEmpty()) {
            T0.e_2 top = (T0.e_2) stack.last();
            Object obj3 = top.a;
            int i8 = top.c;
            ranges.add(new T0.e_2(obj3, i, i8));
            while (!stack.isEmpty() && i8 == ((T0.e_2) stack.last()).c) {
                stack.removeLast();
            }
            i = i8;
        }
        if (i < str.length()) {
            ranges.add(new T0.e_2(defaultStyle, i, str.length()));
        }
        // Empty text with no spans still yields one empty default paragraph.
        if (ranges.isEmpty()) {
            ranges.add(new T0.e_2(defaultStyle, 0, 0));
        }
        ArrayList infos = new ArrayList(ranges.size());
        int size2 = ranges.size();
        for (int i9 = 0; i9 < size2; i9++) {
            T0.e_2 paragraph = (T0.e_2) ranges.get(i9);
            int i10 = paragraph.b;
            int i11 = paragraph.c;
            String substring;
            if (i10 != i11) {
                substring = str.substring(i10, i11);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            } else {
                substring = "";
            }
            // Span styles within [i10, i11) come from T0.h_2.a; a null result becomes the empty
            // list.
            List spanStyles = T0.h_2.a(text, i10, i11, new R2.c_2(5));
            if (spanStyles == null) {
                spanStyles = g4.u_2.b;
            }
            T0.g_2 paragraphText = new T0.g_2(substring, spanStyles);
            T0.t_2 paragraphStyle = (T0.t_2) paragraph.a;
            // A paragraph style whose b is 0 takes b from the default style before the default is
            // merged under it.
            if (paragraphStyle.b == 0) {
                paragraphStyle = new T0.t_2(paragraphStyle.a, defaultStyle.b, paragraphStyle.c, paragraphStyle.d,
                        paragraphStyle.e, paragraphStyle.f, paragraphStyle.g, paragraphStyle.h, paragraphStyle.i);
            }
            Object styleDefaults = M_2.d;
            T0.t_2 resolved = defaultStyle.a(paragraphStyle);
            M_2 paragraphTextStyle = new M_2(style.a, resolved);
            List textSpans = paragraphText.a;
            List spans = textSpans == null ? g4.u_2.b : textSpans;
            List placeholderList = (List) this.error;
            ArrayList paragraphPlaceholders = new ArrayList(placeholderList.size());
            int size3 = placeholderList.size();
            for (int i12 = 0; i12 < size3; i12++) {
                T0.e_2 placeholder = (T0.e_2) placeholderList.get(i12);
                int i13 = placeholder.b;
                int i14 = placeholder.c;
                // Matching placeholders must lie inside the paragraph or Z0.a_2.a reports it;
                // offsets are rebased, so [7, 8) in [5, 10) becomes [2, 3).
                if (T0.h_2.b(i10, i11, i13, i14)) {
                    int i15 = placeholder.b;
                    if (i10 > i15 || i14 > i11) {
                        Z0.a_2.a("placeholder can not overlap with paragraph.");
                    }
                    paragraphPlaceholders.add(new T0.e_2(placeholder.a, i15 - i10, i14 - i10));
                }
            }
            b1.c_2 paragraphIntrinsics = new b1.c_2(substring, paragraphTextStyle, spans, paragraphPlaceholders, fonts, metrics);
            // Each info keeps absolute paragraph bounds beside intrinsics built from
            // paragraph-local text, spans and placeholders.
            infos.add(new T0.r_2(paragraphIntrinsics, i10, i11));
        }
        this.spareListeners = infos;
    }

    public ObservableStateHolder(BsDatabase_Impl database) {
        this.lock = database;
        this.error = new EntityDao(database, 4);
        this.state = new EntityDao(database, 5);
        this.listeners = new StatementPool(database, 7);
        new StatementPool(database, 8);
        this.spareListeners = new StatementPool(database, 9);
    }
}
