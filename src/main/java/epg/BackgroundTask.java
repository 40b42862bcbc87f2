/*
 * Bundles many small deferred actions behind one Function0: the kind fixed at construction picks a
 * branch of invoke, and the two captured objects, state and input, are cast to whatever that
 * branch expects. The branches build paged channel queries, run a regex search, store callback
 * results into Ref holders, send a text-classification intent, compute a point inside a text
 * layout, start a suspend block and update favorites. Others visit the elements of a packed set or
 * locate a value in a slot table. Kinds 0 to 18 each have a branch and any other kind reaches the
 * default.
 */
package epg;

import C.S0_2;
import C.m0_2;

import G0.e0_2;

import N.h0_2;
import N.j0_2;
import N.n0_2;

import U.D0_2;
import U.I0_2;
import U.J0_2;
import U.L0;
import U.Y_2;
import U.t0_2;

import actions.FavoriteAction;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.selderen.tv.core.database.BsDatabase_Impl;

import app.snapshot.CacheSlot;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.channellist.ChannelListViewModel;

import app.model.Channel;
import model.NullableId;

import r.T_2;

import app.browse.SourcesViewModel;

import dao.ChannelDao;
import ui.ChannelPagingSource;

public final class BackgroundTask implements Function0 {
    /**
     * Selects the branch of invoke; a mismatch between kind and the runtime types of state and
     * input only fails, with ClassCastException, when invoke runs.
     */
    public final int kind;
    /**
     * Second captured value, typed per kind: a search String for kind 0, a TextClassification for
     * kind 5, a Channel for kinds 9 and 14.
     */
    public final Object input;
    /**
     * First captured value, typed per kind: the ChannelStore for kind 0, a Context for kind 5, the
     * target Ref.ObjectRef for kinds 2 and 18.
     */
    public final Object state;

