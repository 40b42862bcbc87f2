// Stand-in: CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...) under the invented
// name material.ProgressIndicators: a node marked as a progress indicator.
package material

object ProgressIndicators {
    @JvmStatic fun circular(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: runtime.Composer, changed: Int, defaults: Int) =
        composer.emit(-819894182) { n -> n.setModifier(modifier); n.marker = "progress" }
}
