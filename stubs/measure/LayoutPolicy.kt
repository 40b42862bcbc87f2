// Stand-in: MeasurePolicy under the invented name measure.LayoutPolicy (layout does nothing: a value).
package measure

open class LayoutPolicy : layout.MeasurePolicy
