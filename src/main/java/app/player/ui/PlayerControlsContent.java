/*
 * Builds the player overlay shown inside an animated-visibility scope: a full-size outer box
 * holding a back button and a play/pause button. Each button is a clipped box with a background,
 * its own pointer handler and an icon. Every box is emitted with the same steps, from a start call
 * through measure policy, locals, folded composite key and modifier, to a closing p(true). The
 * pointer handlers are kept in the composer's slot and rebuilt only when their key input changes.
 * The two vector icons are built on first use and then kept in static fields that later calls
 * reuse.
 */
package app.player.ui;

import C0.P;

import G0.T_2;

import U.Y_2;
import U.n0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.common.MathUtils;

import app.handlers.CallbackGestureHandler;
import app.handlers.PlayerGestureHandler;

import app.util.AppUtils;

import java.util.ArrayList;

import w.h0_2;

public final class PlayerControlsContent implements s4.f_2 {
    public final s4.a_2 onBack;
    public final PlayerViewModel host;
    /**
     * True selects the play-arrow icon with the label "Play"; false selects the pause icon with
     * "Pause".
     */
    public final Y_2 isPlayingState;
    /**
     * Passed only to the play/pause pointer handler; this class never reads it.
     */
    public final Y_2 controlsVisibleState;

    public PlayerControlsContent(s4.a_2 onBack, PlayerViewModel playerViewModel, Y_2 mutableState, Y_2 mutableState2) {
        this.onBack = onBack;
        this.host = playerViewModel;
        this.isPlayingState = mutableState;
        this.controlsVisibleState = mutableState2;
    }

