// Stand-in: LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content) under the invented name
// rows.LazyRowHost.lazyRow (ui.Widgets.Lazy is the fullest: layout does nothing, so a row lists like a column).
package rows

object LazyRowHost {
    @JvmStatic fun lazyRow(modifier: Any?, state: lazy.ListState?, padding: Any?, arrangement: Any?, alignment: Any?, fling: Any?,
                           reverse: Boolean, overscroll: Any?, content: Any, composer: runtime.Composer, changed: Int, defaults: Int) =
        ui.Widgets.Lazy(modifier, content, composer)
}
