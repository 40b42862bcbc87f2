// Compose text internals that the merged library cases (5-11, 14, 17, 20, 26, 28) of app/snapshot/ValueDecoder name
// (its cases 0-4 are the phone Home list's keys); no job runs those cases, so these names only exist for the merged
// file to compile (values; a saver's restore throws).
package text

import runtime.notInStandIn

interface TextAnnotation
class PlainAnnotation : TextAnnotation
class IndexRange(@JvmField val start: Int, @JvmField val end: Int)
class SpanStyle
class LinkStyles(@JvmField val style: SpanStyle?, @JvmField val focused: SpanStyle?, @JvmField val hovered: SpanStyle?, @JvmField val pressed: SpanStyle?)
class AnnotatedText(@JvmField val annotations: List<*>?, @JvmField val text: String)
class AnnotationRange
class TextRange(@JvmField val packedValue: Long)
class UrlLink(@JvmField val url: String, @JvmField val styles: LinkStyles?)
class ClickableLink(@JvmField val tag: String, @JvmField val styles: LinkStyles?)

object TextRanges {
    @JvmStatic fun pack(start: Int, end: Int): Long = notInStandIn()
}

class Saver {
    val restore: (Any) -> Any? = { notInStandIn() }
}

object Savers {
    @JvmField val spanStyleSaver = Saver()
    @JvmField val annotationListSaver = Saver()
    @JvmField val annotationRangeSaver = Saver()
    @JvmField val linkStylesSaver = Saver()
    @JvmField val textUnitSaver = Saver()
    @JvmField val textUnitTypeSaver = Saver()
    @JvmField val offsetSaver = Saver()
    @JvmField val localeSaver = Saver()
    @JvmField val lineHeightAlignmentSaver = Saver()
    @JvmField val lineHeightTrimSaver = Saver()
    @JvmField val lineHeightModeSaver = Saver()
}
