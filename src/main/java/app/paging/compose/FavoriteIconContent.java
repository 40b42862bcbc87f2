/*
 * Draws a 16-unit favorite icon in the favorite tint, described as "Favorite", or skips the group
 * when the composer allows it.
 */
package app.paging.compose;

import com.google.android.gms.internal.play_billing.G_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import icons.IconComposables;

import layout.SizeModifiers;

import runtime.GroupComposer;

import theme.AppColors;

import ui.EmptyModifier;
import ui.UiModifier;

import vector.VectorImage;

public final class FavoriteIconContent implements Function2 {
    public static final FavoriteIconContent INSTANCE = new FavoriteIconContent();

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        GroupComposer composer = (GroupComposer) composerObject;
        // Skipping needs the changed flags' low two bits to equal 2 and the composer to be
        // skipping; changed=6 gives 6&3=2 and may skip, while changed=0 always draws.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
            VectorImage icon = G_2.u();
            long tint = AppColors.favoriteTint;
            UiModifier iconModifier = SizeModifiers.size(EmptyModifier.INSTANCE, 16);
            IconComposables.icon(icon, "Favorite", iconModifier, tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
