/*
 * Bundles several unrelated helpers behind three untyped slots, first, second and third, whose
 * meaning depends on the constructor and the method called. Each method casts the slots to the
 * types it expects, so a mismatch fails with ClassCastException at the point of use. The kind 3
 * constructor prepares the listener list and state value that updateLoadStates reads. Kind 5
 * prepares the containers and lock used by dispatchResult, and the default kind prepares the three
 * SplitterStrategy queues used by routeItem, hasPendingItems and containsTracked. Other methods
 * merge load states, match emoji sequences, queue log events, cache the locale list and encode
 * messages.
 */
package ui;

import app.selretix.StateUpdate;
import app.dispatch2.SplitterStrategy;
import app.flow.LoadError;
import app.flow.LoadState;
import app.flow.LoadStates;
import app.flow.Loading;
import app.flow.NotLoading;
import app.flow.SourceLoadStates;
import app.support.CompatPlatform;

import locale.LocaleEntry;
import locale.LocaleSource;
import locale.LocaleStore;

import registry.EncoderRegistry;

import encoding.ValueEncoderContext;

import errors.UnhandledRouteException;

import app.collection.MapIterator;

import emoji.EmojiInitializer;
import emoji.GlyphNode;
import emoji.GlyphWalker;
import emoji.MatchState;
import emoji.Matcher2;
import emoji.PaintHolder;

import flow.MutableStateValue;
import flow.StateFlows;
import flow.StateValueView;

import logsink.LogSink;

import logevent.LogEvent;

import nodes.NodeOwner;
import nodes.Route;
import nodes.TextInputController;

import logcontext.LogContext;

import maps.ObjectMap;
import maps.Sentinels;

import fonts.FontFlags;

import functions.ItemCollector;

import kotlin.jvm.internal.Intrinsics;

import state.ItemKey;
import state.ItemKeyHolder;
import state.ObservableValue;
import state.ValueHolder;

import encoders.EncoderEntry;
import encoders.EncodingException;
import encoders.ValueEncoder;

import messages.Message;

import android.os.LocaleList;
import android.util.Log;

import androidx.recyclerview.widget.f0_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;

import jcifs.Address;
import jcifs.ResolverType;

/**
 * The logging methods read second as the log context and third as the event queue. getLocales uses
 * first and second as its cache and third as its lock.
 */
public final class HideRepository implements LocaleSource, LogSink
{
    public Object first;
    public Object second;
    public Object third;

    public HideRepository(Object a, Object b, Object c)
    {
        first = a;
        second = b;
        third = c;
    }





    /**
     * Records a result for key_user while holding the lock object in third. A null result is
     * stored in the second map as a ValueHolder wrapping null. A non-null result is wrapped and
     * passed with the key to the first slot instead.
     */
    public static void dispatchResult(HideRepository repository, ItemKey key_user, EmojiInitializer block, Object result) {

        ItemKeyHolder key_block = new ItemKeyHolder(key_user);
        synchronized (((CompatPlatform) repository.third)) {
            if (result == null) {
                ((ObjectMap) repository.second).put(key_block, new ValueHolder(null));
            } else {
                ((f0_2) repository.first).k(key_block, new ValueHolder(result));
            }
        }
    }

    /**
     * Builds new LoadStates by merging refresh, prepend and append separately through pickState,
     * using the earlier merged value as the previous state. A null previous, or a null slot in it,
     * is replaced by NotLoading.INCOMPLETE. source must be non-null because its fields are read
     * unconditionally. mediator may be null, and then each slot takes the source value.
     */
    public static final LoadStates mergeLoadStates(HideRepository repository, LoadStates previous, SourceLoadStates source, SourceLoadStates mediator) {

        LoadState refresh_mediator = NotLoading.INCOMPLETE;

        LoadState refresh_inter = previous == null || previous.refresh == null ? refresh_mediator : previous.refresh;
        // Refresh has no separate local value, so the source refresh state fills both source
        // positions.
        LoadState refresh = pickState(refresh_inter, source.refresh, source.refresh, mediator != null ? mediator.refresh : null);

        LoadState prepend_inter = previous == null || previous.prepend == null ? refresh_mediator : previous.prepend;
        // Prepend and append are also judged against the source refresh. Example: previous prepend
        // Loading, source refresh NotLoading and mediator prepend NotLoading make the mediator
        // state replace Loading.
        LoadState prepend = pickState(prepend_inter, source.refresh, source.prepend, mediator != null ? mediator.prepend : null);

        LoadState append_inter = previous == null || previous.append == null ? refresh_mediator : previous.append;
        LoadState append = pickState(append_inter, source.refresh, source.append, mediator != null ? mediator.append : null);

        return new LoadStates(refresh, prepend, append, source, mediator);
    }

