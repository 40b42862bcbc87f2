/*
 * One function object plays two roles, chosen by flags, which each constructor sets. The list
 * constructor (flags 0) fills a LazyColumn with an optional empty block, a "device_storage"
 * header, one row per item and a footer. The placement constructor (flags 1) reuses the same
 * fields for placeables, measurables, a measure scope, two size refs and an alignment, then places
 * each child. Field names do not match their contents in the second role, so each branch casts the
 * fields differently.
 */
package app.browse

import C.V_2
import G0.S_2
import G0.f0_2
import G0.g0_2
import app.header.HeaderContent
import app.home.SourceListContent as ItemContent
import app.snapshot.ListItemLambda as ItemTypes
import app.rows.FooterContent
import kotlin.jvm.internal.Ref
import T0.y_2 as ItemKeys

class ListContent : Function1<Any?, Any?> {
    val flags: Int
    val items: List<*>
    val rootInnerOverlay: Any?
    val overlayWritableBounds: Any?
    val containerView: Any?
    val overlayMetrics: Any?
    val overlayBackdrop: Any?

    constructor(
        items: List<*>,
        headerAction: Function0<*>?,
        itemAction: Function1<*, *>?,
        itemSecondaryAction: Function1<*, *>?,
        footerAction: Function0<*>?,
        footerSecondaryAction: Function0<*>?
    ) {
        this.flags = 0
        this.items = items
        this.rootInnerOverlay = headerAction
        this.overlayWritableBounds = itemAction
        this.containerView = itemSecondaryAction
        this.overlayMetrics = footerAction
        this.overlayBackdrop = footerSecondaryAction
    }

    constructor(
        placeables: Array<g0_2?>,
        measurables: List<*>,
        scope: G0.V_2,
        firstSize: Ref.IntRef,
        secondSize: Ref.IntRef,
        alignment: w.o_2
    ) {
        this.flags = 1
        this.rootInnerOverlay = placeables
        this.items = measurables
        this.overlayMetrics = scope
        this.overlayBackdrop = firstSize
        this.overlayWritableBounds = secondSize
        this.containerView = alignment
    }

    override fun invoke(o1: Any?): Any? {
        return when (flags) {
            // LazyColumn content
            0 -> {
                val lazyColumn = o1 as y.g_2
                val entries = items
                // The empty block is added without returning, so the header, rows and footer still
                // follow it when there are no items.
                if (entries.isEmpty()) {
                    n2.d_2.l(lazyColumn, null, BrowseComposables.networkScreenLambda, 3)
                }
                val header = HeaderContent(7, rootInnerOverlay as Function0<*>)
                n2.d_2.l(lazyColumn, "device_storage", c0.e_2(-301105799, header, true), 2)
                val keys = ItemKeys(14)
                val count = entries.size
                val keyOf = V_2(keys, entries, 11)
                val typeOf = ItemTypes(8, entries)
                val row = ItemContent(
                    entries,
                    overlayWritableBounds as functions.ItemCollector<*, *>,
                    containerView as functions.ItemCollector<*, *>,
                    2
                )
                // count, keyOf, typeOf and row all read the same entries list, so keys, types and
                // row content stay aligned by index.
                lazyColumn.a(count, keyOf, typeOf, c0.e_2(802480018, row, true))
                val footer = FooterContent(overlayMetrics as Function0<*>, overlayBackdrop as Function0<*>, 2)
                n2.d_2.l(lazyColumn, null, c0.e_2(447326754, footer, true), 3)
                Unit
            }

            // Placement of the measured children
            else -> {
                val placementScope = o1 as f0_2
                var i = 0
                // Index i walks items alongside placeables, so the measurables list must be at
                // least as long as the array, and a null placeable fails on the cast.
                for (placeable in rootInnerOverlay as Array<g0_2?>) {
                    // Each child is placed with the scope's layout direction, then the first size,
                    // then the second size, then the alignment's a.
                    w.m_2.b(
                        placementScope,
                        placeable as g0_2,
                        items[i] as S_2,
                        (overlayMetrics as G0.V_2).layoutDirection,
                        (overlayBackdrop as Ref.IntRef).element,
                        (overlayWritableBounds as Ref.IntRef).element,
                        (containerView as w.o_2).a
                    )
                    i++
                }
                Unit
            }
        }
    }
}
