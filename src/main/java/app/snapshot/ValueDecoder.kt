/*
 * Turns one stored value back into a key or a text, style or geometry object, choosing the
 * conversion by the kind fixed at construction. Kinds 0 to 4 read an identifying value from a
 * model object, while most higher kinds rebuild an object from a list of parts and hand nested
 * parts to the matching restore function in Savers. In these lists a false or null entry marks an
 * optional part as absent, and required parts are forced with !!, so a missing one throws
 * NullPointerException.
 */
package app.snapshot

import app.home.HomeCollection
import app.model.Channel
import app.model.ChannelGroup

import font.FontStyle
import font.FontSynthesis
import font.FontWeight

import geometry.Offset

import graphics.Color
import graphics.Colors
import graphics.Shadow

import intl.PlatformLocales
import intl.TextLocale
import intl.TextLocaleList

import measure.TextUnits

import style.BaselineShift
import style.GeometricTransform
import style.Hyphens
import style.LineHeightAlignment
import style.LineHeightMode
import style.LineHeightStyle
import style.LineHeightTrim
import style.TextAlign
import style.TextDecoration
import style.TextDirection
import style.TextIndent

import text.AnnotatedText
import text.AnnotationRange
import text.ClickableLink
import text.IndexRange
import text.LinkStyles
import text.PlainAnnotation
import text.Savers
import text.SpanStyle
import text.TextAnnotation
import text.TextRange
import text.TextRanges
import text.UrlLink

import unit.TextUnit
import unit.TextUnitType

/**
 * The kind is matched on every call, and a value of the wrong shape for its kind fails with
 * ClassCastException rather than returning null.
 */