    // Without a mediator state the source state wins; while loading, the previous state is kept
    // unless the mediator finished together with the source refresh or failed.
    public static LoadState pickState(LoadState previous, LoadState source_refresh, LoadState source_local, LoadState mediator) {
        if (mediator == null) {
            return source_local;
        }
        // Example: previous Loading, source refresh still Loading and mediator NotLoading give
        // back previous, so Loading persists until the source refresh finishes. A mediator
        // LoadError is returned at once.
        if (previous instanceof Loading) {
            return ((source_refresh instanceof NotLoading) && (mediator instanceof NotLoading)) || (mediator instanceof LoadError) ? mediator : previous;
        }
        // Once previous is not Loading, the mediator state is taken as it is, even when the source
        // reports something else.
        return mediator;
    }

    /**
     * True when at least one of the three queues has entries. All three slots must hold
     * SplitterStrategy objects with TextInputController entries, as the default constructor kind
     * builds them.
     */
    public boolean hasPendingItems() {
        return !(((TextInputController) ((SplitterStrategy) this.first).entries).isEmpty() && ((TextInputController) ((SplitterStrategy) this.third).entries).isEmpty() && ((TextInputController) ((SplitterStrategy) this.second).entries).isEmpty());
    }

    /**
     * Compares the observable's current value by reference with the snapshot taken at
     * construction, and returns true on any difference. Otherwise it recurses through the parent
     * chain, so the result is true when any level has changed and false once a null parent is
     * reached.
     */
    public boolean isIdle() {
        if (((ObservableValue) this.first).getValue() != this.third) {
            return true;
        }
        HideRepository parent = (HideRepository)this.second;
        return parent != null && parent.isIdle();
    }

    /**
     * Walks the glyph trie rooted at second's glyphRoot from start to end and reports each matched
     * sequence to visitor, then returns visitor.getResult. segmentStart marks where the current
     * candidate began, and start is the scan position. A node whose children map is null acts as a
     * leaf. Scanning stops at end, after maxMatches reported matches, or when visitor.matches
     * returns false.
     */
    public Object findMatches(CharSequence input, int start, int end, int maxMatches, boolean strictPresentation, Matcher2 visitor) {
        boolean continueScanning = true;
        int segmentStart = start;
        int matchesCount = 0;

        GlyphWalker walker = new GlyphWalker((GlyphNode) ((WatchHistoryRepository) second).glyphRoot);
        // The first code point is read before the loop, so start must be a valid index into input
        // even when it equals end.
        int codePoint = Character.codePointAt(input, start);

        while (start < end && matchesCount < maxMatches && continueScanning) {

            GlyphNode nextNode = walker.current.children != null ? (GlyphNode) walker.current.children.get(codePoint) : null;
            int action;

            // State 2 means a candidate is being walked. In any other state, a missing child means
            // no sequence starts at this code point.
            if (walker.state != 2) {
                if (nextNode == null) {
                    walker.reset();
                    action = 1;
                } else {
                    walker.state = 2;
                    walker.current = nextNode;
                    walker.index = 1;
                    action = 2;
                }
            } else if (nextNode != null) {
                walker.current = nextNode;
                walker.index++;
                action = 2;
            } else {
                // With no child to follow, code point 65038 drops the candidate. 65039 is consumed
                // as part of the candidate without moving to another node.
                if (codePoint == 65038) {
                    walker.reset();
                    action = 1;
                } else if (codePoint == 65039) {
                    action = 2;
                } else if (walker.current.payload != null) {
                    if (walker.index == 1) {
                        if (!walker.isVariationSequence()) {
                            walker.reset();
                            action = 1;
                        } else {
                            walker.previous = walker.current;
                            walker.reset();
                            action = 3;
                        }
                    } else {
                        walker.previous = walker.current;
                        walker.reset();
                        action = 3;
                    }
                } else {
                    walker.reset();
                    action = 1;
                }
            }

            walker.lastCodepoint = codePoint;

            // 1: no match, restart one code point after the segment start; 2: keep walking; 3: a match ended here
            switch (action) {
                case 1:
                    // Rescans from one code point after segmentStart, not after start, so a failed
                    // partial match is retried at each later position. Example: a candidate from
                    // index 0 that fails at index 3 resumes at index 1, or at index 2 when index 0
                    // holds a surrogate pair.
                    start = segmentStart + Character.charCount(Character.codePointAt(input, segmentStart));
                    segmentStart = start;
                    if (start < end) {
                        codePoint = Character.codePointAt(input, start);
                    }
                    break;
                case 2:
                    start += Character.charCount(codePoint);
                    if (start < end) {
                        codePoint = Character.codePointAt(input, start);
                    }
                    break;
                // start is not advanced, so the code point that ended the match is examined again
                // as the first of the next segment. With strictPresentation false, a sequence is
                // reported only when isRenderable returns false. matchesCount counts reported
                // sequences only.
                case 3:
                    if (strictPresentation || !isRenderable(input, segmentStart, start, walker.previous.payload)) {
                        continueScanning = visitor.matches(input, segmentStart, start, walker.previous.payload);
                        matchesCount++;
                    }
                    segmentStart = start;
                    break;
                default:
                    break;
            }
        }

        // A candidate still open when the range ends is reported under the same rules as action 3.
        // It reads current rather than previous because no reset happened.
        if (walker.state == 2 && walker.current.payload != null && (walker.index > 1 || walker.isVariationSequence()) && matchesCount < maxMatches && continueScanning && (strictPresentation || !isRenderable(input, segmentStart, start, walker.current.payload))) {
            visitor.matches(input, segmentStart, start, walker.current.payload);
        }

        return visitor.getResult();
    }

