/*
 * Runs one of many small actions through a single Function1, picked by an integer case index fixed
 * at construction. Each instance pairs that index with a receiver. invoke casts both the receiver
 * and its argument to the types the chosen case expects, then does one job. The jobs include
 * selection handles and pointer input, clamped offset and scroll updates, drawable and border
 * drawing, text context menus, host lookup, navigation graph setup, recomposer shutdown, snapshot
 * read tracking, font resolution and toString helpers. Both casts are unchecked, so pairing an
 * index with the wrong receiver fails with ClassCastException only when invoked. Any index outside
 * 0..28 falls through to the scrolling case.
 */
package app.dispatch2

import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import animation.AnimationScope
import animation.VectorConverters
import border.CachedBorderDraw
import cache.DiskLruCache
import cachedraw.CacheDrawScope
import collection.MutableObjectIntMap
import collection.MutableScatterSet
import composable.ComposableContent
import contextmenu.MenuBuilderScope
import dnsmodel.LookupResult
import dnstask.HostResolveTask
import drag.DragHandler
import drawing.DrawOps
import drawscope.CanvasDrawScope
import drawscope.DrawScope
import drawscope.DrawStyle
import drawscope.DrawStyles
import drawscope.Stroke
import effects.EffectOwner
import font.DrawTarget
import font.FontFamilyResolver
import font.TypefaceRequest
import foundation.BorderCache
import foundation.BorderHelpers
import foundation.BorderModifierNode
import foundation.RectBorderDraw
import foundation.RoundRectBorderDraw
import foundation.ScrollState
import geometry.Offset
import geometry.RoundRect
import geometry.Size
import gestures.ScrollableContainerNode
import gestures.ScrollingLogic
import graphics.AndroidCanvas
import graphics.AndroidImageBitmap
import graphics.CanvasHelpers
import graphics.ColorFilter
import graphics.Colors
import graphics.GenericOutline
import graphics.ImageBitmapConfig
import graphics.Outline
import graphics.Paths
import graphics.RectangleOutline
import graphics.RoundedOutline
import imeinput.InputAction
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.CancellationException
import keyboard.ActionHandler
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import layout.Placeable
import layout.PlacementScope
import navigation.NamedNavArgument
import navigation.NavArgument
import navigation.NavArgumentBuilder
import P1.G_2 as NavController
import navigation.NavGraphBuilder
import navigation.NavType
import node.CompositionLocals
import node.TraversableNode
import pointer.PointerChanges
import pointer.PointerInputChange
import pointer.SelectionObserver
import runtime.CompositionTracker
import runtime.DisposableEffectScope
import runtime.Recomposer
import runtime.RecomposerState
import saveable.SaveableStateRegistryImpl
import app.nav.NavRouteContent as RouteContent
import selection.HandleAnchor
import selection.HandlePositionProvider
import selection.SelectionAdjustment
import selection.SelectionHandleInfo
import selection.SelectionHandles
import selection.TextFieldSelectionManager
import semantics.SemanticsPropertyReceiver
import shapes.RoundRects
import snapshots.IndexedAction
import snapshots.SnapshotStateObserver
import snapshots.StateObjectImpl
import support.HostResolver
import textmenu.TextContextMenuDataNode
import textmenu.TextMenuNode
import unit.Dp
import util.Helpers
import v4.IntSizes
import app.player.ui.SeekSuspendLambda
import app.player.ui.PlayerViewModel

/**
 * Each instance holds a caseIndex and a receiver whose type depends on that index. Both are public
 * JVM fields that the class never reassigns, so one object always runs the same case against the
 * same receiver.
 */