    /**
     * Shortcut for kind 7; the cast to SuspendLambda happens here, so a Function1 that is not a
     * SuspendLambda fails at construction.
     */
    public BackgroundTask(CoroutineScope state, Function1 input) {
        this.kind = 7;
        this.state = state;
        this.input = (SuspendLambda) input;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try so that checked exceptions, such as
        // PendingIntent.CanceledException from send() below API 34, leave invoke unchanged through
        // rethrow although Function0.invoke declares none.
        try {
            h0.i_2 match = null;
            Object match2 = null;
            // Unit result returned by the branches that exist only for their side effects.
            Object obj = Unit.INSTANCE;
            Object input = this.input;
            Object state = this.state;
            switch (kind) {
                case 0: {
                    ChannelDao channelDao = ((ChannelStore) state).channelDao;
                    TreeMap queryPool = V1.z_2.m;
                    // The LIKE pattern wraps the input in % on both sides, so an empty string
                    // matches any non-null name and a % or _ in the input acts as a wildcard; rows
                    // come back ordered by sort_order.
                    V1.z_2 statement = V4.d_2.i(1, "SELECT * FROM channels WHERE is_hidden = 0 AND name LIKE '%' || ? || '%' ORDER BY sort_order ASC");
                    statement.e(1, (String) input);
                    String[] tables = {"channels"};
                    BsDatabase_Impl db = (BsDatabase_Impl) channelDao.database;
                    // The trailing 0 is the variant given to ChannelPagingSource;
                    // ChannelsByFilterFactory uses 1 to 3 and ListChannelSearchFactory uses 4.
                    return new ChannelPagingSource(statement, db, tables, 0);
                }
                case 1: {
                    B4.g_2 regex = (B4.g_2) state;
                    regex.getClass();
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "input");
                    Matcher matcher = regex.b.matcher(text);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    // find(0) resets the matcher and searches from the start; without a match the
                    // branch returns null, since match2 is still null here.
                    return matcher.find(0) ? new B4.e_2(matcher, text) : match2;
                }
                case 2: {
                    // The function is evaluated at invoke time and its value is left in the shared
                    // Ref, where the caller reads it after invoke returns.
                    Object value = ((Function0) input).invoke();
                    Ref.ObjectRef objectRef = (Ref.ObjectRef) state;
                    objectRef.element = value;
                    return obj;
                }
                case 3: {
                    // The coordinates come from input on each call, so every invoke uses the
                    // current value rather than one captured at construction.
                    G0.w_2 coordinates = (G0.w_2) ((Function0) input).invoke();
                    long packed = n3.a_2.N(((J.e_2) state).l0(coordinates));
                    return new f1.j_2(packed);
                }
                case 4:
                    ((F.d_2) state).d.invoke((F.g_2) input);
                    return obj;
                case 5: {
                    TextClassification classification = (TextClassification) input;
                    String text = classification.getText();
                    // The request code is the text's hash, or 0 for null text, so the same text
                    // always yields the same request code.
                    int requestCode = text != null ? text.hashCode() : 0;
                    Intent intent = classification.getIntent();
                    PendingIntent activity = PendingIntent.getActivity((Context) state, requestCode, intent, 201326592);
                    // From API 34 the intent is sent with options built from
                    // ActivityOptions.makeBasic() and a cancelled intent is only logged; on older
                    // versions send() is called bare and a CanceledException escapes invoke
                    // through rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(H.s_2.f(ActivityOptions.makeBasic()).toBundle());
                            return obj;
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            return obj;
                        }
                    } else {
                        activity.send();
                        return obj;
                    }
                }
                case 6: {
                    // The upper 32 bits of size, read as an int and halved, later set how far the
                    // raw x may lie from the line.
                    long size = ((f1.l_2) ((Y_2) input).getValue()).a;
                    h0_2 host = (h0_2) state;
                    o0.b_2 position = host.i();
                    // Unspecified offset unless a handle position can be computed below
                    long result = 9205357640488583168L;
                    // The result keeps its initial value unless a position exists, the text is
                    // non-empty, a handle is set, layout state and layout are both present and the
                    // annotated text is non-null.
                    if (position != null) {
                        T0.g_2 text = host.m();
                        if (text != null && text.b.length() != 0) {
                            C.Y_2 handle = (C.Y_2) host.r.getValue();
                            int branch;
                            if (handle == null) {
                                branch = -1;
                            } else {
                                branch = j0_2.$SwitchMap$C$Y_2[handle.ordinal()];
                            }
                            // Switch-table values 1 and 2 take the upper 32 bits of host.n().b,
                            // value 3 the lower 32 bits, and any other value throws
                            // NoWhenBranchMatchedException.
                            if (branch != -1) {
                                long offset;
                                if (branch != 1 && branch != 2) {
                                    if (branch != 3) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    long range = host.n().b;
                                    int staticValue = T0.L_2.c;
                                    offset = range & 0xffffffffL;
                                } else {
                                    long range = host.n().b;
                                    int staticValue = T0.L_2.c;
                                    offset = range >> 32;
                                }
                                int rawOffset = (int) offset;
                                m0_2 layoutState = host.d;
                                if (layoutState != null) {
                                    S0_2 layout = layoutState.d();
                                    if (layout != null) {
                                        m0_2 currentState = host.d;
                                        if (currentState != null) {
                                            T0.g_2 annotated = currentState.a.a;
                                            if (annotated != null) {
                                                int textOffset = V4.d_2.s(host.b.q(rawOffset), 0, annotated.b.length());
                                                // Reinterprets the upper 32 bits returned for the
                                                // position as a float x coordinate.
                                                float intBitsToFloat = Float.intBitsToFloat((int) (layout.d(position.a) >> 32));
                                                T0.J_2 textLayout = layout.a;
                                                T0.o_2 paragraphs = textLayout.b;
                                                int line = paragraphs.d(textOffset);
                                                float lineLeft = textLayout.d(line);
                                                float lineRight = textLayout.e(line);
                                                // Min and max are taken because the two edge values
                                                // of the line may come in either order.
                                                float clamped = V4.d_2.r(intBitsToFloat, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // Example: with 40 in the upper half of size the
                                                // limit is 20; an x of 130 on a line spanning 0 to
                                                // 100 becomes 100, 30 away, so the result stays
                                                // unset unless f1.l_2.a(size, 0L) holds.
                                                if (f1.l_2.a(size, 0L)
                                                        || !(Math.abs(intBitsToFloat - clamped) > (int) (size >> 32) / 2)) {
                                                    float top = paragraphs.f(line);
                                                    // Midpoint of the two line values: with top 10 and
                                                    // the other value 30 this gives (30 - 10) / 2 + 10 =
                                                    // 20.
                                                    float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                    // Packs x into the upper 32 bits and y into the
                                                    // lower 32; masking the y bits stops a negative int
                                                    // from filling the upper half with ones.
                                                    result = (long) Float.floatToRawIntBits(clamped) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new o0.b_2(result);
                }
                case 7: {
                    // The block is wrapped in n0_2 and handed to D4.y_2.u with the scope from
                    // state; the returned value is dropped, so each invoke starts a new run.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    SuspendLambda block = (SuspendLambda) input;
                    n0_2 wrapped = new n0_2((Function1) block, null);
                    D4.y_2.u((CoroutineScope) state, null, start, wrapped, 1);
                    return obj;
                }
                case 8: {
                    Long value = ((NullableId) input).value;
                    ((Function1) state).invoke(value);
                    return obj;
                }
                case 9: {
                    long channelId = ((Channel) input).id;
                    CacheSlot cacheSlot = (CacheSlot) state;
                    cacheSlot.getClass();
                    // The message and an action built with variant 1 go to launchFavoriteUpdate;
                    // kind 14 does the same through ChannelListViewModel with variant 2.
                    cacheSlot.launchFavoriteUpdate(channelId, "Couldn't update favorites. Try again.", new FavoriteAction(cacheSlot, channelId, null, 1));
                    return obj;
                }
                case 10: {
                    d.i_2 launcher = (d.i_2) state;
                    try {
                        // If no activity can handle the launch, the ActivityNotFoundException is
                        // caught and the explanatory text goes to setFilter on the
                        // SourcesViewModel instead of propagating.
                        launcher.F(null);
                        return obj;
                    } catch (ActivityNotFoundException e) {
                        ((SourcesViewModel) input).setFilter("This device has no folder picker. Use \"Device storage\" or add a network share instead.");
                        return obj;
                    }
                }
                case 11:
                    // input.a() runs only while the value read from state is zero; any other value
                    // makes this branch a no-op.
                    if (((c0.a_2) ((D2.k_2) state).b).get() == 0) {
                        ((t0_2) input).a();
                    }
                    return obj;
                case 12: {
                    m.I_2 set = (m.I_2) state;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Each metadata long holds eight one-byte entries for element indexes (index
                    // << 3) + slot; with lastIndex at length - 2 the final long of the array is
                    // never scanned.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // Words for which this bit test equals the mask are skipped whole,
                            // without visiting any of their slots.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // count is 8 before lastIndex and 7 at it: with lastIndex 2, index
                                // 1 gives ~(-1) = 0 and 0 >>> 31 = 0, while index 2 gives ~0 = -1
                                // and -1 >>> 31 = 1.
                                int count = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // Only entries whose low byte is below 128 pass their element
                                    // to input.A; shifting by 8 brings the next entry into the low
                                    // byte.
                                    if ((255 & word) < 128) {
                                        ((U.x_2) input).A(elements[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A count below 8 only occurs at lastIndex, so the scan ends
                                // there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return obj;
                }
                case 13: {
                    Y_2 flag = (Y_2) state;
                    // Toggle: a flag for which V4.d_2.f holds is set to false; otherwise state is
                    // left alone and V4.d_2.e is applied to the flag from input with false.
                    if (V4.d_2.f(flag)) {
                        flag.setValue(Boolean.FALSE);
                    } else {
                        V4.d_2.e((Y_2) input, false);
                    }
                    return obj;
                }
                case 14: {
                    long channelId = ((Channel) input).id;
                    ChannelListViewModel listsState = (ChannelListViewModel) state;
                    listsState.getClass();
                    listsState.launchListAction(channelId, "Couldn't update favorites. Try again.", new FavoriteAction(listsState, channelId, null, 2));
                    return obj;
                }
                case 15: {
                    U.q_2 composer = ((h0.d_2) state).b;
                    J0_2 table = composer.c;
                    // The reader is closed in the finally block whether the search finds a match,
                    // finds none or throws.
                    I0_2 reader = table.f();
                    int group = 0;
                    found: {
                        located: {
                            try {
                                int next;
                                // Groups are scanned in order up to table.e and the first hit
                                // wins, with a group's node checked before its slots.
                                search: for (; group < table.e; group = next) {
                                    notGroupNode: {
                                        if (reader.l(group)) {
                                            Object node = reader.n(group);
                                            // A value matches when it is input itself or a D0_2
                                            // whose field a is input, compared by identity, not
                                            // equals.
                                            if (node != input) {
                                                D0_2 holder;
                                                if (node instanceof D0_2) {
                                                    holder = (D0_2) node;
                                                } else {
                                                    holder = null;
                                                }
                                                if ((holder != null ? holder.a : null) != input) {
                                                    break notGroupNode;
                                                }
                                            }
                                            // A node match records a null slot index together with
                                            // the group.
                                            match = new h0.i_2(null, group);
                                            break located;
                                        }
                                    }
                                    int[] groups = reader.b;
                                    int slotStart = L0.c(groups, group);
                                    next = group + 1;
                                    // A group's slots end where the next group's slots start, read
                                    // from field 4 of that group's five-int record, and reader.e
                                    // ends the last group; for group 2 the end is groups[3 * 5 +
                                    // 4].
                                    int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object slotValue = reader.h(group, slot);
                                        if (slotValue != input) {
                                            D0_2 holder;
                                            if (slotValue instanceof D0_2) {
                                                holder = (D0_2) slotValue;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.a : null) != input) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        Integer slotIndex = slot;
                                        match = new h0.i_2(slotIndex, group);
                                        match2 = match;
                                        break search;
                                    }
                                }
                                // Reached after a slot match or when the loop runs out, so match2
                                // is either that match or still null.
                                break found;
                            } finally {
                                reader.c();
                            }
                        }
                        // Reached only from a node match, which jumps past break found and so
                        // needs match2 set here.
                        match2 = match;
                    }
                    List list;
                    if (match2 != null) {
                        int groupIndex = match.a;
                        Integer slotIndex = match.b;
                        // The path is built with a second reader that is closed in its own finally
                        // block.
                        I0_2 pathReader = table.f();
                        ArrayList path;
                        try {
                            path = L3.a_2.K(pathReader, groupIndex, slotIndex);
                        } finally {
                            pathReader.c();
                        }
                        // The path is combined with composer.J() through g4.m_2.l0; without a
                        // match the result wraps an EmptyList.
                        list = g4.m_2.l0(path, composer.J());
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                    return new h0.a_2(list);
                }
                case 16:
                    ((F4.l_2) state).n((Float) input);
                    return obj;
                case 17: {
                    r.x_2 node = (r.x_2) state;
                    p0.K_2 shape = node.v;
                    I0.K_2 owner = (I0.K_2) input;
                    // node.A is recomputed from the shape on every invoke using the owner's
                    // current values and layout direction.
                    node.A = shape.a(owner.b.e.g(), owner.getLayoutDirection(), owner);
                    return obj;
                }
                case 18: {
                    U.C_2 local = e0_2.a;
                    Object current = I0.l_2.h((T_2) input, local);
                    ((Ref.ObjectRef) state).element = current;
                    return obj;
                }
                // Receives every kind not handled above, negative ones included, and builds a
                // z.e0_2 from state, an empty map and input.
                default: {
                    EmptyMap emptyMap = EmptyMap.INSTANCE;
                    f0.f_2 first = (f0.f_2) state;
                    f0.d_2 second = (f0.d_2) input;
                    return new z.e0_2(first, emptyMap, second);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public BackgroundTask(Object state, Object input, int kind) {
        this.kind = kind;
        this.state = state;
        this.input = input;
    }

    /**
     * T is erased, so the cast checks nothing and th is thrown as is; the RuntimeException return
     * type only lets callers write throw rethrow(th) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