    /**
     * Wraps the arguments, which may be null, in a LogEvent tied to the LogContext in second and
     * appends it to the queue in third.
     */
    public void enqueue(Object[] formatArgs) {
        LogEvent data = new LogEvent();
        System.currentTimeMillis();
        data.context = (LogContext)this.second;
        Thread.currentThread().getName();
        data.formatArgs = formatArgs;
        ((LinkedBlockingQueue)this.third).add(data);
    }

    /**
     * Hands a StateUpdate, built with kind 1 from this instance and both load-state sets, to
     * updateLoadStates as its validator.
     */
    public void updateSourceLoadStates(SourceLoadStates sourceLoadStates, SourceLoadStates mediatorLoadStates) {

        updateLoadStates(new StateUpdate(this, sourceLoadStates, mediatorLoadStates, 1));
    }

    @Override
    public boolean isTraceEnabled() {
        return true;
    }

    /**
     * Like the other plain message and failure methods, this queues an event with null arguments,
     * so neither the text nor any throwable reaches the queue.
     */
    @Override
    public void trace(String string) {
        enqueue(null);
    }

    @Override
    public void logValue(String string, String tag) {
        enqueue(new Object[]{
                string, tag
        });
    }

    @Override
    public void traceFailure(String string, Throwable e) {
        enqueue(null);
    }

    @Override
    public void debug(String string) {
        enqueue(null);
    }

    /**
     * Returns the cached LocaleStore in second while the platform default LocaleList is, by
     * reference, the one cached in first. Any other instance, even with equal content, rebuilds
     * the store with one LocaleEntry per locale in list order and replaces both slots. The check
     * and both writes happen under the lock in third.
     */
    @Override
    public LocaleStore getLocales() {
        LocaleList domainList = LocaleList.getDefault();
        LocaleStore localeList;
        synchronized (((CompatPlatform) this.third)) {
            localeList = (LocaleStore) this.second;
            if (localeList != null && domainList == ((LocaleList) first)) {
                return localeList;
            } else {
                int l = domainList.size();
                ArrayList localeTags = new ArrayList(l);
                for (int i = 0; i < l; i++) {
                    localeTags.add(new LocaleEntry(domainList.get(i)));
                }
                localeList = new LocaleStore(localeTags);
                this.first = domainList;
                this.second = localeList;
                return localeList;
            }
        }
    }

