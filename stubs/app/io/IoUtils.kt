// Merged names under app.io.IoUtils that app/compose/* names: createChannel$default is kotlinx's Channel() (library
// case 0 of ComposeAction, via ScopeCloser); collectItems and measureItems are the restart targets of
// ComposeAction cases 6 and 7, screens that no file of the tree holds and no route reaches. No job runs any of
// them, so they only exist (throw).
package app.io

import runtime.notInStandIn

object IoUtils {
    @JvmStatic fun `createChannel$default`(capacity: Int, mask: Int, marker: Any?): app.channels.ChannelHandle = notInStandIn()
    @JvmStatic fun collectItems(onClick: Any?, onBack: Any?, items: app.lists.LazyItems?, onSettings: Any?, composer: runtime.Composer, changed: Int): Unit = notInStandIn()
    @JvmStatic fun measureItems(onClick: Any?, onBack: Any?, callback: app.measure.MeasureCallback?, onSettings: Any?, composer: runtime.Composer, changed: Int): Unit = notInStandIn()
}
