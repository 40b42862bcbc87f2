/*
 * Adapts each value from an upstream flow before passing it to a downstream collector, with the
 * conversion chosen by an integer kind fixed at construction. Database rows for channels, groups,
 * playlists and user lists become domain models, lists become sets or counts, paging streams are
 * mapped item by item, and Compose sizes or constraints become j3.h_2 values. Some kinds drop a
 * value rather than forward it, so the downstream can see fewer emissions than the upstream
 * produced. The delegate's element type must match what the chosen kind emits, because every cast
 * is unchecked.
 */
package epg

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import androidx.paging.MulticastedPagingData
import androidx.paging.PagingData
import androidx.paging.map
import app.selderen.tv.core.database.entity.ChannelEntity
import app.selderen.tv.core.database.entity.PlaylistEntity
import app.model.Channel
import mapper.toDomain as toModel
import app.model.UserList
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt
import ui.GroupCount
import ui.UserListCount

/**
 * Collector that transforms each emitted value according to [kind]
 * and forwards the result to [delegate].
 */
class FlowMapper(
    val delegate: FlowCollector<*>,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Each call converts and forwards at most one value and suspends while the delegate's emit
     * runs. A value of the wrong outer class for the kind throws ClassCastException at its cast,
     * while a mismatch in generic element types only shows up when the elements are read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val d = delegate
        when (kind) {
            // Kinds 0, 2, 3, 4, 9 and 13 share this conversion, which maps every entity eagerly
            // into a new list.
            0 -> (d as FlowCollector<List<Channel>>).emit(
                (value as List<ChannelEntity>).map { ChannelMapper.toDomain(it) })

            1 -> (d as FlowCollector<List<app.model.ChannelGroup>>).emit(
                (value as List<GroupCount>).map { app.model.ChannelGroup(it.groupTitle, it.channelCount) })

            2 -> (d as FlowCollector<List<Channel>>).emit(
                (value as List<ChannelEntity>).map { ChannelMapper.toDomain(it) })

            3 -> (d as FlowCollector<List<Channel>>).emit(
                (value as List<ChannelEntity>).map { ChannelMapper.toDomain(it) })

            4 -> (d as FlowCollector<List<Channel>>).emit(
                (value as List<ChannelEntity>).map { ChannelMapper.toDomain(it) })

            // Kinds 5 to 8 and 12 map lazily, so each item is converted only as the PagingData is
            // consumed.
            5 -> (d as FlowCollector<PagingData<Channel>>).emit(
                (value as PagingData<ChannelEntity>).map(ChannelMapper::toDomain))

            6 -> (d as FlowCollector<PagingData<Channel>>).emit(
                (value as PagingData<ChannelEntity>).map(ChannelMapper::toDomain))

            7 -> (d as FlowCollector<PagingData<Channel>>).emit(
                (value as PagingData<ChannelEntity>).map(ChannelMapper::toDomain))

            8 -> (d as FlowCollector<PagingData<Channel>>).emit(
                (value as PagingData<ChannelEntity>).map(ChannelMapper::toDomain))

            9 -> (d as FlowCollector<List<Channel>>).emit(
                (value as List<ChannelEntity>).map { ChannelMapper.toDomain(it) })

            10 -> (d as FlowCollector<List<app.model.Playlist>>).emit((value as List<PlaylistEntity>).map { it.toModel() })
            11 -> (d as FlowCollector<List<UserList>>).emit(
                (value as List<UserListCount>).map { UserList(it.name, it.channelCount, it.id) })

            12 -> (d as FlowCollector<PagingData<Channel>>).emit(
                (value as PagingData<ChannelEntity>).map { ChannelMapper.toDomain(it) })

            13 -> (d as FlowCollector<List<Channel>>).emit(
                (value as List<ChannelEntity>).map { ChannelMapper.toDomain(it) })

            // Null values are dropped here, so nothing is emitted for them.
            14 -> if (value != null) (d as FlowCollector<Any>).emit(value)
            // Duplicates collapse, so ["a", "b", "a"] becomes {"a", "b"}.
            15 -> (d as FlowCollector<Set<String>>).emit(
                (value as List<String>).toSet())

            16 -> (d as FlowCollector<PagingData<Any>>).emit(
                (value as MulticastedPagingData<Any>).asPagingData())

            // The value is forwarded only when its e property is non-null.
            17 -> (value as f4.h_2).e?.let { (d as FlowCollector<Any>).emit(it) }
            18 -> (d as FlowCollector<Set<*>>).emit(
                (value as List<*>).toSet())

            // Emits the element count, for example 3 for a three-item list.
            19 -> (d as FlowCollector<Int>).emit((value as List<*>).size)
            20 -> (d as FlowCollector<Set<String>>).emit((value as List<String>).toSet())
            21 -> {
                val size = value as Size
                // Unspecified size means the original size; sizes below half a pixel yield nothing.
                val target = if (size.isUnspecified) {
                    j3.h_2.c
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    // Size(100.6, 50.0) rounds to 101 and 50, and an infinite dimension takes
                    // j3.b_2.f instead. Size(100.4, 0.3) yields null because its height is below
                    // 0.5.
                    j3.h_2(
                        if (size.width.isFinite()) j3.a_2(size.width.roundToInt()) else j3.b_2.f,
                        if (size.height.isFinite()) j3.a_2(size.height.roundToInt()) else j3.b_2.f,
                    )
                } else {
                    null
                }
                if (target != null) (d as FlowCollector<Any>).emit(target)
            }

            22 -> {
                val constraints = value as Constraints
                // Unbounded dimensions stay undefined; zero constraints yield nothing.
                val target = if (!constraints.isZero) {
                    j3.h_2(
                        if (constraints.hasBoundedWidth) j3.a_2(constraints.maxWidth) else j3.b_2.f,
                        if (constraints.hasBoundedHeight) j3.a_2(constraints.maxHeight) else j3.b_2.f,
                    )
                } else {
                    null
                }
                if (target != null) (d as FlowCollector<Any>).emit(target)
            }

            else -> if (value is r2.b_2) (d as FlowCollector<Any?>).emit(value)
        }
    }
}
