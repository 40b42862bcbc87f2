/*
 * Draws the programme guide screen with Compose calls. GuideScreen reads rowsFlow from a
 * GuideViewModel and, by the NowNextState it holds, shows showLoading's dimmed text, a two-line
 * empty message, or a list whose content GuideRowsContent builds from a LoadedState. ProgrammeItem
 * draws one programme as a NOW or NEXT label, a title and a time range, with an optional progress
 * bar and description. showChannelFrame hosts one EpgChannelRow through a RowContent.
 * LifecycleEffect, GuideStateEffect and GuideRowsContent share resumedState, the last two also
 * share focusState, and every ProgrammeItem call shares timeFormat. Each function ends by storing
 * a holder of its own arguments and the original changed value on the scope from composer.t(),
 * when there is one.
 */
package app.epg;

import cards.RowContent;

import app.compose.ComposeAction;

import effects.LifecycleEffect;

import app.dispatch2.CompositionLambda;
import lambdas.StateInitializer;

import app.model.EpgProgramme;

import rows.GuideRowsContent;

import theme.AppColors;

import G0.T_2;

import T0.M_2;

import U.Y_2;
import U.a1_2;
import U.b1_2;
import U.n0_2;
import U.q_2;
import U.r_2;
import U.s0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.play_billing.G_2;

import i2.v0_2;
import i2.w0_2;
import i2.x0_2;
import i2.x_2;
import i2.y_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import m2.E_2;

import w.I_2;
import w.b_2;
import w.c0_2;
import w.d0_2;
import w.h0_2;
import w.s_2;
import w.w_2;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly.
 */
public abstract class GuideScreenKt {

    /**
     * Shared formatter for programme times in 24-hour hours and minutes, so 9:05 pm prints as
     * "21:05"; the default locale is fixed once, when the class loads.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    /**
     * Draws the text "Loading…" in one layout node that fills the available size. Its colour comes
     * from the colour scheme at alpha 0.4 when dimmed is true, or 1.0 otherwise.
     */
    public static final void showLoading(int changed, q_2 composer, boolean dimmed) {
        composer.d0(1394721214);
        // Mask 0x13 keeps bits 0x01, 0x02 and 0x10, and the result 18 needs 0x02 and 0x10 set with
        // 0x01 clear. GuideScreen passes 54 (0x36), and 54 & 0x13 = 18, so from there only
        // composer.F() decides whether W() runs instead of the drawing code.
        if ((changed & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            w_2 fillMaxSize = h0_2.c;
            T_2 measurePolicy = w.m_2.d(i0.c_2.i, false);
            long compositeKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves, e.g.
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            n0_2 locals = composer.l();
            i0.p_2 modifier = i0.a_2.c(composer, fillMaxSize);
            I0.f_2 nodeFactory = I0.g_2.b;
            composer.f0();
            // Goes through k(nodeFactory) when composer.S is set, or through p0() otherwise; the
            // setter calls below run in either case.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.C(composer, measurePolicy, I0.g_2.f);
            r_2.C(composer, locals, I0.g_2.e);
            r_2.t(composer, keyHash, I0.g_2.g);
            r_2.y(composer, I0.g_2.h);
            r_2.C(composer, modifier, I0.g_2.d);
            M_2 style = ((w0_2) composer.j(x0_2.a)).j;
            v0_2.b("Loading…", null, p0.r_2.b(dimmed ? 0.4F : 1.0F, ((x_2) composer.j(y_2.a)).e()), 0L, 0L, 0L, 0, false, 0,
                    0, null, style, composer, 6, 0, 65530);
            composer.p(true);
        }
        // Runs after both branches: when t() returns a scope, an EpgVisibilityContent holding
        // dimmed and the original changed value goes into its d field.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EpgVisibilityContent(dimmed, changed);
        }
    }