    @Override
    public void info(String string) {
        enqueue(null);
    }

    /**
     * Returns first as the name, so a log-sink instance must hold a String there.
     */
    @Override
    public String getName() {
        return (String)this.first;
    }

    @Override
    public void logResolverType(String ioUs, ResolverType resolverType) {
        enqueue(new Object[]{
                ioUs , resolverType
        });
    }

    @Override
    public void warn(String string) {
        enqueue(null);
    }

    @Override
    public boolean isDebugEnabled() {
        return true;
    }

    @Override
    public void debugFailure(String string, Exception e) {
        enqueue(null);
    }

    @Override
    public void logArgs(Object... params) {
        // A null array fails with NullPointerException here. Example: ("id", 7, exception) queues
        // ["id", 7], while ("id", 7) is queued unchanged.
        Object e = params.length != 0 ? params[params.length - 1] : null;

        // A trailing throwable is not passed on as a format argument
        if (e instanceof Throwable) {
            if (params.length == 0) {
                throw new IllegalStateException("non-sensical empty or null argument array");
            }
            Object[] newParams = new Object[params.length - 1];
            System.arraycopy(params, 0, newParams, 0, newParams.length);
            enqueue(newParams);
        } else {
            enqueue(params);
        }
    }

    @Override
    public void warnFailure(String string, Exception e) {
        enqueue(null);
    }

    @Override
    public void error(String string) {
        enqueue(null);
    }

    @Override
    public boolean isInfoEnabled() {
        return true;
    }

    @Override
    public void ioFailure(String string, IOException e) {
        enqueue(null);
    }

    @Override
    public void logAddress(Address address) {
        enqueue(new Object[]{address});
    }

    @Override
    public void errorFailure(String string, Exception e) { enqueue(null); }

