/*
 * Two unrelated constructors fill the same fields with different roles. The first wires scroll
 * logic, a config, a stop callback and density to an unbounded delta channel and a velocity
 * tracker. onWheel scales wheel events and sends them to the channel; dispatchScroll merges queued
 * deltas, runs the scroll through runScroll, then derives a velocity and launches it on the
 * payload node. The second constructor keeps an executor, diagnostics, a name and a file, picks a
 * byte array by SDK level, and serves openAsset and post.
 */
package app.scroll

import B2.n_2
import C0.p_2
import X0.w_2
import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import r.G0_2
import t.D1_2
import t.P0_2
import t.S0_2
import t.X0_2
import t.a1_2
import t.k0_2
import t.l0_2
import t.p0_2
import t.r0_2
import t.t0_2
import t.v0_2
import t.w0_2
import app.state.q_2

class Fling {
    /**
     * True only while runScroll's block runs; onWheel returns it when an event cannot scroll, so
     * an event arriving mid-scroll still reports as handled.
     */
    var active: Boolean = false
    val target: Any?
    val settings: Any?
    var name: Any? = null
    val source: Any?
    val payload: Serializable?
    var density: Any? = null
    var tracker: Any? = null

    constructor(logic: a1_2, config: w_2, onStopped: n_2, density: f1.c_2) {
        target = logic
        settings = config
        payload = onStopped
        this.density = density
        // With unlimited capacity, trySend in onWheel does not fail because the buffer is full.
        source = Channel<l0_2>(Channel.UNLIMITED)
        tracker = q_2(8)
    }

    constructor(manager: AssetManager, executor: Executor, diagnostics: Diagnostics, name: String?, file: File?) {
        active = false
        target = executor
        settings = diagnostics
        this.name = name
        source = file
        val sdkInt = Build.VERSION.SDK_INT
        var data: ByteArray? = null
        // Below SDK 24 payload stays null, and every level from 31 up shares one array.
        if (sdkInt >= 24) {
            if (sdkInt >= 31) {
                data = ProfileVersions.sdk31
            } else {
                when (sdkInt) {
                    24, 25 -> data = ProfileVersions.sdk24
                    26 -> data = ProfileVersions.sdk26
                    27 -> data = ProfileVersions.sdk27
                    28, 29, 30 -> data = ProfileVersions.sdk28
                }
            }
        }
        payload = data
    }

    fun scrollBy(scope: X0_2, delta: Float): Float {
        val logic = target as a1_2
        // The delta goes through logic.d and h, is applied by inner.c with inner.k and mode 1, and
        // the consumed amount is mapped back through e and g.
        val offset = logic.h(logic.d(delta))
        val inner = scope.a
        return logic.g(logic.e(inner.c(inner.k, offset, 1)))
    }

    fun onWheel(event: p_2): Boolean {
        val density = this.density as f1.c_2
        val config = settings as w_2
        val sdkInt = Build.VERSION.SDK_INT
        val viewConfiguration = config.e as ViewConfiguration
        // Above SDK 26 the per-axis factors come from ViewConfiguration through D1_2; otherwise
        // both axes use density.w(64f). Both factors are negated.
        val yFactor = -(if (sdkInt > 26) D1_2.b(viewConfiguration) else density.w(64f))
        val xFactor = -(if (sdkInt > 26) D1_2.a(viewConfiguration) else density.w(64f))
        val changes = event.a as List<*>
        // Sum the scroll deltas of all changes in this event
        var sum = o0.b_2(0L)
        for (index in 0 until changes.size) {
            sum = o0.b_2(o0.b_2.h(sum.a, (changes[index] as C0.y_2).j))
        }
        val total = sum.a
        // Unpacks each half, multiplies it by its axis factor and repacks it in the same layout;
        // for example, x of 1.0f with an x factor of -48 becomes -48.0f in the upper half.
        val x = Float.fromBits((total shr 32).toInt()) * xFactor
        val y = Float.fromBits((total and 0xffffffffL).toInt()) * yFactor
        val scaled = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val logic = target as a1_2
        val velocityDirection = logic.i(logic.e(scaled))
        // A positive direction asks logic.a.c and a negative one logic.a.a; zero never scrolls.
        val canScroll = if (velocityDirection != 0.0f) {
            if (velocityDirection > 0.0f) logic.a.c() else logic.a.a()
        } else {
            false
        }
        if (canScroll) {
            val first = g4.m_2.a0(event.a as List<*>) as C0.y_2
            // The queued delta carries the first change's b as its time and false as its flag; the
            // result is whether the send succeeded.
            return (source as Channel<l0_2>).trySend(l0_2(scaled, first.b, false)).isSuccess
        }
        return active
    }

