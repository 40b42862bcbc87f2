/*
 * Packs several unrelated one-argument callbacks into one Function1: the constructor stores four
 * untyped slots plus caseIndex, and invoke switches on caseIndex, casting obj and the slots to
 * whatever that case expects. Cases 0 and 1 set up disposable effects and return objects built
 * from what they registered. Case 2 handles a typed code, case 3 reacts to a result, and case 5
 * advances an InfiniteTransition from a frame time. Cases 4 and 6 and the default branch handle
 * animation frames from an AnimationScope. Each case casts slots by position, so the constructor
 * arguments must match the chosen case or a ClassCastException follows.
 */
package app.dispatch2;

import kotlinx.coroutines.CoroutineScope;
import U.DisposableEffectScope;
import U.MutableState;
import U.State;
import W.MutableVector;
import android.app.Activity;
import android.util.Log;
import android.widget.Toast;
import androidx.lifecycle.LifecycleOwner;
import app.home.FocusLifecycleObserver;
import app.sources.ui.PlaylistHubViewModel;
import premium.PremiumTier;
import p.Animatable;
import p.AnimationScope;
import p.AnimationState;
import p.InfiniteTransition;
import p.TransitionAnimationState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

// 多个回调合并在一个类里，由 caseIndex 决定执行哪一个
public class MultiCaseHandler implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 to 6 falls through to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Untyped slots whose meaning depends entirely on caseIndex; the same slot holds, for example,
     * a LifecycleOwner in case 1 and a FloatRef in case 6.
     */
    public final Object state, owner, holder, extra;

    /**
     * caseIndex comes last while the four slots come first in state, owner, holder, extra order,
     * matching the field declarations.
     */
    public MultiCaseHandler(Object state, Object owner, Object holder, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.owner = owner;
        this.holder = holder;
        this.extra = extra;
    }

        @Override
        public final Object invoke(Object obj) {
            switch (caseIndex) {
                case 0: {
                    final DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                    C.m0_2 purchaseSession = (C.m0_2) state;
                    // When purchaseSession.b() is false nothing is registered, but a fresh C.N_2
                    // is still returned.
                    if (purchaseSession.b()) {
                        ObjectRef sessionRef = new ObjectRef();
                        C.y_2 purchaseCallback =
                                new C.y_2(purchaseSession.d, purchaseSession.v, sessionRef, 1);
                        Y0.z_2 billingHost = (Y0.z_2) owner;
                        Y0.t_2 hostDelegate = billingHost.a;
                        hostDelegate.g(
                                (Y0.y_2) holder, (Y0.k_2) extra, purchaseCallback, purchaseSession.w);
                        Y0.E_2 session = new Y0.E_2(billingHost, hostDelegate);
                        // The same session object is stored in three places (billingHost.b,
                        // sessionRef and purchaseSession.e), so each holder sees the instance
                        // created here.
                        billingHost.b.set(session);
                        // 回调在创建时还拿不到会话，只能事后通过引用补上
                        sessionRef.element = session;
                        purchaseSession.e = session;
                    }
                    return new C.N_2();
                }

                case 1: {
                    final DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                    Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                    final LifecycleOwner lifecycleOwner = (LifecycleOwner) state;
                    androidx.lifecycle.Lifecycle.State currentState =
                            lifecycleOwner.getLifecycle().getCurrentState();
                    // Logs the lifecycle state at attach time under the BsFocus tag, before the
                    // observer is added.
                    Log.d("BsFocus", "LifecycleEventObserver attached to owner: " + lifecycleOwner + ", currentState=" + currentState);
                    // The observer receives the owner and the three MutableState slots, so
                    // lifecycle events can write into those states.
                    FocusLifecycleObserver observer = new FocusLifecycleObserver(
                            lifecycleOwner, (MutableState) owner,
                            (MutableState) holder, (MutableState) extra, 0);
                    // Adding the observer while the owner is already past CREATED still delivers
                    // the catch-up events, as androidx Lifecycle does for late observers.
                    lifecycleOwner.getLifecycle().addObserver(observer);

                    // 清理侧效
                    return new J0.K_2(lifecycleOwner, observer, 7);
                }

                case 2:
                    String newValue = (String) obj;
                    Intrinsics.checkNotNullParameter(newValue, "newValue");
                    MutableState mutableState = (MutableState) holder;
                    // The state is written first and then read back, so the check below sees
                    // exactly what was stored.
                    mutableState.setValue(newValue);
                    String code = (String) mutableState.getValue();
                    PlaylistHubViewModel playlistHubViewModel = (PlaylistHubViewModel) state;
                    Intrinsics.checkNotNullParameter(code, "code");
                    // 兑换码正确时授予支持者等级
                    if (B4.o_2.equals(B4.h_2.trim(code).toString(), "BADCOFFEE", true)) {
                        PremiumTier tier = PremiumTier.SUPPORTER;
                        playlistHubViewModel.premiumManager.saveTier(tier);
                        // Duration 1 is Toast.LENGTH_LONG; owner must be an Activity here.
                        Toast.makeText((Activity) owner, "Signal boosted. \u2615", 1).show();
                        ((MutableState) extra).setValue(0);
                    }
                    return kotlin.Unit.INSTANCE;

                case 3:
                    n0.E_2 result = (n0.E_2) obj;
                    // Runs only when result.b() is false and the Boolean in the owner state is
                    // true; if that state holds null, unboxing throws a NullPointerException.
                    if (!result.b() && (Boolean) ((MutableState) owner).getValue()) {
                        u.k_2 config = (u.k_2) holder;
                        u.m_2 loaderState = (u.m_2) extra;
                        i2.k0_2 loadAction = new i2.k0_2(null, config, loaderState);
                        D4.y_2.u((CoroutineScope) state, null, null, loadAction, 3);
                    }
                    return kotlin.Unit.INSTANCE;

                case 4:
                    final AnimationScope animationScope = (AnimationScope) obj;
                    final Animatable animationVector = (Animatable) state;
                    p.c_2.o(animationScope, animationVector.c);
                    final U.h0_2 valueState = animationScope.e;
                    // 把当前值限制在边界内
                    Object clamped = Animatable.a(animationVector, valueState.getValue());
                    boolean areEqual = Intrinsics.areEqual(clamped, valueState.getValue());
                    final Function1 item = (Function1) holder;
                    // In both branches the optional holder callback receives the Animatable, but
                    // only the clamped branch also stops the frame loop and flags extra.
                    if (areEqual) {
                        if (item != null) {
                            item.invoke(animationVector);
                        }
                    }
                    // 数值被截断：写回截断后的值并结束动画
                    else {
                        // The clamped value is written to both the Animatable's own state and the
                        // owner AnimationState so they agree before the animation stops.
                        animationVector.c.e.setValue(clamped);
                        ((AnimationState) owner).e.setValue(clamped);
                        if (item != null) {
                            item.invoke(animationVector);
                        }
                        animationScope.i.setValue(Boolean.FALSE);
                        animationScope.d.invoke();
                        ((BooleanRef) extra).element = true;
                    }
                    return kotlin.Unit.INSTANCE;

                case 5:
                    final long longValue = (Long) obj;
                    State frameTimeState = (State) ((MutableState) state).getValue();
                    // A non-null override State supplies the play time; otherwise the raw frame
                    // time is used, while the start time below is always taken from the raw frame
                    // time.
                    long value = frameTimeState != null ? ((Number) frameTimeState.getValue()).longValue() : longValue;
                    InfiniteTransition timeState = (InfiniteTransition) owner;
                    long longValue2 = timeState.c;
                    MutableVector animations = timeState.a;
                    FloatRef floatRef = (FloatRef) holder;
                    final CoroutineScope launchScope = (CoroutineScope) extra;
                    // 首帧或时长缩放变化时，重新记录起始时间
                    if (longValue2 == Long.MIN_VALUE || floatRef.element != p.c_2.j(launchScope.getCoroutineContext())) {
                        timeState.c = longValue;
                        Object[] content = animations.b;
                        int size = animations.g;
                        for (int index = 0; index < size; index++) {
                            ((TransitionAnimationState) content[index]).k = true;
                        }
                        floatRef.element = p.c_2.j(launchScope.getCoroutineContext());
                    }
                    float durationScale = floatRef.element;
                    if (durationScale != 0.0f) {
                        // The play time is scaled by the duration scale: with value 2,000,000,
                        // start 1,000,000 and scale 2, playTime is 500,000 ns.
                        long playTime = (long) ((value - timeState.c) / durationScale);
                        Object[] content = animations.b;
                        int size = animations.g;
                        boolean allFinished = true;
                        for (int index = 0; index < size; index++) {
                            TransitionAnimationState childAnimation = (TransitionAnimationState) content[index];
                            if (!childAnimation.j) {
                                InfiniteTransition timeState2 = childAnimation.m;
                                Boolean refreshNeeded = Boolean.FALSE;
                                timeState2.b.setValue(refreshNeeded);
                                if (childAnimation.k) {
                                    childAnimation.k = false;
                                    // A child flagged with k records the current playTime as its
                                    // offset l, so its own time restarts at 0; with playTime
                                    // 500,000 and l 500,000, childPlayTime is 0.
                                    childAnimation.l = playTime;
                                }
                                long childPlayTime = playTime - childAnimation.l;
                                Object frameValue = childAnimation.i.getValueFromNanos(childPlayTime);
                                childAnimation.h.setValue(frameValue);
                                // j marks the child finished once n2.d_2.a reports it for this
                                // child time; finished children are skipped on later frames.
                                childAnimation.j = n2.d_2.a(childAnimation.i, childPlayTime);
                            }
                            Boolean finished = childAnimation.j;
                            if (!finished) {
                                allFinished = false;
                            }
                        }
                        // d is set true while at least one child is unfinished; with no children
                        // allFinished stays true and d becomes false.
                        timeState.d.setValue(!allFinished);
                    } else {
                        // 时长缩放为 0：直接跳到目标值
                        Object[] content = animations.b;
                        int size = animations.g;
                        for (int index = 0; index < size; index++) {
                            TransitionAnimationState childAnimation2 = (TransitionAnimationState) content[index];
                            Object targetValue = childAnimation2.i.c;
                            childAnimation2.h.setValue(targetValue);
                            // Children are left flagged with k, so when the scale becomes nonzero
                            // again each restarts from offset 0.
                            childAnimation2.k = true;
                        }
                    }
                    return kotlin.Unit.INSTANCE;

                case 6:
                    final AnimationScope animationScope3 = (AnimationScope) obj;
                    float floatValue2 = ((Number) animationScope3.e.getValue()).floatValue();
                    FloatRef floatRef2 = (FloatRef) state;
                    // The delta is the change since the last frame: a current value of 30 and a
                    // stored 20 gives 10.
                    float delta = floatValue2 - floatRef2.element;
                    float consumed = ((t.V0_2) owner).a(delta);
                    // The stored value advances to the current value whether or not the delta was
                    // fully consumed.
                    floatRef2.element = ((Number) animationScope3.e.getValue()).floatValue();
                    float floatValue3 = ((Number) ((Function1) animationScope3.a.e).invoke(animationScope3.f)).floatValue();
                    ((FloatRef) holder).element = floatValue3;
                    // 未消耗的距离过多时取消动画
                    if (Math.abs(delta - consumed) > 0.5f) {
                        animationScope3.i.setValue(Boolean.FALSE);
                        animationScope3.d.invoke();
                    }
                    ((t.k_2) extra).getClass();
                    return kotlin.Unit.INSTANCE;

                default:
                    final AnimationScope animationScope4 = (AnimationScope) obj;
                    float floatValue4 = ((Number) animationScope4.e.getValue()).floatValue();
                    FloatRef floatRef4 = (FloatRef) state;
                    float frameDelta = floatValue4 - floatRef4.element;
                    // When t.k0_2.a accepts frameDelta, the accumulator is not advanced and only
                    // the stop predicate below runs.
                    if (t.k0_2.a(frameDelta)) {
                    }
                    else {
                        t.X0_2 scrollState2 = (t.X0_2) holder;
                        // If the part of frameDelta left after T1.b_2.c fails t.k0_2.a, the
                        // animation stops and the method returns before the accumulator is
                        // updated.
                        if (!t.k0_2.a(frameDelta - ((T1.b_2) owner).c(scrollState2, frameDelta))) {
                            animationScope4.i.setValue(Boolean.FALSE);
                            animationScope4.d.invoke();
                            return kotlin.Unit.INSTANCE;
                        }
                        floatRef4.element += frameDelta;
                    }
                    Float current = floatRef4.element;
                    // The extra predicate receives the accumulated value and stops the animation
                    // when it returns true.
                    if ((Boolean) ((C.w0_2) extra).invoke(current)) {
                        animationScope4.i.setValue(Boolean.FALSE);
                        animationScope4.d.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
            }
        }
}