    @Override
    public Locale parseLanguageTag(String tag) {
        // Always returns the parsed Locale. A tag that resolves to the undetermined language only
        // triggers an error log, not an exception.
        Locale locale = Locale.forLanguageTag(tag);
        if (Intrinsics.areEqual(locale.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + tag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
        }
        return locale;
    }



    /**
     * Chooses queues by Route ordinal, so reordering the Route constants changes routing. Ordinal
     * 0 adds to first and third, and 1 adds to second and third. Ordinal 2 adds to third when
     * pending is set and otherwise to first. Ordinal 3 adds to third when pending is set and
     * otherwise to second. Any other ordinal throws UnhandledRouteException.
     */
    public void routeItem(NodeOwner item, Route routingInfo) {

        int ordinal = routingInfo.ordinal();

        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new UnhandledRouteException();
                    }
                    if (item.pending != null) {
                        ((SplitterStrategy) this.third).add(item);
                    } else {
                        ((SplitterStrategy) this.second).add(item);
                    }
                } else if (item.pending != null) {
                    ((SplitterStrategy) this.third).add(item);
                } else {
                    ((SplitterStrategy) this.first).add(item);
                }
            } else {
                ((SplitterStrategy) this.second).add(item);
                ((SplitterStrategy) this.third).add(item);
            }
        } else {
            ((SplitterStrategy) this.first).add(item);
            ((SplitterStrategy) this.third).add(item);
        }
    }




    /**
     * Snapshots the value's current state into third so that isIdle can detect a change by
     * reference. parent may be null, which ends the chain.
     */
    public HideRepository(ObservableValue value, HideRepository parent) {
        this.first = value;
        this.second = parent;
        this.third = value.getValue();
    }


    /**
     * True only when node has a non-null pending value and appears in the first or second queue.
     * The third queue is not checked.
     */
    public boolean containsTracked(NodeOwner node) {
        int noPending = node.pending == null ? 1 : 0;
        int tracked = ((TextInputController)((SplitterStrategy)this.first).entries).contains(node) ? 1 : (((TextInputController)((SplitterStrategy)this.second).entries).contains(node) ? 1 : 0);
        return (noPending == 0) && (tracked != 0);
    }


    /**
     * Retries until nothing needs to change or a compare-and-set on the state in second succeeds,
     * so validator may run several times and each time sees the latest value. An equal result
     * writes nothing and notifies no one. After a successful non-null write, each listener in the
     * first list is invoked on the calling thread. The copy-on-write list lets listeners change
     * during notification.
     */
    public void updateLoadStates(ItemCollector validator) {
        for (; ; ){
            MutableStateValue stateValue = (MutableStateValue) this.second;
            Object oldValue = stateValue.getValue();
            LoadStates oldStates = (LoadStates) oldValue;
            LoadStates newStates = (LoadStates) validator.invoke(oldStates);
            if (Intrinsics.areEqual(oldStates, newStates)) break;
            if (stateValue.compareAndSet(oldValue, newStates)) {
                if (newStates != null) {
                    Iterator listener = ((CopyOnWriteArrayList)this.first).iterator();
                    while (listener.hasNext()) {
                        ItemCollector update = (ItemCollector) listener.next();
                        update.invoke(newStates);
                    }
                }
                break;
            } else {
                continue;
            }
        }
    }

    /**
     * Builds an encoder context over the buffer from the slot maps and the registry, then looks up
     * the encoder for Message in the first map. Without one it throws EncodingException before
     * encoding anything.
     */
    public void encodeTo(Message body, ByteArrayOutputStream bufferHandle) throws IOException {
        Object defaultEncoder = ValueEncoderContext.DEFAULT_ENCODER;
        ValueEncoderContext context = new ValueEncoderContext(bufferHandle, (HashMap)this.first, (HashMap)this.second, (EncoderRegistry)this.third);
        HashMap entries = (HashMap)this.first;
        ValueEncoder encoderEntry = (EncoderEntry)entries.get(Message.class);
        if (encoderEntry == null) {
            throw new EncodingException("No encoder for " + Message.class);
        } else {
            encoderEntry.encode(body, context);
        }
    }

    public boolean isRenderable(CharSequence text, int start, int end, MatchState record) {
        // Low two flag bits cache the result: 0 = unchecked, 1 = missing glyph, 2 = renderable
        if ((record.flags & 3) == 0) {
            PaintHolder measurer = (PaintHolder)third;
            MapIterator buffer = record.iterator();
            int pathOffset = buffer.readShortAt(8);
            if (pathOffset != 0) {
                ((ByteBuffer)buffer.source).getShort(pathOffset + buffer.index);
            }

            // Each thread has its own builder, created on first use and cleared before each check,
            // so concurrent calls never share characters.
            if (PaintHolder.builder.get() == null) {
                PaintHolder.builder.set(new StringBuilder());
            }

            StringBuilder builder = (StringBuilder)PaintHolder.builder.get();
            builder.setLength(0);
            for (var i = start; i < end; i++) {
                builder.append(text.charAt(i));
            }
            int fontLevel = FontFlags.LEVEL;
            boolean hasGlyph = measurer.paint.hasGlyph(builder.toString());
            // Bit 4 is kept and one low bit is set. Example: flags 4 with a glyph found becomes 6,
            // and later calls return true without measuring again.
            record.flags = hasGlyph ? (record.flags & 4 | 2) : (record.flags & 4 | 1);
        }
        return (record.flags & 3) == 2;
    }


    /**
     * Prepares the slots for one role. Kind 3 sets a listener list, a state value starting at null
     * and a StateValueView wrapping it. Kind 5 sets the two containers and the lock used by
     * dispatchResult. Kind 6 sets only the lock, and kind 12 only a map in first. Every other kind
     * builds three SplitterStrategy queues. Slots not set stay null.
     */
    public HideRepository(int kind) {
        switch (kind) {
            case 3:
                this.first = new CopyOnWriteArrayList();
                MutableStateValue stateValue = StateFlows.create(null);
                this.second = stateValue;
                this.third = new StateValueView(stateValue);
                break;
            case 5: {
                this.first = new f0_2(16);
                long[] emptyGroup = Sentinels.EMPTY;
                this.second = new ObjectMap();
                this.third = new CompatPlatform();
                break;
            }
            case 6:
                this.third = new CompatPlatform();
                break;
            case 12: {
                long[] emptyGroup = Sentinels.EMPTY;
                this.first = new ObjectMap();
                break;
            }
            default:
                this.first = new SplitterStrategy(9);
                this.second = new SplitterStrategy(9);
                this.third = new SplitterStrategy(9);
                break;
        }
    }

    /**
     * Leaves all three slots null, so they must be assigned before any method reads them.
     */
    public HideRepository() {

    }




}
