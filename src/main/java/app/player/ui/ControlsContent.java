package app.player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.player.components.PlayerControls;

/**
 * Redraws PlayerControls with a title, start and end times, two display flags and a click callback
 * fixed at construction. Each invoke passes them unchanged with the composer.
 */
public final class ControlsContent implements Function2 {

    public final String title;
    public final long startTime;
    public final long endTime;
    public final boolean showProgress;
    public final boolean showIcon;
    public final Function1 onClick;

    public ControlsContent(String title, long startTime, long endTime, boolean showProgress, boolean showIcon, Function1 onClick, int flags) {
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.showProgress = showProgress;
        this.showIcon = showIcon;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        ((Integer) changed).getClass();
        // The incoming changed value is only cast to Integer; the flags handed to draw come from
        // U.r_2.F(1) instead.
        int updateChangedFlags = U.r_2.F(1);
        PlayerControls.draw(this.title, this.startTime, this.endTime, this.showProgress, this.showIcon, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
