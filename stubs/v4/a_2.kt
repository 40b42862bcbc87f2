// Stand-in for the screen header with a back button (onBack, modifier, title) under the invented name v4.a_2.a:
// a "Back" button, then the title when there is one.
package v4

import runtime.Composer

object a_2 {
    @JvmStatic fun a(onBack: Any, modifier: Any?, title: String?, composer: Composer, changed: Int) {
        ui.Widgets.Layout(modifier, { c: Any?, _: Any? ->
            ui.Widgets.Button(onBack, null, null, true, { c2: Any?, _: Any? -> ui.Widgets.Text("Back", null, c2 as Composer) }, c as Composer)
            if (title != null) ui.Widgets.Text(title, null, c)
        }, composer)
    }
}