    /**
     * Passes onClick twice, to m3.n_2.a and into the modifier chain through l2.a_2.I, on a
     * modifier given fraction 1.0 by h0_2.c. The row reaches the callee inside a RowContent built
     * with 3 and wrapped by c0.j_2.c.
     */
    public static final void showChannelFrame(EpgChannelRow row, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, q_2 composer, int changed) {
        composer.d0(1552159726);
        // Each argument sets its own bits: row sets 4 or 2, onClick 32 or 16, modifier 256 or 128,
        // with the higher value when its check on composer returns true. The skip test below needs
        // all three low values (2 + 16 + 128 = 146) and bit 0x01 clear.
        int dirty = (composer.h(row) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            // dirty >> 3 & 0xe moves onClick's 16/32 bits down to 2/4 for the callee, e.g. 32 >> 3
            // = 4, and 0x30000000 is added on top.
            m3.n_2.a(onClick, l2.a_2.I(h0_2.c(modifier, 1.0F), false, null, onClick, 3), null, null, null, null, null, null,
                    c0.j_2.c(42404920, new RowContent(3, row), composer), composer, dirty >> 3 & 0xe | 0x30000000, 508);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CompositionLambda(row, onClick, modifier, changed);
        }
    }

    /**
     * Builds an outer column that holds the header and an inner column, and the inner column holds
     * the content chosen by the current NowNextState.
     */
    public static final void GuideScreen(kotlin.jvm.functions.Function1 onChannelClick, kotlin.jvm.functions.Function0 onBack, GuideViewModel viewModel, kotlin.jvm.functions.Function0 onRetry, q_2 composer, int changed) {
        composer.d0(960261957);
        // Bit 0x80 is always set for viewModel, which gets no check of its own. onChannelClick
        // sets 4 or 2, onBack 32 or 16 and onRetry 2048 or 1024, so the test below needs 2 + 16 +
        // 128 + 1024 = 1170 under mask 0x493, with 0x01 clear.
        int dirty = changed | (composer.h(onChannelClick) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 0x80 | (composer.h(onRetry) ? 2048 : 1024);
        GuideViewModel guideViewModel;
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
            guideViewModel = viewModel;
        } else {
            composer.Y();
            U.e_2 empty = U.l_2.a;
            int flags;
            // The passed viewModel is kept only when bit 0x01 of changed is set and composer.C()
            // returns false. In every other case it is replaced by one fetched through the
            // ViewModelStoreOwner, and a null owner throws. Both paths clear bits 0x80, 0x100 and
            // 0x200 from flags.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                flags = dirty & ~0x380;
                guideViewModel = viewModel;
            } else {
                composer.c0(1890788296);
                ViewModelStoreOwner owner = M1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                S_2 factory = G_2.m(owner, composer);
                composer.c0(1729797275);
                // An owner of type androidx.lifecycle.j_2 supplies its own extras through d(); any
                // other owner gets L1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : L1.a_2.b;
                ViewModel created = E_2.d0(GuideViewModel.class, owner, factory, extras, composer);
                // These two p(false) calls close the two c0 groups opened above, inner one first.
                composer.p(false);
                composer.p(false);
                guideViewModel = (GuideViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Android TV devices report the leanback feature
            composer.b0(-391640872);
            // The leanback check is redone only when context changes or the slot still holds the
            // empty sentinel. Otherwise the Boolean handed to m0 earlier is reused.
            boolean contextChanged = composer.f(context);
            Object isTvSlot = composer.Q();
            if (contextChanged || isTvSlot == empty) {
                isTvSlot = context.getPackageManager().hasSystemFeature("android.software.leanback");
                composer.m0(isTvSlot);
            }
            boolean isTv = (Boolean) isTvSlot;
            composer.p(false);
            // focusState, observerState and resumedState each come from f0.k_2.b with an empty
            // inputs array. Their initializers, StateInitializer 12, 13 and 14, are built once and
            // cached in slots.
            Object[] focusInputs = new Object[0];
            composer.b0(-391636327);
            Object focusInit = composer.Q();
            if (focusInit == empty) {
                focusInit = new StateInitializer(12);
                composer.m0(focusInit);
            }
            s4.a_2 focusInitializer = (s4.a_2) focusInit;
            composer.p(false);
            Y_2 focusState = (Y_2) f0.k_2.b(focusInputs, focusInitializer, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object[] observerInputs = new Object[0];
            composer.b0(-391632397);
            Object observerInit = composer.Q();
            if (observerInit == empty) {
                observerInit = new StateInitializer(13);
                composer.m0(observerInit);
            }
            s4.a_2 observerInitializer = (s4.a_2) observerInit;
            composer.p(false);
            Y_2 observerState = (Y_2) f0.k_2.b(observerInputs, observerInitializer, composer);
            Object[] resumedInputs = new Object[0];
            composer.b0(-391629837);
            Object resumedInit = composer.Q();
            if (resumedInit == empty) {
                resumedInit = new StateInitializer(14);
                composer.m0(resumedInit);
            }
            s4.a_2 resumedInitializer = (s4.a_2) resumedInit;
            composer.p(false);
            Y_2 resumedState = (Y_2) f0.k_2.b(resumedInputs, resumedInitializer, composer);
            composer.b0(-391627307);
            // The LifecycleEffect is rebuilt when either state holder or the lifecycle owner
            // changes, and it is passed to r_2.d together with lifecycleOwner.
            boolean lifecycleChanged = composer.f(observerState) | composer.f(resumedState) | composer.h(lifecycleOwner);
            Object lifecycleSlot = composer.Q();
            if (lifecycleChanged || lifecycleSlot == empty) {
                lifecycleSlot = new LifecycleEffect(lifecycleOwner, observerState, resumedState, 1);
                composer.m0(lifecycleSlot);
            }
            kotlin.jvm.functions.Function1 lifecycleEffect = (kotlin.jvm.functions.Function1) lifecycleSlot;
            composer.p(false);
            r_2.d(lifecycleOwner, lifecycleEffect, composer);
            // resumedState's current value is read during composition and handed to r_2.e with a
            // GuideStateEffect. That effect also holds isTv, resumedState and focusState and is
            // rebuilt when any of them changes.
            Boolean resumed = (Boolean) resumedState.getValue();
            composer.b0(-391609764);
            boolean effectChanged = composer.g(isTv) | composer.f(resumedState) | composer.f(focusState);
            Object effectSlot = composer.Q();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new GuideStateEffect(isTv, resumedState, focusState, null);
                composer.m0(effectSlot);
            }
            s4.e_2 stateEffect = (s4.e_2) effectSlot;
            composer.p(false);
            r_2.e(composer, resumed, stateEffect);
            // edgeToEdge drives four layout choices. Outer padding drops from 48 and 32 to 0. The
            // header becomes j6.d_2.b with onRetry instead of v4.a_2.a with onBack. Inner padding
            // becomes 16 instead of 0, and list padding 96 instead of 48.
            boolean edgeToEdge = j6.d_2.A(composer);
            a1_2 rowsState = r_2.l(guideViewModel.rowsFlow, composer);
            i0.m_2 modifier = i0.m_2.a;
            w_2 fillMaxSize = h0_2.c;
            i0.p_2 paddedModifier = b_2.p(b_2.s(fillMaxSize), edgeToEdge ? (float) 0 : 48, edgeToEdge ? (float) 0 : 32);
            composer.b0(-391587461);
            // onBack's bits sit in the 0x70 field, and 32 means composer.h(onBack) returned true.
            // Only then, or when nothing is cached yet, is a new KeyEventHandler built around
            // onBack.
            int backChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object keySlot = composer.Q();
            if (backChanged != 0 || keySlot == empty) {
                keySlot = new KeyEventHandler(onBack, 0);
                composer.m0(keySlot);
            }
            kotlin.jvm.functions.Function1 keyHandler = (kotlin.jvm.functions.Function1) keySlot;
            composer.p(false);
            // The key handler is attached to the padded modifier of the outer column, so it covers
            // the header and the content.
            i0.p_2 keyModifier = A0.d_2.e(paddedModifier, keyHandler);
            I_2 top = w.g_2.b;
            i0.f_2 start = i0.c_2.p;
            s_2 columnPolicy = w.q_2.a(top, start, composer, 0);
            long outerKey = composer.T;
            n0_2 outerLocals = composer.l();
            i0.p_2 outerModifier = i0.a_2.c(composer, keyModifier);
            int outerHash = (int) (outerKey ^ outerKey >>> 32);
            I0.f_2 nodeFactory = I0.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            I0.e_2 setMeasurePolicy = I0.g_2.f;
            r_2.C(composer, columnPolicy, setMeasurePolicy);
            I0.e_2 setLocals = I0.g_2.e;
            r_2.C(composer, outerLocals, setLocals);
            Integer outerHashKey = outerHash;
            I0.e_2 setCompositeHash = I0.g_2.g;
            r_2.t(composer, outerHashKey, setCompositeHash);
            I0.d_2 applyCompositeHash = I0.g_2.h;
            r_2.y(composer, applyCompositeHash);
            I0.e_2 setModifier = I0.g_2.d;
            r_2.C(composer, outerModifier, setModifier);
            if (edgeToEdge) {
                composer.b0(-1854707873);
                // flags >> 9 & 0xe maps onRetry's 1024/2048 bits to 2/4. In the other branch,
                // flags >> 3 & 0xe maps onBack's 16/32 bits the same way.
                j6.d_2.b(onRetry, null, false, null, composer, flags >> 9 & 0xe | 0x180, 10);
                composer.p(false);
            } else {
                composer.b0(-1854566327);
                v4.a_2.a(onBack, b_2.r(modifier, 0.0F, 0.0F, 0.0F, 24, 7), null, composer, flags >> 3 & 0xe | 0x30);
                composer.p(false);
            }
            i0.p_2 innerPadding = b_2.q(fillMaxSize, edgeToEdge ? (float) 16 : 0, 0.0F, 2);
            s_2 innerPolicy = w.q_2.a(top, start, composer, 0);
            long innerKey = composer.T;
            int innerHash = (int) (innerKey ^ innerKey >>> 32);
            n0_2 innerLocals = composer.l();
            i0.p_2 innerModifier = i0.a_2.c(composer, innerPadding);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.C(composer, innerPolicy, setMeasurePolicy);
            r_2.C(composer, innerLocals, setLocals);
            // The inner column reuses the outer column's node factory and setters; its hash goes
            // to n2.d_2.r together with both hash setters.
            n2.d_2.r(innerHash, composer, setCompositeHash, composer, applyCompositeHash);
            r_2.C(composer, innerModifier, setModifier);
            // The state is read from rowsState on each pass. Its value picks one of three b0
            // groups, and each group is closed by p(false) before its branch ends.
            NowNextState state = (NowNextState) rowsState.getValue();
            if (kotlin.jvm.internal.Intrinsics.areEqual(state, LoadingState.INSTANCE)) {
                composer.b0(-979687105);
                // 54 makes showLoading's mask test give 18, and true dims the text to alpha 0.4.
                showLoading(54, composer, true);
                composer.p(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(state, EmptyState.INSTANCE)) {
                composer.b0(-305432151);
                i0.f_2 centerHorizontally = i0.c_2.q;
                // This column centres its children horizontally and uses w.g_2.c for its vertical
                // arrangement. Spacers of 8 and 24 follow the title and the hint.
                s_2 emptyPolicy = w.q_2.a(w.g_2.c, centerHorizontally, composer, 54);
                long emptyKey = composer.T;
                int emptyHash = (int) (emptyKey ^ emptyKey >>> 32);
                n0_2 emptyLocals = composer.l();
                i0.p_2 emptyModifier = i0.a_2.c(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                r_2.C(composer, emptyPolicy, setMeasurePolicy);
                r_2.C(composer, emptyLocals, setLocals);
                n2.d_2.r(emptyHash, composer, setCompositeHash, composer, applyCompositeHash);
                r_2.C(composer, emptyModifier, setModifier);
                b1_2 typography = x0_2.a;
                M_2 titleStyle = ((w0_2) composer.j(typography)).e;
                b1_2 colorScheme = y_2.a;
                v0_2.b("No EPG data", null, ((x_2) composer.j(colorScheme)).e(), 0L, 0L, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                b_2.e(composer, h0_2.d(modifier, 8));
                M_2 bodyStyle = ((w0_2) composer.j(typography)).k;
                v0_2.b("Add an EPG URL when adding your playlist to see what's on.", null,
                        p0.r_2.b(0.5F, ((x_2) composer.j(colorScheme)).e()), 0L, 0L, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                b_2.e(composer, h0_2.d(modifier, 24));
                // p(true) closes the empty-state column node, then p(false) closes the b0 group
                // around it.
                composer.p(true);
                composer.p(false);
            } else {
                // Any NowNextState other than the three known ones ends in
                // NoWhenBranchMatchedException, after its b0 group is closed so the group calls
                // stay paired.
                if (!(state instanceof LoadedState)) {
                    composer.b0(-979686218);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.b0(-979655972);
                w.Y_2 contentPadding = b_2.d(0.0F, edgeToEdge ? 96 : 48, 7);
                w.e_2 rowSpacing = w.g_2.g(12);
                composer.b0(-979648532);
                // The list content is rebuilt when the state object, isTv or either state holder
                // changes, or when onChannelClick's 0x0e field equals 4. Otherwise the cached
                // GuideRowsContent is reused.
                boolean listChanged = composer.h(state) | composer.g(isTv) | composer.f(resumedState) | composer.f(focusState) | (flags & 0xe) == 4;
                Object listSlot = composer.Q();
                if (listChanged || listSlot == empty) {
                    GuideRowsContent rowsContent = new GuideRowsContent((LoadedState) state, isTv, focusState, resumedState, onChannelClick);
                    composer.m0(rowsContent);
                    listSlot = rowsContent;
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) listSlot;
                composer.p(false);
                // The list fills the available size, with 12 between rows and the content padding
                // chosen above.
                v2.e_2.a(fillMaxSize, null, contentPadding, rowSpacing, null, null, false, null, listContent, composer, 24582, 490);
                composer.p(false);
            }
            // Closes the inner column first and then the outer one, in reverse order of how they
            // were started.
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Stores a ComposeAction holding all four arguments, the original changed value and
            // the fixed value 2.
            scope.d = new ComposeAction(onChannelClick, onBack, guideViewModel, onRetry, changed, 2);
        }
    }

    /**
     * Draws one programme as a column: first a row with the label, the title and the time range,
     * then an optional progress bar and an optional description.
     */
    public static final void ProgrammeItem(EpgProgramme programme, float progress, boolean isNow, q_2 composer, int changed) {
        composer.d0(1333687865);
        // isNow never enters dirty, and progress adds 32 or 16 only when changed has no bits in
        // 0x30. The skip test needs 0x02, 0x10 and 0x80 (146), and 0x80 can only come from
        // changed.
        int dirty = changed | (composer.h(programme) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(progress) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            long startMillis = programme.startTimestamp;
            DateFormat format = timeFormat;
            // new Date reads each timestamp as milliseconds since the epoch, and the formatter
            // uses the default time zone.
            String startText = format.format(new Date(startMillis));
            String endText = format.format(new Date(programme.endTimestamp));
            // For example, a programme from 20:00 to 21:30 shows "20:00 – 21:30".
            String timeRange = startText + " – " + endText;
            i0.m_2 modifier = i0.m_2.a;
            s_2 columnPolicy = w.q_2.a(w.g_2.b, i0.c_2.p, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            n0_2 columnLocals = composer.l();
            i0.p_2 columnModifier = i0.a_2.c(composer, modifier);
            I0.f_2 nodeFactory = I0.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            I0.e_2 setMeasurePolicy = I0.g_2.f;
            r_2.C(composer, columnPolicy, setMeasurePolicy);
            I0.e_2 setLocals = I0.g_2.e;
            r_2.C(composer, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            I0.e_2 setCompositeHash = I0.g_2.g;
            r_2.t(composer, columnHashKey, setCompositeHash);
            I0.d_2 applyCompositeHash = I0.g_2.h;
            r_2.y(composer, applyCompositeHash);
            I0.e_2 setModifier = I0.g_2.d;
            r_2.C(composer, columnModifier, setModifier);
            i0.g_2 centerVertically = i0.c_2.o;
            d0_2 rowPolicy = c0_2.a(w.g_2.g(8), centerVertically, composer, 54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            n0_2 rowLocals = composer.l();
            i0.p_2 rowModifier = i0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.C(composer, rowPolicy, setMeasurePolicy);
            r_2.C(composer, rowLocals, setLocals);
            n2.d_2.r(rowHash, composer, setCompositeHash, composer, applyCompositeHash);
            r_2.C(composer, rowModifier, setModifier);
            // NOW is drawn in AppColors.accent and NEXT in white at alpha 0.35. The title is full
            // white for NOW and white at alpha 0.55 for NEXT.
            String label = isNow ? "● NOW" : "NEXT";
            b1_2 typography = x0_2.a;
            M_2 labelStyle = ((w0_2) composer.j(typography)).o;
            v0_2.b(label, null, isNow ? AppColors.accent : p0.r_2.b(0.35F, p0.r_2.d), 0L, 0L, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    65530);
            M_2 titleStyle = ((w0_2) composer.j(typography)).k;
            long titleColor = isNow ? p0.r_2.d : p0.r_2.b(0.55F, p0.r_2.d);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.T_2 weight = new w.T_2(1.0F, true);
            v0_2.b(programme.title, weight, titleColor, 0L, 0L, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
            M_2 timeStyle = ((w0_2) composer.j(typography)).o;
            long white = p0.r_2.d;
            v0_2.b(timeRange, null, p0.r_2.b(0.35F, white), 0L, 0L, 0L, 0, false, 0, 0, null, timeStyle, composer, 384, 0, 65530);
            composer.p(true);
            // Progress bar is only shown for the programme currently airing
            composer.b0(776822592);
            // progress must also be above zero, so a programme at its first instant, or one whose
            // end is not after its start, gets no bar, because NowNextMapper leaves progress at 0
            // for both.
            if (isNow && progress > 0.0F) {
                b_2.e(composer, h0_2.d(modifier, 4));
                composer.b0(776826666);
                // The provider lambda captures progress, so it is replaced when the 0x30 field of
                // dirty equals 32 or when nothing is cached yet; a 4 spacer comes before the bar.
                int progressChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object progressSlot = composer.Q();
                if (progressChanged != 0 || progressSlot == U.l_2.a) {
                    progressSlot = (s4.a_2) () -> Float.valueOf(progress);
                    composer.m0(progressSlot);
                }
                s4.a_2 progressProvider = (s4.a_2) progressSlot;
                composer.p(false);
                // The bar uses AppColors.accent over AppColors.progressTrack, with full width from
                // h0_2.c and 2 passed to h0_2.d.
                R.x_2.b(progressProvider, m0.g_2.a(h0_2.d(h0_2.c(modifier, 1.0F), 2), B.f_2.a(1)), AppColors.accent, AppColors.progressTrack, 0, 0.0F, null, composer, 0);
            }
            composer.p(false);
            composer.b0(776836136);
            // The description line is drawn only when B4.h_2.a0 returns false for it. It is dimmer
            // than the time range (alpha 0.28 against 0.35) and is offset by 2 through b_2.r.
            if (!B4.h_2.a0(programme.description)) {
                M_2 descriptionStyle = ((w0_2) composer.j(typography)).o;
                long descriptionColor = p0.r_2.b(0.28F, white);
                i0.p_2 descriptionModifier = b_2.r(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                v0_2.b(programme.description, descriptionModifier, descriptionColor, 0L, 0L, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 432, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Stores an EpgProgressContent holding programme, progress, isNow and the original
            // changed value.
            scope.d = new EpgProgressContent(programme, progress, isNow, changed);
        }
    }
}
