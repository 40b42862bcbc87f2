/*
 * Supplies the bodies of several small UI blocks behind one entry point d, which takes a scope
 * object, a composer and an int change mask, picks a body by kind and returns kotlin.Unit. The
 * single captured object is cast per kind to a drawable, a remote action, a guide row, loaded
 * guide state, a label string, form state, an s4.a_2 value, a media source or sync state. Every
 * body first tests the mask, and in most cases the composer too, and calls W instead of emitting
 * anything when that test fails. Case 3 builds a column holding a row through explicit, paired
 * composer calls. Case 8 builds vector icons on first use and caches them in static fields.
 */
package H;

import T0.M_2;

import U.b1_2;
import U.n0_2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import app.selderen.tv.core.database.entity.MediaSourceEntity;

import connect.ConnectComposables;
import app.browse.SmbFormState;

import app.epg.EpgChannelRow;
import app.epg.GuideScreenKt;
import app.epg.LoadedState;

import i2.F_2;
import i2.v0_2;
import i2.w0_2;
import i2.x0_2;

import java.util.ArrayList;

import app.model.Channel;
import app.model.EpgProgramme;

import p0.x_2;

import r.w_2;

import sync.SyncUiState;

import theme.AppColors;

import v0.H_2;

import w.T_2;
import w.c0_2;
import w.d0_2;
import w.e0_2;
import w.h0_2;

// Composable lambdas merged into one class; kind selects the body.
public final class m_2 implements s4.f_2 {
    /**
     * Selects the body in d. Any value other than 0 to 8 runs the default body, which expects
     * SyncUiState.
     */
    public final int kind;
    /**
     * Cast differently by each kind, so it must hold the type that kind's body expects, or d
     * throws ClassCastException.
     */
    public final Object data;

