/*
 * Re-invocable content that redraws a navigation screen. It passes every captured value (navigator
 * host, modifier, layout, four dialog handlers and content callback) to ComposeUtils.renderScreen
 * in one call. The changed bits are not taken from the caller or stored; each invocation derives
 * them from the constant 433.
 */
package app.selretix;

import runtime.Composer;
import runtime.ComposerHelpers;

import app.nav2.NavigatorHost;

import ui.Modifier;

import ui.Layout;

import navhost.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import functions.ItemCollector;

import kotlin.jvm.internal.Lambda;

public final class DialogContentScreen extends Lambda implements Function2 {
    public final NavigatorHost navigatorState;
    public final Modifier modifier;
    public final Layout layout;
    public final DialogHandler dismissHandler;
    public final DialogHandler confirmHandler;
    public final DialogHandler cancelHandler;
    public final DialogHandler backHandler;
    public final ItemCollector content;

    public DialogContentScreen(NavigatorHost navigatorState, Modifier modifier, Layout layout, DialogHandler dismissHandler, DialogHandler confirmHandler, DialogHandler cancelHandler, DialogHandler backHandler, ItemCollector content, int i) {
        super(2);
        this.navigatorState = navigatorState;
        this.modifier = modifier;
        this.layout = layout;
        this.dismissHandler = dismissHandler;
        this.confirmHandler = confirmHandler;
        this.cancelHandler = cancelHandler;
        this.backHandler = backHandler;
        this.content = content;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The Number argument is unboxed only as a null check, and its value never reaches
        // renderScreen.
        int changedFlags = ComposerHelpers.updateChangedFlags(433);
        ComposeUtils.renderScreen(this.navigatorState, this.modifier, this.layout, this.dismissHandler, this.confirmHandler, this.cancelHandler, this.backHandler, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