    @Throws(IOException::class)
    fun openAsset(manager: AssetManager, path: String): FileInputStream? {
        try {
            // FileNotFoundException yields null and reports to diagnostics only when its message
            // mentions "compressed"; other IOExceptions propagate to the caller.
            return manager.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (settings as Diagnostics).reportCompressed()
            }
            return null
        }
    }

    fun post(code: Int, data: Serializable?) {
        // The callback runs on the executor, not on the caller's thread.
        val task = CallbackTask(this, code, data)
        (target as Executor).execute(task)
    }

    fun trackVelocity(delta: l0_2) {
        // The x and y halves go to separate trackers with the same timestamp, so each axis keeps
        // its own velocity.
        val time = delta.b
        val velocityTracker = tracker as q_2
        val value = delta.a
        (velocityTracker.a as D0.e_2).a(Float.fromBits((value shr 32).toInt()), time)
        (velocityTracker.b as D0.e_2).a(Float.fromBits((value and 0xffffffffL).toInt()), time)
    }

    suspend fun runScroll(logic: a1_2, block: p0_2) {
        // active brackets the coroutineScope, which returns only after every child of the block
        // completes.
        active = true
        coroutineScope(v0_2(logic, block, null) as suspend CoroutineScope.() -> Any?)
        active = false
    }

    companion object {
        @JvmStatic
        suspend fun dispatchScroll(fling: Fling, logic: a1_2, first: l0_2, speed: Float, maxSpeed: Float) {
            // latest and remaining are refs so the p0_2 block and awaitNextDelta can replace them
            // while the scroll runs.
            val latest = Ref.ObjectRef<Any?>()
            latest.element = first
            fling.trackVelocity(first)
            // Merge any deltas already waiting in the channel
            val pending = drainPending(fling.source as Channel<l0_2>)
            if (pending != null) {
                fling.trackVelocity(pending)
                latest.element = (latest.element as l0_2).a(pending)
            }
            val remaining = Ref.FloatRef()
            remaining.element = logic.g(logic.e((latest.element as l0_2).a))
            // When k0_2.a holds for the remaining amount, the method returns before any scroll or
            // fling is started.
            if (k0_2.a(remaining.element)) {
                return
            }
            val animation = Ref.ObjectRef<Any?>()
            animation.element = p.c_2.a(0.0f, 30)
            val block = p0_2(remaining, animation, latest, speed, fling, maxSpeed, logic, null)
            fling.runScroll(logic, block)
            val velocityTracker = fling.tracker as q_2
            // The velocity packs each tracker's b reading, both taken with Float.MAX_VALUE.
            var velocity = V4.d_2.h(
                (velocityTracker.a as D0.e_2).b(Float.MAX_VALUE),
                (velocityTracker.b as D0.e_2).b(Float.MAX_VALUE)
            )
            // No tracked velocity: derive one from the remaining delta
            if (velocity == 0L) {
                // Worked case: remaining 250 with maxSpeed 1 gives scale min(2.5, 1) = 1, so value
                // is logic.d(1) * 1000, placed on x when horizontal and on y otherwise.
                val scale = Math.min(Math.abs(remaining.element) / 100, maxSpeed)
                val value = logic.d(Math.signum(remaining.element)) * scale * 1000
                velocity = if (value == 0.0f) {
                    0L
                } else if (logic.d == w0_2.Horizontal) {
                    V4.d_2.h(value, 0.0f)
                } else {
                    V4.d_2.h(0.0f, value)
                }
            }
            val node = (fling.payload as n_2).b as S0_2
            // The fling is launched on the node's scope and is not awaited, so dispatchScroll
            // returns at once.
            node.O.c().launch(block = P0_2(node, velocity, null) as suspend CoroutineScope.() -> Unit)
        }

        @JvmStatic
        suspend fun awaitNextDelta(
            fling: Fling,
            latest: Ref.ObjectRef<Any?>,
            remaining: Ref.FloatRef,
            logic: a1_2,
            animation: Ref.ObjectRef<Any?>,
            timeout: Long
        ): Boolean {
            // A negative timeout returns false without waiting.
            if (timeout < 0L) {
                return false
            }
            // Waits up to timeout milliseconds for the next delta; a timeout gives null and so
            // false.
            val next = withTimeoutOrNull(timeout, r0_2(fling, null) as suspend CoroutineScope.() -> l0_2?)
            return if (next != null) {
                val immediate = (latest.element as l0_2).c
                val value = next.a
                // The new delta keeps the earlier c flag, and the animation is reset so each fresh
                // delta restarts it.
                latest.element = l0_2(value, next.b, immediate)
                remaining.element = logic.i(logic.e(value))
                animation.element = p.c_2.a(0.0f, 30)
                fling.trackVelocity(next)
                !k0_2.a(remaining.element)
            } else {
                false
            }
        }

        // Combines all deltas that can be taken from the channel without waiting
        @JvmStatic
        fun drainPending(channel: Channel<l0_2>): l0_2? {
            val poll = G0_2(1, channel)
            var total: l0_2? = null
            // The sequence yields only deltas that can be taken without suspending.
            val deltas = iterator(t0_2(poll, null) as suspend SequenceScope<l0_2>.() -> Unit)
            while (deltas.hasNext()) {
                var delta = deltas.next()
                if (total != null) {
                    // Folding left means queued d1, d2, d3 become d1.a(d2).a(d3); an empty channel
                    // returns null.
                    delta = total.a(delta)
                }
                total = delta
            }
            return total
        }
    }
}