    public m_2(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        u_2 icons = u_2.a;
        // ORed into the mask by case 0 when composer2.e(color) returns false; a true result ORs 4
        // instead.
        int unchangedFlag = 2;
        i0.m_2 modifier = i0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object data2 = data;
        switch (this.kind) {
            case 0: {
                // Unwraps the scope to its long field a and later hands it to o_2.b as the color
                // argument.
                long color = ((p0.r_2) scope).a;
                U.q_2 composer2 = (U.q_2) composer;
                int dirty = ((Number) changed).intValue();
                // Queries the composer only when neither bit of 6 is set. Example: changed 0 gives
                // 0 & 6 = 0, so e(color) decides between 4 and 2, while changed 4 skips the query
                // and keeps 4.
                if ((dirty & 6) == 0) {
                    dirty |= composer2.e(color) ? 4 : unchangedFlag;
                }
                // Draws only when T returns true. The second argument is false exactly when bits 1
                // and 4 are set and bit 0 is clear: dirty 18 gives 18 & 0x13 = 18, false, while
                // dirty 4 gives 0, true.
                if (composer2.T(dirty & 1, (dirty & 0x13) != 18)) {
                    // Shifts the mask left by three and keeps bits 4 to 6. Example: dirty 4
                    // becomes 32 & 0x70 = 32, and dirty 6 becomes 48.
                    o_2.b(((F.d_2) data2).c, dirty << 3 & 0x70, color, composer2);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 1: {
                long color = ((p0.r_2) scope).a;
                U.q_2 composer2 = (U.q_2) composer;
                int dirty = ((Number) changed).intValue();
                // Same test shape as case 0 but over bits 0 and 4 only: dirty 16 makes the second
                // argument false, while 17 or 0 keep it true.
                if (composer2.T(dirty & 1, (dirty & 0x11) != 16)) {
                    icons.a((Drawable) data2, composer2, 48);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 2: {
                long color = ((p0.r_2) scope).a;
                U.q_2 composer2 = (U.q_2) composer;
                int dirty = ((Number) changed).intValue();
                if (composer2.T(dirty & 1, (dirty & 0x11) != 16)) {
                    // RemoteAction.getIcon returns an android Icon, so this case uses icons.b,
                    // where case 1 hands a Drawable to icons.a.
                    icons.b(((RemoteAction) data2).getIcon(), composer2, 48);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 3: {
                w.t_2 cardScope = (w.t_2) scope;
                U.q_2 composer2 = (U.q_2) composer;
                int dirty = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips the body only when the mask ANDed with 0x11 equals 16 and composer2.F()
                // also returns true. Example: changed 17 gives 17 & 0x11 = 17, so it always draws.
                if ((dirty & 0x11) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    // Outer column modifier, built in this order: h0_2.c with 1.0F, then w_2.f
                    // with the card background and x_2.b, then w.b_2.p with 24 and 16.
                    i0.p_2 columnModifier = w.b_2.p(w_2.f(h0_2.c(modifier, 1.0F), AppColors.cardBackground, x_2.b), 24, 16);
                    w.s_2 columnMeasurePolicy = w.q_2.a(w.g_2.b, i0.c_2.p, composer2, 0);
                    long columnKey = composer2.T;
                    // Folds the 64-bit key into an int by XORing its high half into its low half.
                    // Example: key 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, truncated to
                    // 3.
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    n0_2 columnLocals = composer2.l();
                    i0.p_2 columnMaterialized = i0.a_2.c(composer2, columnModifier);
                    I0.h_2.c.getClass();
                    I0.f_2 nodeFactory = I0.g_2.b;
                    // The sequence from f0 through the C call with setModifier is repeated for the
                    // row below with the same setters. The row's sequence is closed by the first
                    // p(true) of this case, and this column's by the last.
                    composer2.f0();
                    // Calls k with the node factory when S is set and p0 otherwise. The setter
                    // calls that follow run in both cases.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    I0.e_2 setMeasurePolicy = I0.g_2.f;
                    U.r_2.C(composer2, columnMeasurePolicy, setMeasurePolicy);
                    I0.e_2 setLocals = I0.g_2.e;
                    U.r_2.C(composer2, columnLocals, setLocals);
                    Integer columnKeyHashBoxed = columnKeyHash;
                    I0.e_2 setKeyHash = I0.g_2.g;
                    U.r_2.t(composer2, columnKeyHashBoxed, setKeyHash);
                    I0.d_2 deferredUpdate = I0.g_2.h;
                    U.r_2.y(composer2, deferredUpdate);
                    I0.e_2 setModifier = I0.g_2.d;
                    U.r_2.C(composer2, columnMaterialized, setModifier);
                    i0.g_2 verticalAlignment = i0.c_2.o;
                    w.c_2 horizontalArrangement = w.g_2.d;
                    i0.p_2 rowModifier = h0_2.c(modifier, 1.0F);
                    d0_2 rowMeasurePolicy = c0_2.a(horizontalArrangement, verticalAlignment, composer2, 54);
                    long rowKey = composer2.T;
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    n0_2 rowLocals = composer2.l();
                    i0.p_2 rowMaterialized = i0.a_2.c(composer2, rowModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    U.r_2.C(composer2, rowMeasurePolicy, setMeasurePolicy);
                    U.r_2.C(composer2, rowLocals, setLocals);
                    U.r_2.t(composer2, rowKeyHash, setKeyHash);
                    U.r_2.y(composer2, deferredUpdate);
                    U.r_2.C(composer2, rowMaterialized, setModifier);
                    EpgChannelRow row = (EpgChannelRow) data2;
                    Channel channel = row.channel;
                    b1_2 localTypography = x0_2.a;
                    M_2 titleStyle = ((w0_2) composer2.j(localTypography)).h;
                    long baseColor = p0.r_2.d;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Passed as the second argument of the name's text call, where other text
                    // calls here pass a modifier or null.
                    T_2 weight = new T_2(1.0F, true);
                    v0_2.b(channel.name, weight, baseColor, 0L, 0L, 0L, 2, false, 1, 0, null, titleStyle, composer2, 384, 3120, 55288);
                    // Each b0 call in this case is matched by exactly one p(false) after its
                    // conditional block, so the pairing holds whether or not the block runs.
                    composer2.b0(1352011012);
                    Channel groupChannel = row.channel;
                    // An empty group title skips both the spacer of 12 and the second text, so the
                    // row then holds only the channel name.
                    if (groupChannel.groupTitle.length() > 0) {
                        w.b_2.e(composer2, h0_2.j(modifier, 12));
                        M_2 groupStyle = ((w0_2) composer2.j(localTypography)).o;
                        // Colors the group title with p0.r_2.b applied to 0.35 and the same base
                        // color used for the name.
                        long groupColor = p0.r_2.b(0.35F, baseColor);
                        v0_2.b(groupChannel.groupTitle, null, groupColor, 0L, 0L, 0L, 0, false, 0, 0, null, groupStyle, composer2, 384, 0, 65530);
                    }
                    composer2.p(false);
                    // Pairs with the row's f0, so the spacer and programme items that follow
                    // belong to the column, after the row.
                    composer2.p(true);
                    w.b_2.e(composer2, h0_2.d(modifier, 8));
                    composer2.b0(157670750);
                    EpgProgramme current = row.current;
                    // A null current programme draws nothing here. The next programme, if present,
                    // still gets its own spacer of 6 before it.
                    if (current != null) {
                        // The current item passes row.progress and true with flags 384, where the
                        // next item passes 0.0F and false with 432.
                        GuideScreenKt.ProgrammeItem(current, row.progress, true, composer2, 384);
                    }
                    composer2.p(false);
                    composer2.b0(157674909);
                    EpgProgramme next = row.next;
                    if (next != null) {
                        w.b_2.e(composer2, h0_2.d(modifier, 6));
                        GuideScreenKt.ProgrammeItem(next, 0.0F, false, composer2, 432);
                    }
                    composer2.p(false);
                    // Closes the outer column opened by the first f0 of this case, after both
                    // programme groups.
                    composer2.p(true);
                }
                return unit;
            }
            case 4: {
                y.d_2 itemScope = (y.d_2) scope;
                U.q_2 composer2 = (U.q_2) composer;
                int dirty = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((dirty & 0x11) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    b1_2 localTypography = x0_2.a;
                    M_2 headerStyle = ((w0_2) composer2.j(localTypography)).d;
                    v0_2.b("What's On", null, AppColors.textPrimary, 0L, 0L, 0L, 0, false, 0, 0, null, headerStyle, composer2, 6, 0, 65530);
                    // Passes the row count from LoadedState to A0.a_2.s between two fixed text
                    // pieces. Example: 12 rows sit between "Currently airing · " and " channels
                    // with EPG".
                    String subtitle = A0.a_2.s("Currently airing \u00b7 ", ((LoadedState) data2).rows.size(), " channels with EPG");
                    M_2 subtitleStyle = ((w0_2) composer2.j(localTypography)).j;
                    v0_2.b(subtitle, null, p0.r_2.b(0.5F, p0.r_2.d), 0L, 0L, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 384, 0,
                            65530);
                    w.b_2.e(composer2, h0_2.d(modifier, 16));
                }
                return unit;
            }
            case 5: {
                e0_2 buttonScope = (e0_2) scope;
                U.q_2 composer2 = (U.q_2) composer;
                int dirty = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((dirty & 0x11) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    M_2 labelStyle = ((w0_2) composer2.j(x0_2.a)).m;
                    // Label modifier: h0_2.c with 1.0F, followed by w.b_2.q with 0.0F, 2 and 1.
                    i0.p_2 labelModifier = w.b_2.q(h0_2.c(modifier, 1.0F), 0.0F, 2, 1);
                    v0_2.b((String) data2, labelModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, labelStyle, composer2, 48, 0, 65532);
                }
                return unit;
            }
            case 6: {
                e0_2 buttonScope = (e0_2) scope;
                U.q_2 composer2 = (U.q_2) composer;
                int dirty = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((dirty & 0x11) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    // Reads isSaving on every run of this body, so the label switches between
                    // "Connecting…" and "Connect" as the form state changes.
                    v0_2.b(((SmbFormState) data2).isSaving ? "Connecting…" : "Connect", w.b_2.p(modifier, 16, 2), 0L, 0L, 0L, 0L, 0,
                            false, 0, 0, null, null, composer2, 48, 0, 131068);
                }
                return unit;
            }
            case 7: {
                y.d_2 itemScope = (y.d_2) scope;
                U.q_2 composer2 = (U.q_2) composer;
                int dirty = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((dirty & 0x11) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    // The same s4.a_2 object goes both to l2.a_2.I and as the second argument of
                    // n2.t_2.c.
                    i0.p_2 clickableModifier = l2.a_2.I(modifier, false, null, (s4.a_2) data2, 3);
                    c0.e_2 headline = ConnectComposables.headline;
                    c0.e_2 overline = ConnectComposables.overline;
                    c0.e_2 supporting = ConnectComposables.supporting;
                    n2.t_2.c(false, (s4.a_2) data2, headline, clickableModifier, false, null, overline, supporting, null, 0.0F, null, null, null, null,
                            null, composer2, 113246598, 130672);
                }
                return unit;
            }
            case 8: {
                w.p_2 listItemScope = (w.p_2) scope;
                U.q_2 composer2 = (U.q_2) composer;
                int dirty = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listItemScope, "$this$ListItem");
                if ((dirty & 0x11) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    v0.g_2 icon;
                    // Intrinsics.areEqual returns false for a null type, so a source with no type
                    // gets the folder icon, as does any type other than "smb".
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((MediaSourceEntity) data2).getType(), "smb")) {
                        // Reads the static cache first. The path below runs only while m3.n_2.b is
                        // null, and its result is stored back so later calls reuse one icon
                        // object.
                        icon = m3.n_2.b;
                        if (icon == null) {
                            v0.f_2 builder = new v0.f_2("Outlined.Dns", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = H_2.a;
                            p0.M_2 fill = new p0.M_2(p0.r_2.b);
                            F1.m_2 path = new F1.m_2(3);
                            path.m(19.0F, 15.0F);
                            path.s(4.0F);
                            path.i(5.0F);
                            path.s(-4.0F);
                            path.j(14.0F);
                            // Nodes added straight to this list land between those produced by the
                            // surrounding path calls, so the order of adds and calls here fixes
                            // their sequence.
                            ArrayList nodes = path.a;
                            nodes.add(new v0.w_2(1.0F, -2.0F));
                            path.i(4.0F);
                            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.s(6.0F);
                            path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.j(16.0F);
                            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.s(-6.0F);
                            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.e();
                            path.m(7.0F, 18.5F);
                            path.g(-0.82F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.o(0.68F, -1.5F, 1.5F, -1.5F);
                            path.o(1.5F, 0.67F, 1.5F, 1.5F);
                            path.o(-0.67F, 1.5F, -1.5F, 1.5F);
                            path.e();
                            path.m(19.0F, 5.0F);
                            path.s(4.0F);
                            path.i(5.0F);
                            path.r(5.0F);
                            path.j(14.0F);
                            nodes.add(new v0.w_2(1.0F, -2.0F));
                            path.i(4.0F);
                            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.s(6.0F);
                            path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.j(16.0F);
                            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.r(4.0F);
                            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.e();
                            path.m(7.0F, 8.5F);
                            path.g(-0.82F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.n(6.18F, 5.5F, 7.0F, 5.5F);
                            path.o(1.5F, 0.68F, 1.5F, 1.5F);
                            path.n(7.83F, 8.5F, 7.0F, 8.5F);
                            path.e();
                            // Hands the collected node list, 0 and the fill to the builder before
                            // b produces the icon.
                            v0.f_2.a(builder, nodes, 0, fill);
                            icon = builder.b();
                            m3.n_2.b = icon;
                        }
                    } else {
                        // Same cache-then-build pattern as above, using n2.t_2.b as the cache for
                        // the "Outlined.Folder" icon.
                        icon = n2.t_2.b;
                        if (icon == null) {
                            v0.f_2 builder = new v0.f_2("Outlined.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = H_2.a;
                            p0.M_2 fill = new p0.M_2(p0.r_2.b);
                            F1.m_2 path = new F1.m_2(3);
                            path.m(9.17F, 6.0F);
                            path.l(2.0F, 2.0F);
                            path.i(20.0F);
                            path.s(10.0F);
                            path.i(4.0F);
                            path.r(6.0F);
                            path.j(5.17F);
                            path.m(10.0F, 4.0F);
                            path.i(4.0F);
                            path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.k(2.0F, 18.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(16.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.r(8.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.j(-8.0F);
                            path.l(-2.0F, -2.0F);
                            path.e();
                            v0.f_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            n2.t_2.b = icon;
                        }
                    }
                    // Whichever icon was chosen goes to F_2.a with null as the second and third
                    // arguments.
                    F_2.a(icon, null, null, 0L, composer2, 48, 12);
                }
                return unit;
            }
            default: {
                e0_2 buttonScope = (e0_2) scope;
                U.q_2 composer2 = (U.q_2) composer;
                int dirty = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((dirty & 0x11) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    // isSyncing picks both text and color: "Syncing…" colored by p0.r_2.b with 0.4
                    // over p0.r_2.d, otherwise "↻ Sync now" in p0.r_2.d itself.
                    boolean syncing = ((SyncUiState) data2).isSyncing;
                    v0_2.b(syncing ? "Syncing…" : "↻ Sync now", null, syncing ? p0.r_2.b(0.4F, p0.r_2.d) : p0.r_2.d,
                            0L, 0L, 0L, 0, false, 1, 0, null, ((w0_2) composer2.j(x0_2.a)).m, composer2, 0, 3456, 53242);
                }
                return unit;
            }
        }
    }
}
