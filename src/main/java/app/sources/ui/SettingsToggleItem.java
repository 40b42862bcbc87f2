/*
 * Draws a settings row through SelectableItem with fixed HideRepository content and styling values
 * picked by the enabled flag. Its main action is a SettingToggleTask of kind 5 over enabled,
 * context and state, rebuilt when enabled or context changes. Two VisibilityToggleAction objects,
 * of kinds 2 and 3, are cached in separate slots, and both call the owner's cyclePremiumTier.
 */
package app.sources.ui;

import U.Y_2;

import android.content.Context;

import components.CollectionEditorComponents;

import i2.G_2;
import i2.H_2;
import i2.I_2;

import tasks.SettingToggleTask;

public final class SettingsToggleItem implements s4.f_2 {
    public final boolean enabled;
    public final Context context;
    public final n0.w_2 repository;
    public final PlaylistHubViewModel owner;
    public final Y_2 state;

    public SettingsToggleItem(boolean enabledToggle, Context context, n0.w_2 hideRepository, PlaylistHubViewModel hiddenRepository, Y_2 stateMachine) {
        this.enabled = enabledToggle;
        this.context = context;
        this.repository = hideRepository;
        this.owner = hiddenRepository;
        this.state = stateMachine;
    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        y.d_2 item = (y.d_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            composer.b0(-1140537946);
            boolean enabledToggle = this.enabled;
            // The checks are joined with | rather than ||, so both composer.g and composer.h run
            // every time, even when the first returns true.
            boolean global = composer.g(enabledToggle);
            boolean result = global | composer.h(this.context);
            Object hasUri = composer.Q();
            U.e_2 empty = U.l_2.a;
            if (result || hasUri == empty) {
                // state is captured but takes no part in the change check, so a new state object
                // alone does not rebuild the task.
                SettingToggleTask action = new SettingToggleTask(enabledToggle, this.context, this.state, 5);
                hasUri = action;
                composer.m0(action);
            }
            s4.a_2 toggle = (s4.a_2) hasUri;
            composer.p(false);
            H_2 main;
            if (enabledToggle) {
                composer.b0(-1140511797);
                main = android.support.v4.media.session.c_2.C(composer);
                composer.p(false);
            } else {
                composer.b0(-1140510495);
                main = I_2.b(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 16383);
                composer.p(false);
            }
            G_2 secondary;
            if (enabledToggle) {
                composer.b0(-1140508917);
                secondary = android.support.v4.media.session.c_2.B(composer);
            } else {
                composer.b0(-1140507615);
                secondary = I_2.a(null, null, null, null, composer, 255);
            }
            composer.p(false);
            // The base modifier comes from n0.d_2.k over the repository; l2.a_2.I then adds the
            // kind 2 action and the toggle task.
            i0.p_2 modifier = n0.d_2.k(i0.m_2.a, this.repository);
            composer.b0(-1140501643);
            boolean ownerChanged = composer.h(this.owner);
            Object changed = composer.Q();
            if (ownerChanged || changed == empty) {
                VisibilityToggleAction action = new VisibilityToggleAction(this.owner, 2);
                changed = action;
                composer.m0(action);
            }
            s4.a_2 ret = (s4.a_2) changed;
            composer.p(false);
            i0.p_2 with = l2.a_2.I(modifier, false, ret, toggle, 1);
            c0.e_2 icon = HideRepository.settingHeadline;
            composer.b0(-1140513995);
            boolean changed2 = composer.h(this.owner);
            Object next = composer.Q();
            // Kind 3 gets its own cached slot, separate from kind 2, although both end in
            // cyclePremiumTier.
            if (changed2 || next == empty) {
                VisibilityToggleAction action = new VisibilityToggleAction(this.owner, 3);
                next = action;
                composer.m0(action);
            }
            s4.a_2 onLongClick = (s4.a_2) next;
            composer.p(false);
            // toggle is passed both here and inside the modifier, so both paths run the same
            // cached SettingToggleTask.
            CollectionEditorComponents.SelectableItem(false, toggle, icon, with, false, onLongClick, HideRepository.settingSupporting, null, HideRepository.settingTrailing, 0.0f, null, main, null, secondary, null, composer, 817889670, 109904);
        }
        return kotlin.Unit.INSTANCE;
    }
}