class ValueDecoder(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            // Kinds 0, 3 and 4 all yield the channel id, so they decode identically.
            0 -> return (value as Channel).id
            1 -> {
                val collection = value as HomeCollection
                // A collection whose kind is K and whose value is V yields the string col_K_V, so
                // two collections give the same key only if both fields render the same.
                return "col_${collection.kind}_${collection.value}"
            }
            2 -> return (value as ChannelGroup).title
            3 -> return (value as Channel).id
            4 -> return (value as Channel).id
            5 -> {
                // Returns true for any annotation other than a PlainAnnotation, so this kind acts
                // as a filter rather than a decoder.
                return (value as TextAnnotation) !is PlainAnnotation
            }
            6 -> {
                val range = value as IndexRange
                // Renders a half-open range; for example, start 2 and end 5 give [2, 5).
                return "[${range.start}, ${range.end})"
            }
            7 -> {
                val parts = value as List<Any?>
                // A stored `false` or null means the style is absent.
                val first = parts[0]
                // One restore function serves all four slots, and each slot is decoded on its own,
                // so any subset of them may be absent.
                val restore = Savers.spanStyleSaver.restore as (Any) -> Any?
                val firstStyle = if (first == false || first == null) null else restore(first) as SpanStyle
                val second = parts[1]
                val secondStyle = if (second == false || second == null) null else restore(second) as SpanStyle
                val third = parts[2]
                val thirdStyle = if (third == false || third == null) null else restore(third) as SpanStyle
                val fourth = parts[3]
                val fourthStyle = if (fourth != false && fourth != null) restore(fourth) as SpanStyle else null
                return LinkStyles(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            8 -> {
                val parts = value as List<Any?>
                // Annotations sit at index 1 and are optional, while the text at index 0 is
                // required and is forced below.
                val second = parts[1]
                val annotations = if (second == false || second == null) null
                else (Savers.annotationListSaver.restore as (Any) -> Any?)(second) as List<*>
                val text = parts[0] as String?
                return AnnotatedText(annotations, text!!)
            }
            9 -> return TextAlign(value as Int)
            10 -> {
                // Reads the floats at indexes 0 and 1 and ignores any extra entries.
                val parts = value as List<Float>
                return GeometricTransform(parts[0], parts[1])
            }
            11 -> {
                val parts = value as List<Any?>
                val first = parts[0]
                // Both indents are required, and only their packed values reach the TextIndent
                // constructor.
                val firstLine = (if (first != null) Savers.textUnitSaver.restore(first) as TextUnit else null)!!
                val second = parts[1]
                val restLine = (if (second != null) Savers.textUnitSaver.restore(second) as TextUnit else null)!!
                return TextIndent(firstLine.packedValue, restLine.packedValue)
            }
            12 -> return FontWeight(value as Int)
            13 -> return BaselineShift(value as Float)
            14 -> {
                val parts = value as List<Any?>
                val start = (parts[0] as Int?)!!
                val end = (parts[1] as Int?)!!
                // Both ends are required, and TextRanges.pack combines them into the single value
                // that TextRange holds.
                return TextRange(TextRanges.pack(start, end))
            }
            15 -> {
                val parts = value as List<Any?>
                val first = parts[0]
                val color = (if (first != null) {
                    // A stored false means an unspecified color and an Int is an ARGB color, while
                    // null fails the !! below.
                    if (first == false) Color(Color.UNSPECIFIED) else Color(Colors.fromArgb(first as Int))
                } else {
                    null
                })!!
                val second = parts[1]
                val offset = (if (second != null) Savers.offsetSaver.restore(second) as Offset else null)!!
                // The blur radius is required, as are the color and the offset.
                val blurRadius = (parts[2] as Float?)!!
                return Shadow(color.value, offset.packedValue, blurRadius)
            }
            16 -> return TextDecoration(value as Int)
            17 -> {
                val parts = value as List<Any?>
                val url = (parts[0] as String?)!!
                val second = parts[1]
                // The link styles are optional, and false or null yields a UrlLink with null
                // styles.
                val styles = if (second != false && second != null)
                    (Savers.linkStylesSaver.restore as (Any) -> Any?)(second) as LinkStyles
                else null
                return UrlLink(url, styles)
            }
            18 -> return TextDirection(value as Int)
            19 -> return Hyphens(value as Int)
            20 -> {
                val parts = value as List<Any?>
                val ranges = ArrayList<AnnotationRange>(parts.size)
                for (index in 0 until parts.size) {
                    val part = parts[index]
                    val range = if (part == false || part == null) null
                    else (Savers.annotationRangeSaver.restore as (Any) -> Any?)(part) as AnnotationRange
                    // Unlike the style slots, an absent entry is not allowed here: a false or null
                    // element throws at this !!.
                    ranges.add(range!!)
                }
                return ranges
            }
            21 -> return FontStyle(value as Int)
            22 -> return FontSynthesis(value as Int)
            23 -> {
                // A bare false, rather than a list, stands for an unspecified unit.
                if (value == false) return TextUnit(TextUnit.UNSPECIFIED)
                val parts = value as List<Any?>
                val amount = (parts[0] as Float?)!!
                val second = parts[1]
                val type = (if (second != null) Savers.textUnitTypeSaver.restore(second) as TextUnitType else null)!!
                // The amount and the raw type value are packed together by TextUnits.pack.
                return TextUnit(TextUnits.pack(amount, type.type))
            }
            24 -> {
                // Stored 0 and 1 select two fixed type values, and any other value, including
                // null, gives the 0L type.
                return if (value == 0) TextUnitType(8589934592L)
                else if (value == 1) TextUnitType(4294967296L)
                else TextUnitType(0L)
            }
            25 -> {
                // A bare false maps to one fixed packed offset instead of being read as a list.
                if (value == false) return Offset(9205357640488583168L)
                val parts = value as List<Any?>
                val x = (parts[0] as Float?)!!
                val y = (parts[1] as Float?)!!
                // Raw float bits of x in the high half, y in the low half.
                val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                return Offset(packed)
            }
            26 -> {
                val parts = value as List<Any?>
                val locales = ArrayList<TextLocale>(parts.size)
                for (index in 0 until parts.size) {
                    val part = parts[index]
                    val locale = if (part == false || part == null) null
                    else (Savers.localeSaver.restore as (Any) -> Any?)(part) as TextLocale
                    // As with annotation ranges, every locale entry is required, and an absent one
                    // throws.
                    locales.add(locale!!)
                }
                return TextLocaleList(locales)
            }
            // The string is passed as a language tag to the platform delegate, and the result is
            // wrapped.
            27 -> return TextLocale(PlatformLocales.delegate.forLanguageTag(value as String))
            28 -> {
                val parts = value as List<Any?>
                val tag = (parts[0] as String?)!!
                val second = parts[1]
                val styles = if (second != false && second != null)
                    (Savers.linkStylesSaver.restore as (Any) -> Any?)(second) as LinkStyles
                else null
                // Decoded like kind 17, with a tag in place of a URL.
                return ClickableLink(tag, styles)
            }
            else -> {
                // Any kind not matched above, including negative or out-of-range ones, lands here
                // and decodes a line height style from three required parts.
                val parts = value as List<Any?>
                val first = parts[0]
                val alignment = (if (first != null) Savers.lineHeightAlignmentSaver.restore(first) as LineHeightAlignment else null)!!
                val second = parts[1]
                val trim = (if (second != null) Savers.lineHeightTrimSaver.restore(second) as LineHeightTrim else null)!!
                val third = parts[2]
                val mode = (if (third != null) Savers.lineHeightModeSaver.restore(third) as LineHeightMode else null)!!
                return LineHeightStyle(
                    alignment.value,
                    trim.value,
                    mode.value,
                )
            }
        }
    }
}