    @Override // s4.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        o.x_2 scope = (o.x_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        i0.m_2 modifier = i0.m_2.a;
        w.w_2 fillModifier = h0_2.c;
        i0.h_2 boxAlignment = i0.c_2.b;
        T_2 measurePolicy = w.m_2.d(boxAlignment, false);
        long compositeKey = composer.T;
        // The 64-bit composite key is folded to an int by XORing its halves: key
        // 0x0000000100000002 gives 1 XOR 2 = 3.
        int hash = (int) ((compositeKey >>> 32) ^ compositeKey);
        n0_2 locals = composer.l();
        i0.p_2 materialized = i0.a_2.c(composer, fillModifier);
        I0.h_2.c.getClass();
        I0.f_2 constructor = I0.g_2.b;
        composer.f0();
        // The S flag picks between creating a node from constructor with k and calling p0; exactly
        // one of the two runs for each box.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        I0.e_2 setMeasurePolicy = I0.g_2.f;
        // The five setters run in this order for every box in this method: measure policy, locals,
        // composite key, y with applyKey, then the modifier.
        U.r_2.C(composer, measurePolicy, setMeasurePolicy);
        I0.e_2 setLocals = I0.g_2.e;
        U.r_2.C(composer, locals, setLocals);
        Integer hashValue = Integer.valueOf(hash);
        I0.e_2 setCompositeKey = I0.g_2.g;
        U.r_2.t(composer, hashValue, setCompositeKey);
        I0.d_2 applyKey = I0.g_2.h;
        U.r_2.y(composer, applyKey);
        I0.e_2 setModifier = I0.g_2.d;
        U.r_2.C(composer, materialized, setModifier);
        w.p_2 boxScope = w.p_2.a;
        // Back button modifier chain: aligned by boxAlignment in the outer box, passed through
        // w.b_2.o with 24 and h0_2.g with 48, clipped to shape, then given a background of
        // baseColor run through p0.r_2.b at 0.5f with backgroundShape.
        i0.p_2 backAligned = boxScope.a(modifier, boxAlignment);
        i0.p_2 backSized = h0_2.g(w.b_2.o(backAligned, 24), 48);
        B.e_2 shape = B.f_2.a;
        i0.p_2 backClipped = m0.g_2.a(backSized, shape);
        long baseColor = p0.r_2.b;
        long translucentColor = p0.r_2.b(0.5f, baseColor);
        p0.G_2 backgroundShape = p0.x_2.b;
        i0.p_2 backBackground = r.w_2.f(backClipped, translucentColor, backgroundShape);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The group opened here with a fixed key is closed by p(false) after the handler is read
        // or stored, so the cache read and write sit inside it.
        composer.b0(2124352026);
        s4.a_2 backCallback = this.onBack;
        boolean backChanged = composer.f(backCallback);
        Object cachedHandler = composer.Q();
        U.e_2 emptySlot = U.l_2.a;
        // The handler is rebuilt and stored with m0 only when onBack differs from the one seen
        // before or the slot is still empty; otherwise the stored instance is reused.
        if (backChanged || cachedHandler == emptySlot) {
            cachedHandler = new CallbackGestureHandler(5, backCallback);
            composer.m0(cachedHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
        composer.p(false);
        // Keyed on Unit, so the pointer input's key never changes between compositions; only the
        // handler object can differ.
        i0.p_2 backInput = P.a(backBackground, unit, handler);
        i0.h_2 buttonAlignment = i0.c_2.i;
        T_2 measurePolicy2 = w.m_2.d(buttonAlignment, false);
        long compositeKey2 = composer.T;
        n0_2 locals2 = composer.l();
        i0.p_2 materialized2 = i0.a_2.c(composer, backInput);
        composer.f0();
        // Same fold as the outer box with the XOR operands swapped; the result is identical.
        int hash2 = (int) (compositeKey2 ^ (compositeKey2 >>> 32));
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        U.r_2.C(composer, measurePolicy2, setMeasurePolicy);
        U.r_2.C(composer, locals2, setLocals);
        U.r_2.t(composer, Integer.valueOf(hash2), setCompositeKey);
        U.r_2.y(composer, applyKey);
        U.r_2.C(composer, materialized2, setModifier);
        v0.g_2 backIcon = android.support.v4.media.session.c_2.a_3;
        // The first call builds the ArrowBack vector from its path commands and stores it in the
        // static field; later calls go straight to drawing it.
        if (backIcon == null) {
            v0.f_2 builder = new v0.f_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int defaultFillType = v0.H_2.a;
            p0.M_2 fill = new p0.M_2(baseColor);
            F1.m_2 path = new F1.m_2(3);
            path.m(20.0f, 11.0f);
            path.i(7.83f);
            path.l(5.59f, -5.59f);
            path.k(12.0f, 4.0f);
            path.l(-8.0f, 8.0f);
            path.l(8.0f, 8.0f);
            path.l(1.41f, -1.41f);
            path.k(7.83f, 13.0f);
            path.i(20.0f);
            path.s(-2.0f);
            path.e();
            v0.f_2.a(builder, path.a, 0, fill);
            backIcon = builder.b();
            android.support.v4.media.session.c_2.a_3 = backIcon;
        }
        long iconTint = p0.r_2.d;
        // Drawn with a modifier of h0_2.g(modifier, 24) and iconTint, and labelled "Back".
        i2.F_2.a(backIcon, "Back", h0_2.g(modifier, 24), iconTint, composer, 3504, 0);
        // Closes the back button box opened above; the play/pause box that follows is a sibling
        // inside the outer box.
        composer.p(true);
        // Play/pause button modifier: aligned by buttonAlignment, passed through h0_2.g with 64,
        // then clipped to the same shape and given the same background as the back button.
        i0.p_2 playBackground = r.w_2.f(m0.g_2.a(h0_2.g(boxScope.a(modifier, buttonAlignment), 64), shape), p0.r_2.b(0.5f, baseColor), backgroundShape);
        composer.b0(2124376838);
        PlayerViewModel playerViewModel = this.host;
        boolean hostChanged = composer.h(playerViewModel);
        Object cachedHandler2 = composer.Q();
        Y_2 mutableState = this.isPlayingState;
        // Only a change of host or an empty slot rebuilds this handler, so swapping isPlayingState
        // or controlsVisibleState alone keeps the earlier handler with its old holders.
        if (hostChanged || cachedHandler2 == emptySlot) {
            cachedHandler2 = new PlayerGestureHandler(playerViewModel, mutableState, this.controlsVisibleState, 1);
            composer.m0(cachedHandler2);
        }
        PointerInputEventHandler handler2 = (PointerInputEventHandler) cachedHandler2;
        composer.p(false);
        i0.p_2 playInput = P.a(playBackground, unit, handler2);
        T_2 measurePolicy3 = w.m_2.d(buttonAlignment, false);
        long compositeKey3 = composer.T;
        n0_2 locals3 = composer.l();
        i0.p_2 materialized3 = i0.a_2.c(composer, playInput);
        composer.f0();
        int hash3 = (int) (compositeKey3 ^ (compositeKey3 >>> 32));
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        U.r_2.C(composer, measurePolicy3, setMeasurePolicy);
        U.r_2.C(composer, locals3, setLocals);
        U.r_2.t(composer, Integer.valueOf(hash3), setCompositeKey);
        U.r_2.y(composer, applyKey);
        U.r_2.C(composer, materialized3, setModifier);
        v0.g_2 playPauseIcon;
        // Icon and label both follow isPlayingState: true gives the PlayArrow icon labelled
        // "Play", and false the Pause icon labelled "Pause".
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            v0.g_2 playIcon = MathUtils.playArrowIcon;
            // Like the back icon, each play/pause icon is built once and cached in its own static
            // field, MathUtils.playArrowIcon or AppUtils.pauseIcon.
            if (playIcon == null) {
                v0.f_2 builder = new v0.f_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = v0.H_2.a;
                p0.M_2 fill = new p0.M_2(baseColor);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new v0.o_2(8.0f, 5.0f));
                arrayList.add(new v0.A_2(14.0f));
                arrayList.add(new v0.v_2(11.0f, -7.0f));
                arrayList.add(v0.k_2.c);
                v0.f_2.a(builder, arrayList, 0, fill);
                playIcon = builder.b();
                MathUtils.playArrowIcon = playIcon;
            }
            playPauseIcon = playIcon;
        } else {
            v0.g_2 pauseIcon = AppUtils.pauseIcon;
            if (pauseIcon == null) {
                v0.f_2 builder2 = new v0.f_2("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = v0.H_2.a;
                p0.M_2 fill2 = new p0.M_2(baseColor);
                F1.m_2 path2 = new F1.m_2(3);
                path2.m(6.0f, 19.0f);
                path2.j(4.0f);
                path2.k(10.0f, 5.0f);
                path2.k(6.0f, 5.0f);
                path2.s(14.0f);
                path2.e();
                path2.m(14.0f, 5.0f);
                path2.s(14.0f);
                path2.j(4.0f);
                path2.k(18.0f, 5.0f);
                path2.j(-4.0f);
                path2.e();
                v0.f_2.a(builder2, path2.a, 0, fill2);
                pauseIcon = builder2.b();
                AppUtils.pauseIcon = pauseIcon;
            }
            playPauseIcon = pauseIcon;
        }
        i2.F_2.a(playPauseIcon, ((Boolean) mutableState.getValue()).booleanValue() ? "Play" : "Pause", h0_2.g(modifier, 36), iconTint, composer, 3456, 0);
        // These two closes match the open boxes in reverse order, first the play/pause box and
        // then the full-size outer box, and must stay paired with the start calls above.
        composer.p(true);
        composer.p(true);
        return unit;
    }
}
