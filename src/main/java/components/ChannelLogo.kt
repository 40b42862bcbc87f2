// A channel's logo (missing from the first commit; the channel rows' ItemTitle and Home's favourites card call it,
// app.ui.TextLabelContent restarts it): a box of the given size standing for the logo image at logoUrl (nothing is
// fetched or drawn).
@file:JvmName("ChannelLogoKt")
package components

fun ChannelLogo(name: String, logoUrl: String, modifier: i0.p_2?, size: Float, composer: U.q_2, changed: Int, defaults: Int) {
    composer.d0(-1470526137)
    ui.Widgets.Layout(w.h0_2.g(modifier ?: ui.EmptyModifier.INSTANCE, size), null, composer)
    composer.t()?.d = app.ui.TextLabelContent(name, logoUrl, modifier, size, changed, defaults)
}