@Suppress("UNCHECKED_CAST")
open class SwitchLambda
    (@JvmField val caseIndex: Int, @JvmField val receiver: Any?) : kotlin.jvm.functions.Function1<Any?, Any?> {

    // The owner is not kept; only the collector is invoked for each data node.
    @Suppress("UNUSED_PARAMETER")
    constructor(collector: SwitchLambda, owner: MenuOwner) : this(5, collector)

    // Records a snapshot read of value against the scope the observer is tracking right now.
    // currentMap and currentScope are both asserted non-null, so a call made outside an active
    // observation throws NullPointerException. All the work runs under observedScopeMapsLock,
    // which keeps the per-scope read map and scopeToValues consistent with other holders of that
    // lock.
    private fun observeRead(value: Any?): Any? {
        val observer = receiver as SnapshotStateObserver
        synchronized(observer.observedScopeMapsLock) {
            val scopeMap = observer.currentMap!!
            val scope = scopeMap.currentScope!!
            val token = scopeMap.currentToken
            // The per-scope read map is created on the first read in a scope and stored in
            // scopeToValues at the same moment. Later reads in the same scope reuse it instead of
            // replacing it.
            var reads = scopeMap.currentScopeReads
            if (reads == null) {
                reads = MutableObjectIntMap<Any>()
                scopeMap.currentScopeReads = reads
                scopeMap.scopeToValues.set(scope, reads)
            }
            // The token, scope and read map passed here are all taken during one hold of the lock,
            // so they describe the same observation.
            scopeMap.recordRead(value, token, scope, reads)
        }
        return Unit
    }

    // Picks the behaviour by caseIndex. Each case assumes its own input type and receiver type,
    // and casting either one wrongly throws ClassCastException. Cases that act only through side
    // effects return Unit.
    override fun invoke(input: Any?): Any? =

        when (caseIndex) {
            0 -> {
                // Tags the semantics node with cursor handle info. The position is read from the
                // receiver at call time, the anchor is Middle and the final flag is true.
                val semanticsReceiver = input as SemanticsPropertyReceiver
                semanticsReceiver.set(
                    SelectionHandles.infoKey,
                    SelectionHandleInfo(Handle.Cursor, (receiver as HandlePositionProvider).position(), HandleAnchor.Middle, true)
                )
                Unit
            }
            1 -> {
                // Clamps a drag delta so the stored offset never leaves 0..maxOffset, then returns
                // the part that was applied. With offset 30, max 50 and delta 25, the sum 55
                // exceeds 50, so the delta becomes 20, the offset ends at 50 and 20 is returned.
                // With delta -40, the sum -10 is below zero, so the delta becomes -30 and the
                // offset ends at 0.
                var deltaPx = input as Float
                val offsetState = receiver as BoundedOffsetState
                val offset = offsetState.offset
                val adjustedDelta = offset.floatValue + deltaPx
                val limit = offsetState.maxOffset
                // Keeps the offset within 0..maxOffset
                if (adjustedDelta > limit.floatValue) {
                    deltaPx = limit.floatValue - offset.floatValue
                } else if (adjustedDelta < 0f) {
                    deltaPx = -offset.floatValue
                }
                val actualDelta = deltaPx
                offset.floatValue = offset.floatValue + actualDelta
                actualDelta
            }
            2 -> {
                val drawScope = input as DrawScope
                val canvas = drawScope.drawContext().canvas()
                // The size is one Long holding two float bit patterns: width in the high 32 bits
                // and height in the low 32 bits. The same unpacking recurs throughout the class.
                val width = Float.fromBits((drawScope.size() shr 32).toInt())
                val height = Float.fromBits((drawScope.size() and 0xFFFFFFFFL).toInt())
                val drawable = receiver as Drawable
                // Bounds are set from the current size before every draw, so the drawable fills
                // the draw area. toInt truncates, so a width of 99.7 gives a right edge of 99.
                drawable.setBounds(0, 0, width.toInt(), height.toInt())
                drawable.draw(CanvasHelpers.nativeCanvas(canvas))
                Unit
            }
            3 -> {
                val scope = input as MenuBuilderScope
                val menuNode = receiver as TextMenuNode
                // Adds the node's menu items to the builder scope. LocalContext is read from the
                // node's composition locals at the moment the menu is built.
                menuNode.menuItems.addItems(scope, CompositionLocals.currentValueOf(menuNode, LocalContext))
                Unit
            }
            4 -> {
                // Runs the supplied callback against the receiver scope. Whatever the callback
                // returns is discarded.
                val onEnd = input as (MenuBuilderScope) -> Any?
                onEnd.invoke(receiver as MenuBuilderScope)
                Unit
            }
            5 -> {
                val modifierElement = input as TraversableNode?
                if (modifierElement !is TextContextMenuDataNode) {
                    throw IllegalStateException(
                        "TextContextMenuDataNode.${"TraverseKey"} key must only be attached to instances of TextContextMenuDataNode."
                    )
                }
                // Passes the node's collector to the wrapped SwitchLambda. The case then returns
                // true, whatever that inner call yields.
                val data = modifierElement.collector
                (receiver as SwitchLambda).invoke(data)
                true
            }
            6 -> {
                val host = input as String
                val resolver = receiver as HostResolver
                // runBlocking blocks the calling thread until the resolve task finishes, then
                // returns its result as a LookupResult. An exception thrown by the task reaches
                // the caller.
                val task = HostResolveTask(resolver, host, null)
                runBlocking(EmptyCoroutineContext, task) as LookupResult
            }
            7 -> {
                val event = input as DisposableEffectScope?
                val effectOwner = receiver as EffectOwner
                // Returns a new DisposeAction built over the effect owner as this effect's result.
                DisposeAction(3, effectOwner)
            }
            8 -> {
                // Registers every top-level route on the navigation graph. Routes without
                // arguments pass null for the argument list and 254 as the last argument; routes
                // with arguments pass their list and 252. Each route gets its own RouteContent
                // index over the same receiver.
                val navGraphBuilder = input as NavGraphBuilder
                val contentPadding = receiver as NavController
                val homeContent = RouteContent(contentPadding, 7)
                Helpers.composable(navGraphBuilder, "home", null, ComposableContent(491605361, homeContent, true), 254)
                val mediaContent = RouteContent(contentPadding, 8)
                Helpers.composable(navGraphBuilder, "media", null, ComposableContent(-492964632, mediaContent, true), 254)
                // Every argument is built the same way. A fresh builder is given its type, then a
                // NavArgument is made from that type, falling back to the string type if the
                // builder holds none, together with the builder's nullable and default flags.
                val uriHolder = ArgumentBuilder(19)
                val navType = NavType.StringType
                val uriBuilder = uriHolder.builder as NavArgumentBuilder
                uriBuilder.type = navType
                val uriArg = NamedNavArgument(
                    "uri",
                    NavArgument(uriBuilder.type ?: navType, uriBuilder.nullable, uriBuilder.defaultValuePresent)
                )
                val titleBuilder = ArgumentBuilder(19).builder as NavArgumentBuilder
                titleBuilder.type = navType
                val titleArg = NamedNavArgument(
                    "title",
                    NavArgument(titleBuilder.type ?: navType, titleBuilder.nullable, titleBuilder.defaultValuePresent)
                )
                // sub is the only argument marked nullable with a default present, so the
                // file_player route can be opened without the sub query parameter. uri and title
                // keep the builder's own flags.
                val subBuilder = ArgumentBuilder(19).builder as NavArgumentBuilder
                subBuilder.type = navType
                subBuilder.nullable = true
                subBuilder.defaultValuePresent = true
                val subArgument = NavArgument(subBuilder.type ?: navType, subBuilder.nullable, subBuilder.defaultValuePresent)
                // Argument order follows the placeholders in the route template: uri, title, then
                // sub.
                val filePlayerArgs = listOf(uriArg, titleArg, NamedNavArgument("sub", subArgument))
                val filePlayerContent = RouteContent(contentPadding, 9)
                Helpers.composable(
                    navGraphBuilder, "file_player/{uri}/{title}?sub={sub}", filePlayerArgs,
                    ComposableContent(306609897, filePlayerContent, true), 252
                )
                val channelHolder = ArgumentBuilder(19)
                // channelId is the only number argument: a channel's id, a Long (the route reads it so).
                val channelIdType = NavType.LongType
                val channelBuilder = channelHolder.builder as NavArgumentBuilder
                channelBuilder.type = channelIdType
                val channelArgument = NavArgument(channelBuilder.type ?: navType, channelBuilder.nullable, channelBuilder.defaultValuePresent)
                val playerArgs = listOf(NamedNavArgument("channelId", channelArgument))
                val playerContent = RouteContent(contentPadding, 10)
                Helpers.composable(
                    navGraphBuilder, "player/{channelId}", playerArgs,
                    ComposableContent(1106184426, playerContent, true), 252
                )
                val groupBuilder = ArgumentBuilder(19).builder as NavArgumentBuilder
                groupBuilder.type = navType
                val groupArgument = NavArgument(groupBuilder.type ?: navType, groupBuilder.nullable, groupBuilder.defaultValuePresent)
                // channels/{group} takes a single string argument.
                val channelsArgs = listOf(NamedNavArgument("group", groupArgument))
                val channelsContent = RouteContent(contentPadding, 0)
                Helpers.composable(
                    navGraphBuilder, "channels/{group}", channelsArgs,
                    ComposableContent(1905758955, channelsContent, true), 252
                )
                val kindBuilder = ArgumentBuilder(19).builder as NavArgumentBuilder
                kindBuilder.type = navType
                val kindArg = NamedNavArgument(
                    "kind",
                    NavArgument(kindBuilder.type ?: navType, kindBuilder.nullable, kindBuilder.defaultValuePresent)
                )
                val valueBuilder = ArgumentBuilder(19).builder as NavArgumentBuilder
                valueBuilder.type = navType
                val valueArg = NamedNavArgument(
                    "value",
                    NavArgument(valueBuilder.type ?: navType, valueBuilder.nullable, valueBuilder.defaultValuePresent)
                )
                val collectionTitleBuilder = ArgumentBuilder(19).builder as NavArgumentBuilder
                collectionTitleBuilder.type = navType
                val collectionTitleArgument = NavArgument(
                    collectionTitleBuilder.type ?: navType,
                    collectionTitleBuilder.nullable,
                    collectionTitleBuilder.defaultValuePresent
                )
                // Three string arguments, in the same order as the collection route's
                // placeholders.
                val collectionArgs = listOf(kindArg, valueArg, NamedNavArgument("title", collectionTitleArgument))
                val collectionContent = RouteContent(contentPadding, 1)
                Helpers.composable(
                    navGraphBuilder, "collection/{kind}/{value}/{title}", collectionArgs,
                    ComposableContent(-1589633812, collectionContent, true), 252
                )
                val epgContent = RouteContent(contentPadding, 2)
                Helpers.composable(navGraphBuilder, "epg", null, ComposableContent(-790059283, epgContent, true), 254)
                val settingsContent = RouteContent(contentPadding, 3)
                Helpers.composable(navGraphBuilder, "settings", null, ComposableContent(9515246, settingsContent, true), 254)
                val addPlaylistContent = RouteContent(contentPadding, 4)
                Helpers.composable(navGraphBuilder, "add_playlist", null, ComposableContent(809089775, addPlaylistContent, true), 254)
                val searchContent = RouteContent(contentPadding, 5)
                Helpers.composable(navGraphBuilder, "search", null, ComposableContent(1608664304, searchContent, true), 254)
                val favoritesContent = RouteContent(contentPadding, 6)
                Helpers.composable(navGraphBuilder, "favorites", null, ComposableContent(286137564, favoritesContent, true), 254)
                Unit
            }
            9 -> {
                // Hands the input action to the receiver's handler and returns Unit, whatever the
                // handler does.
                val navBackStackEntry = input as InputAction
                (receiver as ActionHandler).handle(navBackStackEntry)
                Unit
            }
            10 -> {
                val subComposeLayoutChild = input as PointerInputChange
                // The pointer position is where the selection is moved to.
                val constraints = subComposeLayoutChild.position
                val shouldPlace = receiver as SelectionObserver
                val textLayoutResult = shouldPlace.manager as TextFieldSelectionManager
                val isShowingAction: Boolean
                // The selection is updated only when the field is enabled, its text is not empty
                // and a layout result already exists. Otherwise nothing changes.
                if (textLayoutResult.isEnabled() &&
                    textLayoutResult.value().annotatedString.text.length != 0 &&
                    textLayoutResult.state?.layoutResult() != null
                ) {
                    shouldPlace.updateSelection(textLayoutResult.value(), constraints, false, SelectionAdjustment.NONE)
                    isShowingAction = true
                } else {
                    isShowingAction = false
                }
                // The change is consumed only when the selection was updated, so pointer events
                // that did nothing stay available to other handlers.
                if (isShowingAction) {
                    subComposeLayoutChild.consume()
                }
                Unit
            }
            11 -> {
                val child = input as PlacementScope
                val placeables = receiver as ArrayList<*>
                // Places every placeable at (0, 0) in list order. The size is read once before the
                // loop, and an empty list places nothing.
                val size: Int = placeables.size
                var i = 0
                while (i < size) {
                    PlacementScope.place(child, placeables[i] as Placeable, 0, 0)
                    i++
                }
                Unit
            }
            12 -> {
                val delay = input as Long
                val viewModel = receiver as PlayerViewModel
                @Suppress("UNCHECKED_CAST")
                viewModel.viewModelScope.launch(block = SeekSuspendLambda(viewModel, delay, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                Unit
            }
            13 -> {
                (receiver as CompositionTracker).recordChange(input)
                Unit
            }
            14 -> {
                val recomposer = receiver as Recomposer
                // Runs when the recomposer's effect job completes. The completion cause, which may
                // be null, becomes the cause of a new CancellationException, so later readers of
                // that exception can still reach the original cause.
                val throwable = input as Throwable?
                val cancellationException = CancellationException("Recomposer effect job completed")
                cancellationException.initCause(throwable)
                // State and job fields change together under stateLock, so no other holder of the
                // lock sees a half-finished shutdown.
                synchronized(recomposer.stateLock) {
                    val effectJob = recomposer.runnerJob
                    // If a runner job still exists, the recomposer moves to ShuttingDown, cancels
                    // the runner with the wrapped exception, drops the pending work continuation
                    // and registers a completion handler built from the recomposer and the
                    // original throwable. With no runner, it stores the close cause and goes
                    // straight to ShutDown.
                    if (effectJob != null) {
                        val state = recomposer.stateFlow
                        state.updateState(null, RecomposerState.ShuttingDown)
                        effectJob.cancel(cancellationException)
                        recomposer.workContinuation = null
                        effectJob.invokeOnCompletion(PairLambda(recomposer, throwable, 8))
                    } else {
                        recomposer.closeCause = cancellationException
                        val state = recomposer.stateFlow
                        state.updateState(null, RecomposerState.ShutDown)
                    }
                }
                Unit
            }
            15 -> {
                // A state object first records the read with 4, then the input is added to the
                // receiver set. The set ignores duplicates, so repeated reads of one object add it
                // only once.
                if (input is StateObjectImpl) {
                    input.recordReadIn(4)
                }
                (receiver as MutableScatterSet<Any?>).add(input)
                Unit
            }
            16 -> {
                val offset = input as Offset?
                (receiver as Ref.FloatRef).element = 0f
                Unit
            }
            17 -> {
                // Rebuilds the typeface request with its first argument null, keeping weight,
                // style, synthesis and cache key. The request is resolved through the receiver and
                // the resolved value is returned.
                val filesDirs = input as TypefaceRequest
                val fontWeight = filesDirs.fontWeight
                val fontStyle = filesDirs.fontStyle
                val fontSynthesis = filesDirs.fontSynthesis
                val cacheKey = filesDirs.cacheKey
                val request = TypefaceRequest(null, fontWeight, fontStyle, fontSynthesis, cacheKey)
                (receiver as FontFamilyResolver).resolve(request).value
            }
            18 -> {
                val exception = input as IOException?
                (receiver as DiskLruCache).hasJournalErrors = true
                Unit
            }
            // Asks the parent registry whether the value can be saved when a parent exists. With
            // no parent, every value is treated as saveable.
            19 -> (receiver as SaveableStateRegistryImpl).parentRegistry?.canBeSaved(input) ?: true
            20 -> observeRead(input)
            // Formats one collection element. A collection that contains itself prints as (this
            // Collection), so toString does not recurse without end. A null element prints as
            // null.
            21 -> if (input === (receiver as AbstractCollection<*>)) "(this Collection)" else input.toString()
            22 -> {
                // Formats one entry as key=value. A key or value that is the map itself prints as
                // (this Map), which avoids the same endless recursion.
                val e = input as Map.Entry<*, *>
                val id = receiver as AbstractMap<*, *>
                val sb = StringBuilder()
                val key = e.key
                sb.append(if (key === id) "(this Map)" else key.toString()).append('=')
                val value = e.value
                sb.append(if (value !== id) value.toString() else "(this Map)").toString()
            }
            23 -> {
                val animationScope = input as AnimationScope
                // Reads the animation's current value and its velocity, converts the velocity back
                // from vector form with the float converter, and passes both to the two-argument
                // callback.
                val value = animationScope.valueState.value
                val velocity = (VectorConverters.floatConverter.convertFromVector as (Any?) -> Any?)
                    .invoke(animationScope.velocityVector)
                (receiver as (Any?, Any?) -> Any?).invoke(value, velocity)
                Unit
            }
            24 -> {
                // Builds the cached border drawing for the node's current outline
                val scope = input as CacheDrawScope
                val borderNode = receiver as BorderModifierNode
                val width = borderNode.width
                val drawResult: DrawTarget
                // A border is drawn only when the scaled width is not negative and the draw area's
                // smaller side is positive. Otherwise the node draws through IndexedAction(25).
                if (scope.density() * width >= 0f && Size.minDimension(scope.cacheParams.size()) > 0f) {
                    // A width of exactly zero still draws a 1 px line. Any other width is scaled
                    // by density and rounded up, so 1.5 dp at density 2.5 gives 3.75 and then 4
                    // px.
                    val strokeWidthPx: Float = if (Dp.areEqual(borderNode.width, 0f)) {
                        1f
                    } else {
                        val borderWidth = borderNode.width
                        Math.ceil((scope.density() * borderWidth).toDouble()).toFloat()
                    }
                    val minDimension = Size.minDimension(scope.cacheParams.size())
                    // The stroke is capped at half the smaller side, rounded up. A 100 x 6 area
                    // caps it at 3, so a 4 px stroke becomes 3.
                    val strokeWidth = Math.min(strokeWidthPx, Math.ceil((minDimension / 2f).toDouble()).toFloat())
                    val halfStroke = strokeWidth / 2f
                    // Packs half the stroke as both coordinates of one Long, the inset origin. A
                    // stroke centred on this inset keeps its outer edge on the bounds: with stroke
                    // 3, a line at 1.5 covers 0 to 3.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xFFFFFFFFL)
                    // The inset size is the full size minus one whole stroke, half for each side,
                    // so 100 x 6 with stroke 3 gives 97 x 3.
                    val insetWidth = Float.fromBits((scope.cacheParams.size() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((scope.cacheParams.size() and 0xFFFFFFFFL).toInt()) - strokeWidth
                    val borderSize = (insetWidth.toRawBits().toLong() shl 32) or
                        (insetHeight.toRawBits().toLong() and 0xFFFFFFFFL)
                    val doubleStroke = strokeWidth * 2f
                    // fillArea is true when two strokes exceed the smaller side, which the
                    // rounded-up cap allows for odd sizes. A smaller side of 5 caps the stroke at
                    // 3, and 6 > 5 turns the border into a fill. A smaller side of 6 with stroke 3
                    // gives 6, not more than 6, so it stays a stroke.
                    val fillArea = doubleStroke > Size.minDimension(scope.cacheParams.size())
                    // The outline is rebuilt from the shape for the current size and layout
                    // direction on each cache pass. Its kind then selects one of the three drawing
                    // branches below.
                    val outline = borderNode.shape.createOutline(
                        scope.cacheParams.size(), scope.cacheParams.getLayoutDirection(), scope
                    )
                    if (outline is GenericOutline) {
                        val brush = borderNode.brush
                        // A generic outline that must be filled skips the bitmap and draws
                        // directly through PairLambda(outline, brush, 21).
                        if (fillArea) {
                            drawResult = scope.onDrawWithContent(PairLambda(outline, brush, 21))
                        } else {
                            val bitmapConfig: Int
                            val colorFilter: ColorFilter?
                            if (DrawOps.hasValue(brush)) {
                                val tint = Colors.withAlpha(1f, brush.value)
                                colorFilter = ColorFilter(tint, 5)
                                bitmapConfig = 1
                            } else {
                                bitmapConfig = 0
                                colorFilter = null
                            }
                            val outlinePath = outline.path
                            val pathBounds = outlinePath.bounds()
                            // The border cache and its path are created once per node and then
                            // reused. reset clears the previous pass's path before it is rebuilt.
                            if (borderNode.borderCache == null) {
                                borderNode.borderCache = BorderCache()
                            }
                            val cache = borderNode.borderCache!!
                            var borderPath = cache.borderPath
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                cache.borderPath = borderPath
                            }
                            borderPath.reset()
                            val left = pathBounds.left
                            val leftIsNaN = left.isNaN()
                            val bottom = pathBounds.bottom
                            val right = pathBounds.right
                            val top = pathBounds.top
                            // A NaN in any bound of the outline path fails here, before the
                            // rectangle is used.
                            if (leftIsNaN || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                                Paths.throwIllegalState("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.rectF == null) {
                                borderPath.rectF = RectF()
                            }
                            val rectF = borderPath.rectF!!
                            rectF.set(left, top, right, bottom)
                            val pathRect = borderPath.rectF!!
                            val direction = Path.Direction.CCW
                            // The path starts as the outline's bounding rectangle, wound
                            // counter-clockwise, and is then combined with the outline path using
                            // operation 0.
                            borderPath.internalPath.addRect(pathRect, direction)
                            borderPath.op(borderPath, outlinePath, 0)
                            val bitmapRef = Ref.ObjectRef<AndroidImageBitmap>()
                            val boundsRight = pathBounds.right
                            val boundsLeft = pathBounds.left
                            // The bitmap's width and height are the outline bounds rounded up, so
                            // horizontal bounds of 0.2 to 40.5 give a width of 41.
                            val bitmapWidth = Math.ceil((boundsRight - boundsLeft).toDouble()).toFloat().toInt()
                            val boundsBottom = pathBounds.bottom
                            val boundsTop = pathBounds.top
                            val bitmapSize = (bitmapWidth.toLong() shl 32) or
                                (Math.ceil((boundsBottom - boundsTop).toDouble()).toFloat().toInt().toLong() and 0xFFFFFFFFL)
                            val bitmapCache = borderNode.borderCache!!
                            val cachedBitmap = bitmapCache.imageBitmap
                            val cachedCanvas = bitmapCache.canvas
                            val cachedConfig = if (cachedBitmap != null) ImageBitmapConfig(cachedBitmap.config()) else null
                            // A cached config of 0 always counts as matching. Otherwise
                            // DrawOps.hasValue must hold for the cached config, and it must equal
                            // the config chosen above.
                            val configMatches = if (cachedConfig == null || cachedConfig.value != 0) {
                                val existingConfig = if (cachedBitmap != null) ImageBitmapConfig(cachedBitmap.config()) else null
                                DrawOps.hasValue(existingConfig) && bitmapConfig == existingConfig!!.value
                            } else {
                                true
                            }
                            val imageBitmap: AndroidImageBitmap
                            val imageCanvas: AndroidCanvas
                            // The cached bitmap and canvas are reused only when both exist, the
                            // current draw size fits within the bitmap's pixel width and height,
                            // and the config check passes. Otherwise a new bitmap sized to the
                            // outline bounds replaces them in the cache.
                            if (cachedBitmap != null && cachedCanvas != null &&
                                !(Float.fromBits((scope.cacheParams.size() shr 32).toInt()) > cachedBitmap.bitmap.width) &&
                                !(Float.fromBits((scope.cacheParams.size() and 0xFFFFFFFFL).toInt()) > cachedBitmap.bitmap.height) &&
                                configMatches
                            ) {
                                imageBitmap = cachedBitmap
                                imageCanvas = cachedCanvas
                            } else {
                                imageBitmap = Outline.createImageBitmap(
                                    (bitmapSize shr 32).toInt(), (bitmapSize and 0xFFFFFFFFL).toInt(), bitmapConfig
                                )
                                bitmapCache.imageBitmap = imageBitmap
                                imageCanvas = Outline.createCanvas(imageBitmap)
                                bitmapCache.canvas = imageCanvas
                            }
                            // One CanvasDrawScope is kept per cache. Its draw parameters are
                            // saved, pointed at the bitmap canvas and size for this pass, and
                            // restored after drawing, so the shared scope is left as it was.
                            var drawScope = bitmapCache.drawScope
                            if (drawScope == null) {
                                drawScope = CanvasDrawScope()
                                bitmapCache.drawScope = drawScope
                            }
                            val drawSize = IntSizes.toSize(bitmapSize)
                            val layoutDirection = scope.cacheParams.getLayoutDirection()
                            val drawParams = drawScope.drawParams
                            val previousDensity = drawParams.density
                            val previousLayoutDirection = drawParams.layoutDirection
                            val previousCanvas = drawParams.canvas
                            val previousSize = drawParams.size
                            drawParams.density = scope
                            drawParams.layoutDirection = layoutDirection
                            drawParams.canvas = imageCanvas
                            drawParams.size = drawSize
                            imageCanvas.save()
                            // Before the border is drawn, the whole bitmap is drawn over in black
                            // with the argument 58.
                            DrawOps.drawRect(drawScope, Colors.BLACK, 0L, drawSize, 58)
                            // Translating by minus the bounds' top-left maps the outline's bounds
                            // onto the bitmap's origin, so bounds that start at (12, 8) land at
                            // (0, 0).
                            val translateX = -boundsLeft
                            val translateY = -boundsTop
                            val drawContext = drawScope.drawContext
                            (drawContext.transform as DrawTarget).translate(translateX, translateY)
                            try {
                                // The outline is stroked at doubleStroke, twice the border width,
                                // so the stroke reaches one border width on each side of the
                                // outline.
                                DrawOps.drawPath(drawScope, outline.path, brush, 0f, Stroke(0, 0, doubleStroke, 0f, 30), 52)
                                val contextWidth = Float.fromBits((drawContext.size() shr 32).toInt())
                                // The border path is then drawn scaled about the centre by (size +
                                // 1) / size on each axis, making it one pixel larger overall. A 40
                                // px width scales by 41 / 40 = 1.025.
                                val scaleX = (contextWidth + 1f) / Float.fromBits((drawContext.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawContext.size() and 0xFFFFFFFFL).toInt()) + 1f) /
                                    Float.fromBits((drawContext.size() and 0xFFFFFFFFL).toInt())
                                val center = drawScope.center()
                                val savedSize = drawContext.size()
                                drawContext.canvas().save()
                                // Each save has a matching restore in a finally block, and the
                                // size and translation are reset there too. An exception during
                                // drawing therefore leaves the canvas and draw scope as they were.
                                try {
                                    (drawContext.transform as DrawTarget).scale(scaleX, scaleY, center)
                                    DrawOps.drawPath(drawScope, borderPath, brush, 0f, null, 28)
                                } finally {
                                    drawContext.canvas().restore()
                                    drawContext.setSize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as DrawTarget).translate(-translateX, -translateY)
                            }
                            imageCanvas.restore()
                            drawParams.density = previousDensity
                            drawParams.layoutDirection = previousLayoutDirection
                            drawParams.canvas = previousCanvas
                            drawParams.size = previousSize
                            // prepareToDraw is called once the bitmap is complete. The reference
                            // then hands the finished bitmap to the cached draw, together with the
                            // bounds, size and colour filter.
                            imageBitmap.bitmap.prepareToDraw()
                            bitmapRef.element = imageBitmap
                            drawResult = scope.onDrawWithContent(CachedBorderDraw(pathBounds, bitmapRef, bitmapSize, colorFilter))
                        }
                    } else if (outline is RoundedOutline) {
                        val brush = borderNode.brush
                        val roundRect = outline.roundRect
                        // A rounded rectangle with simple corners is drawn by RoundRectBorderDraw
                        // from its top-left radius, using the inset origin and size computed
                        // above.
                        if (RoundRects.isSimple(roundRect)) {
                            val stroke = Stroke(0, 0, strokeWidth, 0f, 30)
                            val cornerRadius = roundRect.topLeftRadius
                            drawResult = scope.onDrawWithContent(
                                RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke)
                            )
                        } else {
                            if (borderNode.borderCache == null) {
                                borderNode.borderCache = BorderCache()
                            }
                            val cache = borderNode.borderCache!!
                            var borderPath = cache.borderPath
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                cache.borderPath = borderPath
                            }
                            borderPath.reset()
                            // Otherwise the outer rounded rectangle goes into the cached path.
                            // Unless the area is filled, an inner rounded rectangle inset by one
                            // stroke on every side is then combined with it using operation 0.
                            DrawOps.addRoundRect(borderPath, roundRect)
                            if (!fillArea) {
                                val innerPath = Paths.create()
                                // The inner rectangle runs from strokeWidth to width minus
                                // strokeWidth, so width 100 and stroke 4 give 4 to 96. Each corner
                                // radius is shrunk by the stroke through
                                // BorderHelpers.shrinkCornerRadius.
                                val innerRight = roundRect.width() - strokeWidth
                                val innerBottom = roundRect.height() - strokeWidth
                                val topLeftRadius = BorderHelpers.shrinkCornerRadius(strokeWidth, roundRect.topLeftRadius)
                                val topRightRadius = BorderHelpers.shrinkCornerRadius(strokeWidth, roundRect.topRightRadius)
                                val bottomLeftRadius = BorderHelpers.shrinkCornerRadius(strokeWidth, roundRect.bottomLeftRadius)
                                val bottomRightRadius = BorderHelpers.shrinkCornerRadius(strokeWidth, roundRect.bottomRightRadius)
                                DrawOps.addRoundRect(
                                    innerPath,
                                    RoundRect(
                                        strokeWidth, strokeWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                    )
                                )
                                borderPath.op(borderPath, innerPath, 0)
                            }
                            drawResult = scope.onDrawWithContent(PairLambda(borderPath, brush, 20))
                        }
                    } else {
                        // An outline that is not generic, rounded or rectangular ends in
                        // NoWhenBranchMatchedException.
                        if (outline !is RectangleOutline) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = borderNode.brush
                        // A filled rectangle covers the whole area from the origin. A stroked one
                        // uses the half-stroke origin and inset size, so the stroke stays inside
                        // the bounds.
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) scope.cacheParams.size() else borderSize
                        val style: DrawStyle = if (fillArea) DrawStyles.FILL else Stroke(0, 0, strokeWidth, 0f, 30)
                        drawResult = scope.onDrawWithContent(RectBorderDraw(brush, rectTopLeft, rectSize, style))
                    }
                } else {
                    drawResult = scope.onDrawWithContent(IndexedAction(25))
                }
                drawResult
            }
            25 -> {
                val scroller = input as TraversableNode?
                val found = receiver as Ref.BooleanRef
                var stop = false
                if (!found.element) {
                    if ((scroller as ScrollableContainerNode).enabled) {
                        stop = true
                    }
                } else {
                    stop = true
                }
                found.element = stop
                !stop
            }
            26 -> {
                // Coerces the scroll into range and keeps the rounding remainder for the next delta
                val applied = input as Float
                val scrollState = receiver as ScrollState
                // The target adds the remainder left by the previous call. Value 10, delta 2.7 and
                // remainder 0.4 give 13.1, which is inside 0..100, so 3 is added, 0.1 is kept for
                // next time and 2.7 is returned.
                val itemSize = scrollState.valueState.intValue + applied + scrollState.accumulator
                val constrainedValue = Helpers.coerceIn(itemSize, 0f, scrollState.maxValueState.intValue.toFloat())
                val isWithinRange = itemSize == constrainedValue
                val animatable = scrollState.valueState
                val listValue = constrainedValue - animatable.intValue
                val x = Math.round(listValue)
                animatable.intValue = animatable.intValue + x
                val consumed = listValue - x
                scrollState.accumulator = consumed
                // When clamping cut the target, only the distance actually moved is returned.
                // Value 98 with delta 5 and max 100 clamps 103 to 100, moves 2, keeps a remainder
                // of 0 and returns 2.
                if (!isWithinRange) listValue else applied
            }
            27 -> {
                val listValue = input as PointerInputChange?
                (receiver as PointerCallback).onEvent()
                Unit
            }
            28 -> {
                val bestScroller = input as PointerInputChange
                // Takes the float in the low 32 bits of the position change, the second of its two
                // packed coordinates, and hands it to the drag handler along with the change. The
                // change is consumed afterwards in every case.
                val initialScroll = Float.fromBits((PointerChanges.positionChange(bestScroller, false) and 0xFFFFFFFFL).toInt())
                (receiver as DragHandler).invoke(bestScroller, initialScroll)
                bestScroller.consume()
                Unit
            }
            else -> {
                // Every index not matched above lands here. The offset is scrolled through the
                // logic's outer state scope with its latest scroll source, and the consumed amount
                // is returned as a new Offset.
                val offset = input as Offset
                val scrollingLogic = receiver as ScrollingLogic
                val consumed = scrollingLogic.performScroll(
                    scrollingLogic.outerStateScope, offset.packedValue, scrollingLogic.latestScrollSource
                )
                Offset(consumed)
            }
        }

}
