/*
 * Collects unrelated helpers behind one abstract base class. The abstract createWorker is the only
 * subclass hook, and createWorkerWithDefaultFallback wraps it with a reflective fallback and a
 * reuse check; hashString reads its digest setup from the receiver after casting it to s_2. The
 * companion holds stateless helpers: GF(2) polynomial arithmetic, float and long bit packing, a
 * parameter-string parser, nullable comparison and API-level branches for EdgeEffect and Bundle.
 * It also holds suspend pointer handlers that report to an observer and then call a() on the
 * matching changes of the current event. Each Compose drawing function ends by storing a lambda
 * that captures its own arguments in the scope returned by composer.t(), so it can run again with
 * the same inputs.
 */
package app.util

import A4.j_2
import C.O0_2
import C.n0_2
import C.v0_2
import C0.U_2
import C0.V_2
import C0.i_2
import C0.p_2
import C0.x_2
import C0.y_2
import G0.N_2
import N.A_2
import N.h0_2
import P1.Q
import Q1.t_2
import T0.L_2
import U.D0_2
import U.I0_2
import U.M0_2
import U.Y_2
import U.l_2
import U.r0_2
import V1.C_2
import V1.v_2
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.DragEvent
import android.widget.EdgeEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.work.WorkerParameters
import c5.z_2
import f0.d_2
import g4.m_2
import g4.u_2
import java.io.Serializable
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.RejectedExecutionException
import n0.w_2
import navigation.AppNavigation
import p0.r_2
import app.model.LoadingState as Buffering
import app.model.Channel
import app.model.ErrorState as PlaybackError
import app.model.PlayerState
import app.model.PlayingState as Playing
import app.model.EpgProgramme as Program
import s4.e_2
import t.I_2
import t4.q_2
import theme.AppColors
import v0.g_2
import w.c0_2

/**
 * Only createWorker has to be implemented; every companion helper is static and needs no instance.
 */
abstract class AppUtils() {

    constructor(variant: Int) : this()

    /**
     * Feeds each UTF-16 char of input into a MessageDigest as two bytes and returns the digest
     * wrapped in o_2, shortened to hasher.b bytes when that is smaller than the digest length. The
     * digest comes either from cloning the prototype or from a fresh getInstance call for the
     * prototype's algorithm.
     */
    fun hashString(input: String): com.google.android.gms.internal.play_billing.o_2 {
        val length = input.length
        // Two bytes per char. The sum only goes negative on Int overflow, which happens once
        // length passes 1073741823; that case throws IllegalArgumentException before any hashing
        // starts.
        val expectedInputSize: Int = length + length
        if (expectedInputSize < 0) {
            val message = n3.a_2.R("expectedInputSize must be >= 0 but was %s", expectedInputSize)
            throw IllegalArgumentException(message)
        }
        // The receiver must actually be an s_2; any other subclass fails here with
        // ClassCastException.
        val hashFunction = this as com.google.android.gms.internal.play_billing.s_2
        val supportsClone = hashFunction.j
        val bytes = hashFunction.i
        val prototype = hashFunction.h
        var hasher: F1.a_2? = null
        // Cloning the prototype is only tried when the j flag is set. A CloneNotSupportedException
        // is swallowed, which leaves hasher null, so the getInstance path below still runs.
        if (supportsClone) {
            try {
                val digest = prototype.clone() as MessageDigest
                hasher = F1.a_2(digest, bytes)
            } catch (e: CloneNotSupportedException) {
            }
        }
        // This path is reached when cloning is disabled or failed. The algorithm name comes from a
        // digest that already exists, so NoSuchAlgorithmException is treated as impossible and
        // rethrown as an AssertionError.
        if (hasher == null) {
            val algorithm = prototype.algorithm
            val instance: MessageDigest
            try {
                instance = MessageDigest.getInstance(algorithm)
            } catch (e: NoSuchAlgorithmException) {
                throw AssertionError(e)
            }
            hasher = F1.a_2(instance, bytes)
        }
        val inputLength = input.length
        var index = 0
        var digest: MessageDigest
        while (true) {
            // digest is read again on every pass so that, after the loop exits, it holds the
            // digest that the final steps read the length and result from.
            digest = hasher.e as MessageDigest
            if (index >= inputLength) {
                break
            }
            val buffer = hasher.d as ByteBuffer
            // putChar writes two bytes at position 0, and update reads exactly bytes 0 and 1 of
            // the backing array. The clear in finally resets the position so the next char lands
            // at 0 again; if the clear were skipped, the second putChar would write at offset 2
            // and the old bytes would be hashed again.
            buffer.putChar(input[index])
            try {
                val array = buffer.array()
                if (hasher.c) {
                    throw IllegalStateException("Cannot re-use a Hasher after calling hash() on it")
                }
                digest.update(array, 0, 2)
            } finally {
                buffer.clear()
            }
            index++
        }
        // c marks a hasher that has already been finished. Setting it before digest() means a
        // second finish on the same hasher throws instead of returning the digest of a reset
        // state.
        if (hasher.c) {
            throw IllegalStateException("Cannot re-use a Hasher after calling hash() on it")
        }
        hasher.c = true
        val digestLength = digest.digestLength
        val outputLength = hasher.b
        // For example, a 32-byte digest with hasher.b equal to 16 keeps only the first 16 bytes
        // via Arrays.copyOf. When the two lengths are equal, the full array is wrapped without a
        // copy.
        return if (outputLength == digestLength) {
            com.google.android.gms.internal.play_billing.o_2(digest.digest())
        } else {
            com.google.android.gms.internal.play_billing.o_2(Arrays.copyOf(digest.digest(), outputLength))
        }
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Asks the subclass first. If it returns null, loads workerClassName by reflection and calls
     * its (Context, WorkerParameters) constructor. Either way, the result must not have its d flag
     * set.
     */
    fun createWorkerWithDefaultFallback(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): m2.v_2 {
        var worker = createWorker(appContext, workerClassName, workerParameters)
        if (worker == null) {
            val workerClass: Class<out m2.v_2>
            try {
                // asSubclass rejects classes that are not v_2 subtypes with ClassCastException,
                // which is logged and rethrown just like ClassNotFoundException.
                workerClass = Class.forName(workerClassName).asSubclass(m2.v_2::class.java)
            } catch (e: Throwable) {
                m2.w_2.d().c(m2.H_2.a, "Invalid class: $workerClassName", e)
                throw e
            }
            try {
                // Only the two-argument constructor is looked up; a worker class without one fails
                // with NoSuchMethodException, which is logged and then rethrown.
                val instance = workerClass.getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                    .newInstance(appContext, workerParameters)
                worker = instance as m2.v_2
            } catch (e: Throwable) {
                m2.w_2.d().c(m2.H_2.a, "Could not instantiate $workerClassName", e)
                throw e
            }
        }
        // The check also runs for instances that come from createWorker, so a factory that hands
        // back a cached instance with d already set fails here with an IllegalStateException
        // naming both classes.
        if (worker.d) {
            val message = "WorkerFactory (" + javaClass.name + ") returned an instance of a ListenableWorker (" +
                workerClassName +
                ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker."
            throw IllegalStateException(message)
        }
        return worker
    }

    /**
     * Returning null hands creation over to the reflective fallback in
     * createWorkerWithDefaultFallback.
     */
    abstract fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): m2.v_2?

    companion object {
        // @JvmField in a companion object exposes these as static fields on AppUtils, so Java code
        // reads them without a getter.
        @JvmField
        var appContext: Context? = null

        @JvmField
        var leanbackCache: Boolean? = null

        @JvmField
        var pauseIcon: v0.g_2? = null

        @JvmField
        var sharedInstance: g_2? = null

        // Builds a j_2 and stores in its h field the value n3.a_2.x returns for the iterator
        // itself and block. The iterator is returned only after h has been set.
        @JvmStatic
        fun sequenceIterator(block: e_2): j_2 {
            val iterator = j_2()
            iterator.h = n3.a_2.x(iterator, iterator, block)
            return iterator
        }

        @JvmStatic
        fun wrapToUInt16(value: Int): Int {
            val remainder = value % 65536
            if (remainder >= 0) {
                return remainder
            }
            return remainder + 65536
        }

        @JvmStatic
        fun floorLog2(x: Int): Int {
            var x = x
            var logX = -1
            while (x != 0) {
                logX++
                x = x ushr 1
            }
            return logX
        }

        @JvmStatic
        fun polynomialMod(x: Int, mod: Int): Int {
            var x = x
            // Dividing by the zero polynomial is rejected with a message on stderr and a result of
            // 0, not with an exception.
            if (mod == 0) {
                System.err.println("Error: to be divided by 0")
                return 0
            }
            while (floorLog2(x) >= floorLog2(mod)) {
                x = x xor (mod shl (floorLog2(x) - floorLog2(mod)))
            }
            return x
        }

        @JvmStatic
        fun gfMultiply(a: Int, b: Int, mod: Int): Int {
            var a = a
            var b = b
            a = polynomialMod(a, mod)
            b = polynomialMod(b, mod)
            var r = 0

            // modDegree is mod's highest set bit (4 for mod=7). A single XOR is enough after each
            // one-bit shift because b can only reach that bit, never pass it.
            val modDegree = 1 shl floorLog2(mod)
            while (a != 0) {
                if ((a and 1).toByte() == 1.toByte()) {
                    r = r xor b
                }
                a = a ushr 1
                b = b shl 1
                if (b >= modDegree) {
                    b = b xor mod
                }
            }
            return r
        }

        @JvmStatic
        suspend fun seekSourceToTarget(
            input: U_2,
            position: i_2,
            parserName: N.j_2,
            event: p_2
        ) {
            val down = (event.a as List<*>)[0] as y_2
            // In this branch the selection only starts if manager.d and its d() are non-null and
            // manager.k() is true. Otherwise the method returns without touching position.
            if ((event.e and 1) != 0) {
                val downPosition = down.c
                val manager = position.h as h0_2
                val layout = manager.d
                val started: Boolean
                if (layout != null && layout.d() != null && manager.k()) {
                    manager.t = -1
                    val job = manager.l
                    if (job != null) {
                        w_2.a(job)
                    }
                    // Any job in manager.l is passed to w_2.a before the new selection is
                    // computed, and manager.t is reset to -1 first.
                    position.g(manager.n(), downPosition, false, A_2.d)
                    started = true
                } else {
                    started = false
                }
                if (!started) {
                    return
                }
                // down.a() is called before the drag starts. After a completed drag, every change
                // in input.j.x.a that passes x_2.c gets a() called on it too.
                try {
                    down.a()
                    val completed = I_2.e(input, down.a, C.a_2(10, position)) as Boolean
                    if (completed) {
                        val changes = input.j.x.a as List<*>
                        val size = changes.size
                        for (index in 0 until size) {
                            val change = changes[index] as y_2
                            if (x_2.c(change)) {
                                change.a()
                            }
                        }
                    }
                } finally {
                    position.f()
                }
                return
            }
            val clickCount = parserName.b
            val none = A_2.d
            // A clickCount of 1 maps to A_2.d, 2 to A_2.e, and anything else (0, 3 or more) to
            // A_2.f.
            val adjustment = if (clickCount != 1) {
                if (clickCount != 2) A_2.f else A_2.e
            } else {
                none
            }
            val downPosition = down.c
            val manager = position.h as h0_2
            val started: Boolean
            // Unlike the first branch, this one also requires the text in manager.n() to be
            // non-empty, so an empty field never starts a selection.
            if (manager.k() && manager.n().a.b.length != 0 && manager.d?.d() != null) {
                val job = manager.l
                if (job != null) {
                    w_2.a(job)
                }
                manager.o = downPosition
                manager.t = -1
                started = true
                manager.h(true)
                val selection = position.g(manager.n(), manager.o, true, adjustment)
                // From two clicks up, position.e is set and the selection from g is stored in
                // position.g wrapped in L_2.
                if (clickCount >= 2) {
                    position.e = true
                    position.g = L_2(selection)
                }
            } else {
                started = false
            }
            if (!started) {
                return
            }
            try {
                val shouldConsume = q_2()
                // shouldConsume starts true only when the adjustment is not A_2.d, that is, for
                // any clickCount other than 1. The changes are processed only if the flag is still
                // true after I_2.e completes.
                shouldConsume.b = adjustment != none
                val completed = I_2.e(input, down.a, C.y_2(position, adjustment, shouldConsume, 4)) as Boolean
                if (completed && shouldConsume.b) {
                    val changes = input.j.x.a as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index] as y_2
                        if (x_2.c(change)) {
                            change.a()
                        }
                    }
                }
            } finally {
                position.f()
            }
        }

        @JvmStatic
        fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return y1.b_2.b(effect, deltaDistance, displacement)
            }
            y1.a_2.a(effect, deltaDistance, displacement)
            return deltaDistance
        }

        @JvmStatic
        fun packTextUnit(value: Float, unitType: Long): Long {
            val packed = unitType or (value.toRawBits().toLong() and 0xffffffffL)
            f1.o_2.b
            return packed
        }

        @JvmStatic
        fun permitsRequestBody(method: String): Boolean {
            return method != "GET" && method != "HEAD"
        }

        @JvmStatic
        fun formatTime(time: Long): String {
            return SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(time))
        }

        @JvmStatic
        suspend fun handleDragGesture(scope: U_2, observer: v0_2, event: p_2) {
            try {
                val down = m_2.a0(event.a as List<*>) as y_2
                val slopChange = I_2.b(scope, down.a) as y_2? ?: return
                val slopPosition = slopChange.c
                val touchSlop = I_2.g(scope.f(), down.i)
                // the drag only starts while the pointer is still within the touch slop
                if (!(o0.b_2.c(o0.b_2.g(down.c, slopPosition)) < touchSlop)) {
                    return
                }
                // The start is reported at the slop position, not at the down position, so the
                // drag begins where the slop was crossed.
                observer.e(slopPosition, A_2.e)
                val completed = I_2.e(scope, slopChange.a, n0_2(observer, 1)) as Boolean
                // After a completed drag, every change that passes x_2.c gets a() called before
                // observer.a().
                if (completed) {
                    val changes = scope.j.x.a as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index] as y_2
                        if (x_2.c(change)) {
                            change.a()
                        }
                    }
                    observer.a()
                    return
                }
                observer.onCancel()
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        @JvmStatic
        fun traceGroups(reader: I0_2, startGroup: Int, parentData: Int?): ArrayList<*> {
            var owner: Any? = parentData
            // h0.j_2(reader) supplies the record collector that every group in the walk adds to.
            val result: z_2 = h0.j_2(reader)
            var group = startGroup
            var parent = reader.q(group)
            var anchor: U.a_2 = reader.a(group)
            while (group >= 0) {
                // Groups for which reader.k is false get the l_2.a placeholder as their data
                // instead of a read from reader.b.
                val data = if (reader.k(group)) reader.p(reader.b, group) else l_2.a
                result.h(reader.i(group), data, reader.a.k(group), owner)
                // Each later record gets the anchor of the group visited just before it as its
                // owner; only the first record uses parentData.
                if (parent >= 0) {
                    val parentAnchor = reader.a(parent)
                    val grandParent = reader.q(parent)
                    val previousAnchor = anchor
                    anchor = parentAnchor
                    group = parent
                    parent = grandParent
                    owner = previousAnchor
                    continue
                }
                // Reached when the current group has no non-negative parent, so group turns
                // negative and the loop stops after this record.
                group = parent
                owner = anchor
            }
            return result.b as ArrayList<*>
        }

        @JvmStatic
        fun runInTransaction(v: v_2, block: kotlin.jvm.functions.Function1<*, *>, m: l4.i_2): Any? {
            val transactionElement = V1.y_2(v, block, null)
            // m.e must be non-null; the !! throws NullPointerException otherwise.
            val context = m.e!!
            val transactionContext = context.i(C_2.g) as C_2?
            val dispatcher = transactionContext?.b
            // The dispatcher path skips the executor entirely, so calls made inside an existing
            // transaction context do not queue more work on v.c.
            if (dispatcher != null) {
                return D4.y_2.D(dispatcher, transactionElement, m)
            }
            val continuation = D4.h_2(1, n3.a_2.I(m))
            continuation.t()
            try {
                // A null executor is reported with the same UninitializedPropertyAccessException
                // message that a lateinit read would raise. That exception is not a
                // RejectedExecutionException, so it escapes this method.
                val executor = v.c
                    ?: throw UninitializedPropertyAccessException(
                        "lateinit property internalTransactionExecutor has not been initialized"
                    )
                executor.execute(V1.x_2(context, continuation, v, transactionElement, 0))
            } catch (e: RejectedExecutionException) {
                // A saturated or shut-down executor is not thrown at the caller. It completes the
                // continuation with an IllegalStateException that keeps the original as its cause.
                continuation.j(
                    IllegalStateException(
                        "Unable to acquire a thread to perform the database transaction.",
                        e
                    )
                )
            }
            // The result of continuation.s() is returned, whether the continuation has already
            // completed or not.
            return continuation.s()
        }

        @JvmStatic
        fun drawGradientOverlay(
            modifier: i0.m_2?,
            height: Float,
            color1: Long,
            composer: U.q_2,
            changed: Int,
            defaults: Int
        ) {
            var currentModifier = modifier
            var currentHeight = height
            composer.d0(-1015277058)
            // Worked case: with changed=0 and defaults=0, and both composer.c and composer.e
            // returning false, dirty is 6|16|128=150. 150 and 0x93 is 146, so composer.F() decides
            // whether drawing is skipped. With defaults=2, dirty starts at 0x36, masks to 18, and
            // the drawing branch always runs.
            var dirty = changed or 6
            val heightDefault = defaults and 2
            if (heightDefault != 0) {
                dirty = changed or 0x36
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.c(currentHeight)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(color1)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.F()) {
                composer.W()
            } else {
                currentModifier = i0.m_2.a
                // The default height is applied only inside the drawing branch, so the skip path
                // records the passed height in the restart lambda.
                if (heightDefault != 0) {
                    currentHeight = 12f
                }
                val startColor = r_2.b(0.25F, color1)
                val endColor = r_2.b(0.6F, color1)
                val canvasModifier = w.h0_2.d(w.b_2.q(w.h0_2.c(currentModifier, 1.0F), 0.0F, currentHeight, 1), 3f)
                composer.b0(-1095985000)
                val colorsChanged = composer.e(startColor) or composer.e(endColor)
                // The draw lambda is cached in the composer slot. A new GradientCanvasDraw is
                // stored only when either derived color has changed or the slot still holds the
                // l_2.a placeholder.
                var onDraw = composer.Q()
                if (colorsChanged || onDraw === l_2.a) {
                    onDraw = app.ui.GradientCanvasDraw(startColor, endColor)
                    composer.m0(onDraw)
                }
                val drawBlock = onDraw as kotlin.jvm.functions.Function1<*, *>
                composer.p(false)
                r.w_2.b(0, composer, canvasModifier, drawBlock)
            }
            val finalModifier = currentModifier
            // The restart lambda captures the final modifier, height, color1, changed and
            // defaults, so a later re-run uses the same inputs.
            val scope = composer.t()
            if (scope != null) {
                scope.d = P2.c_2(finalModifier, currentHeight, color1, changed, defaults)
            }
        }

        @JvmStatic
        fun drawPlayerOverlay(changed: Int, composer: U.q_2) {
            composer.d0(1061824968)
            if (changed == 0 && composer.F()) {
                composer.W()
            } else {
                val navigators = arrayOfNulls<Q>(0)
                val localContext = AndroidCompositionLocals_androidKt.b
                val context = composer.j(localContext) as Context
                val inputs = Arrays.copyOf(navigators, 0)
                val saveOwner = t_2.b
                val restore = V_2(15, context)
                val saver = v2.q_2(saveOwner, restore)
                val contextChanged = composer.h(context)
                var createController = composer.Q()
                val empty = l_2.a
                // The controller factory is rebuilt only when the Context changes; otherwise the
                // cached one in the slot is reused.
                if (contextChanged || createController === empty) {
                    createController = B0.b_2(12, context)
                    composer.m0(createController)
                }
                val navController = f0.k_2.d(inputs, saver, createController as s4.a_2<*>, composer, 0, 4) as P1.G_2
                val configuration = composer.j(AndroidCompositionLocals_androidKt.a) as Configuration
                val currentContext = composer.j(localContext) as Context
                composer.b0(-1099869758)
                val currentContextChanged = composer.f(currentContext)
                var hasLeanback = composer.Q()
                if (currentContextChanged || hasLeanback === empty) {
                    // PackageManager.hasSystemFeature is queried once per Context and cached. A
                    // device that reports the leanback feature is treated as a TV and never gets
                    // the tab bar.
                    hasLeanback = currentContext.packageManager.hasSystemFeature("android.software.leanback")
                    composer.m0(hasLeanback)
                }
                val isTv = hasLeanback as Boolean
                composer.p(false)
                // Orientation value 1 is Configuration.ORIENTATION_PORTRAIT, so landscape phones
                // also hide the tab bar.
                val showBottomBar = !isTv && configuration.orientation == 1
                val backStackEntry = U.r_2.k(navController.D, null, null, composer, 48, 2).value as P1.k_2?
                val destination = backStackEntry?.e
                val route: String? = destination?.k
                // A null route (no back stack entry yet) counts as not a player route, so the tab
                // bar can show. Routes that B4.o_2.N matches against "player" or "file_player"
                // hide it.
                val isPlayerRoute = route != null && B4.o_2.N(route, "player", false) ||
                    route != null && B4.o_2.N(route, "file_player", false)
                val rootModifier = i0.m_2.a
                val fillModifier = w.h0_2.c
                val boxPolicy = w.m_2.d(i0.c_2.b, false)
                val compoundKey = composer.T
                // Folds the 64-bit compound key into an Int by XORing its high and low halves. For
                // example, 0x0000000100000002 becomes 3.
                val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                val localMap = composer.l()
                val materialized = i0.a_2.c(composer, fillModifier)
                val factory = I0.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.p0()
                }
                U.r_2.C(composer, boxPolicy, I0.g_2.f)
                U.r_2.C(composer, localMap, I0.g_2.e)
                U.r_2.t(composer, keyHash, I0.g_2.g)
                U.r_2.y(composer, I0.g_2.h)
                U.r_2.C(composer, materialized, I0.g_2.d)
                val boxScope = w.p_2.a
                composer.b0(52743567)
                val controllerChanged = composer.h(navController)
                var graphBuilder = composer.Q()
                if (controllerChanged || graphBuilder === empty) {
                    graphBuilder = C.a_2(8, navController)
                    composer.m0(graphBuilder)
                }
                val builder = graphBuilder as kotlin.jvm.functions.Function1<*, *>
                composer.p(false)
                AppNavigation.navHost(navController, fillModifier, null, null, null, null, null, builder, composer, 432)
                composer.b0(52950783)
                // The tab bar needs both conditions: portrait on a non-TV device, and a route that
                // is not a player route.
                if (showBottomBar && !isPlayerRoute) {
                    composer.b0(52953407)
                    // Each of the five callbacks is cached separately and rebuilt when route or
                    // navController changes. They differ only in the index 0 to 4 passed to
                    // K2.a_2, and the tab bar receives them in that order.
                    val firstChanged = composer.f(route) or composer.h(navController)
                    var firstTab = composer.Q()
                    if (firstChanged || firstTab === empty) {
                        firstTab = K2.a_2(route, navController, 0)
                        composer.m0(firstTab)
                    }
                    val selectFirstTab = firstTab as s4.a_2<*>
                    composer.p(false)
                    composer.b0(52963868)
                    val secondChanged = composer.f(route) or composer.h(navController)
                    var secondTab = composer.Q()
                    if (secondChanged || secondTab === empty) {
                        secondTab = K2.a_2(route, navController, 1)
                        composer.m0(secondTab)
                    }
                    val selectSecondTab = secondTab as s4.a_2<*>
                    composer.p(false)
                    composer.b0(52975330)
                    val thirdChanged = composer.f(route) or composer.h(navController)
                    var thirdTab = composer.Q()
                    if (thirdChanged || thirdTab === empty) {
                        thirdTab = K2.a_2(route, navController, 2)
                        composer.m0(thirdTab)
                    }
                    val selectThirdTab = thirdTab as s4.a_2<*>
                    composer.p(false)
                    composer.b0(52986838)
                    val fourthChanged = composer.f(route) or composer.h(navController)
                    var fourthTab = composer.Q()
                    if (fourthChanged || fourthTab === empty) {
                        fourthTab = K2.a_2(route, navController, 3)
                        composer.m0(fourthTab)
                    }
                    val selectFourthTab = fourthTab as s4.a_2<*>
                    composer.p(false)
                    composer.b0(52997978)
                    val fifthChanged = composer.f(route) or composer.h(navController)
                    var fifthTab = composer.Q()
                    if (fifthChanged || fifthTab === empty) {
                        fifthTab = K2.a_2(route, navController, 4)
                        composer.m0(fifthTab)
                    }
                    val selectFifthTab = fifthTab as s4.a_2<*>
                    composer.p(false)
                    com.google.android.gms.internal.play_billing.G_2.a(
                        route,
                        selectFirstTab,
                        selectSecondTab,
                        selectThirdTab,
                        selectFourthTab,
                        selectFifthTab,
                        boxScope.a(rootModifier, i0.c_2.l),
                        composer,
                        0
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = O0_2(changed)
            }
        }

        @JvmStatic
        fun provideLocalOwners(
            entry: P1.k_2,
            saveableStateHolder: d_2,
            content: c0.e_2,
            composer: U.q_2,
            changed: Int
        ) {
            composer.d0(-1579360880)
            // The changed bits are combined with 4 or 2 for entry and 32 or 16 for the holder.
            // When both checks return false and the masked value is 146, composer.F() decides
            // whether the body is skipped.
            if ((((if (composer.h(entry)) 4 else 2) or changed or (if (composer.h(saveableStateHolder)) 32 else 16)) and 0x93) == 146 &&
                composer.F()
            ) {
                composer.W()
            } else {
                U.r_2.b(
                    arrayOf<r0_2>(
                        M1.a_2.a.a(entry),
                        J1.a_2.a.a(entry),
                        AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().a(entry)
                    ),
                    c0.j_2.c(-52928304, N_2(saveableStateHolder, content, 5), composer),
                    composer,
                    56
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = G0.n0_2(entry, saveableStateHolder, content, changed, 3)
            }
        }

        @JvmStatic
        fun drawPlayerStatus(
            channel: Channel,
            playerState: PlayerState,
            index: Int,
            count: Int,
            currentProgram: Program?,
            nextProgram: Program?,
            composer: U.q_2,
            changed: Int
        ) {
            composer.d0(925162032)
            // Each parameter contributes one of two bits according to its composer check. The mask
            // 0x12493 compared with 74898 plays the same role for six parameters that 0x93 and 146
            // play in the smaller composables here.
            if (((changed or (if (composer.h(channel)) 4 else 2) or (if (composer.h(playerState)) 32 else 16) or
                    (if (composer.d(index)) 256 else 128) or (if (composer.d(count)) 2048 else 1024) or
                    (if (composer.h(currentProgram)) 16384 else 8192) or
                    (if (composer.h(nextProgram)) 131072 else 65536)) and 0x12493) == 74898 &&
                composer.F()
            ) {
                composer.W()
            } else {
                composer.b0(202642734)
                // The clock text state is created only while the slot holds the placeholder, so it
                // starts at the time of first composition and keeps its value across
                // recompositions.
                var timeTextState = composer.Q()
                val empty = l_2.a
                if (timeTextState === empty) {
                    val text = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
                    timeTextState = U.r_2.w(text)
                    composer.m0(timeTextState)
                }
                val timeText = timeTextState as Y_2
                // The now state starts at System.currentTimeMillis() on first composition and is
                // passed with timeText to the U2.n_2 ticker. The progress bar reads now, not the
                // system clock.
                var nowState = A0.a_2.p(202644853, composer, false)
                if (nowState === empty) {
                    nowState = U.r_2.w(System.currentTimeMillis())
                    composer.m0(nowState)
                }
                val now = nowState as Y_2
                composer.p(false)
                composer.b0(202647547)
                // The ticker object is created once and passed to U.r_2.e with Unit as its key, so
                // recompositions reuse the same instance.
                var ticker = composer.Q()
                if (ticker === empty) {
                    ticker = U2.n_2(timeText, now, null)
                    composer.m0(ticker)
                }
                val tick = ticker as e_2
                composer.p(false)
                U.r_2.e(composer, Unit, tick)
                val modifier = i0.m_2.a
                val fillModifier = w.h0_2.c
                val boxPolicy = w.m_2.d(i0.c_2.b, false)
                val boxKey = composer.T
                val boxKeyHash = (boxKey xor (boxKey ushr 32)).toInt()
                val boxLocals = composer.l()
                val boxModifier = i0.a_2.c(composer, fillModifier)
                val factory = I0.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.p0()
                }
                val setMeasurePolicy = I0.g_2.f
                U.r_2.C(composer, boxPolicy, setMeasurePolicy)
                val setLocals = I0.g_2.e
                U.r_2.C(composer, boxLocals, setLocals)
                val setKeyHash = I0.g_2.g
                U.r_2.t(composer, boxKeyHash, setKeyHash)
                val updateNode = I0.g_2.h
                U.r_2.y(composer, updateNode)
                val setModifier = I0.g_2.d
                U.r_2.C(composer, boxModifier, setModifier)
                val boxScope = w.p_2.a
                // The 200-tall full-width gradient runs from transparent to a shade derived from
                // r_2.b with 0.9, aligned to i0.c_2.l in the box so the text above stays readable.
                val gradientModifier = boxScope.a(w.h0_2.d(w.h0_2.c(modifier, 1.0F), 200f), i0.c_2.l)
                val transparent = r_2.g
                val transparentColor = r_2(transparent)
                val shade = r_2.b(0.9F, r_2.b)
                w.m_2.a(
                    r.w_2.e(gradientModifier, D3.h_2.u(g4.n_2.M(arrayOf(transparentColor, r_2(shade))))),
                    composer,
                    0
                )
                val clock = timeText.value as String
                val clockStyle = n3.a_2.H(composer).h
                val white = r_2.d
                val clockColor = r_2.b(0.85F, white)
                val clockAlignment = boxScope.a(modifier, i0.c_2.g)
                val edgePadding = 48f
                i2.v0_2.b(
                    clock, w.b_2.r(clockAlignment, 0.0F, 32f, edgePadding, 0.0F, 9), clockColor, 0L, 0L, 0L, 0, false,
                    0, 0, null, clockStyle, composer, 384, 0, 65528
                )
                val infoModifier = w.b_2.r(boxScope.a(modifier, i0.c_2.k), edgePadding, 0.0F, 0.0F, 36f, 6)
                val columnPolicy = w.q_2.a(w.g_2.b, i0.c_2.p, composer, 0)
                val columnKey = composer.T
                val columnKeyHash = (columnKey xor (columnKey ushr 32)).toInt()
                val columnLocals = composer.l()
                val columnModifier = i0.a_2.c(composer, infoModifier)
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.p0()
                }
                U.r_2.C(composer, columnPolicy, setMeasurePolicy)
                U.r_2.C(composer, columnLocals, setLocals)
                n2.d_2.r(columnKeyHash, composer, setKeyHash, composer, updateNode)
                U.r_2.C(composer, columnModifier, setModifier)
                val centerVertically = i0.c_2.o
                val rowSpacing = 12f
                val rowPolicy = c0_2.a(w.g_2.g(rowSpacing), centerVertically, composer, 54)
                val rowKey = composer.T
                val rowKeyHash = (rowKey xor (rowKey ushr 32)).toInt()
                val rowLocals = composer.l()
                val rowModifier = i0.a_2.c(composer, modifier)
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.p0()
                }
                U.r_2.C(composer, rowPolicy, setMeasurePolicy)
                U.r_2.C(composer, rowLocals, setLocals)
                n2.d_2.r(rowKeyHash, composer, setKeyHash, composer, updateNode)
                U.r_2.C(composer, rowModifier, setModifier)
                // The dot color depends on the state class: Playing and Buffering each have their
                // own fixed color value, and every other state uses r_2.c.
                w.m_2.a(
                    r.w_2.f(
                        m0.g_2.a(w.h0_2.g(modifier, 10f), B.f_2.a),
                        if (playerState is Playing) p0.x_2.e(4293477728L)
                        else if (playerState is Buffering) p0.x_2.e(4294945280L) else r_2.c,
                        p0.x_2.b
                    ),
                    composer,
                    0
                )
                // Only Buffering and PlaybackError have their own labels; Playing and any other
                // state show "LIVE".
                val status = if (playerState is Buffering) "Buffering..." else if (playerState is PlaybackError) "Error" else "LIVE"
                val statusStyle = n3.a_2.H(composer).o
                i2.v0_2.b(
                    status, null, r_2.b(0.7F, white), 0L, 0L, 0L, 0, false, 0, 0, null, statusStyle, composer, 384, 0,
                    65530
                )
                composer.b0(1021018520)
                // The position is shown only when count is positive and is 1-based. For example,
                // index 0 and count 12 show "1 / 12" after a separator dot.
                if (count > 0) {
                    val separatorStyle = n3.a_2.H(composer).o
                    i2.v0_2.b(
                        "\u00b7", null, r_2.b(0.4F, white), 0L, 0L, 0L, 0, false, 0, 0, null, separatorStyle, composer,
                        390, 0, 65530
                    )
                    val channelPosition = "${index + 1} / $count"
                    val positionStyle = n3.a_2.H(composer).o
                    i2.v0_2.b(
                        channelPosition, null, r_2.b(0.7F, white), 0L, 0L, 0L, 0, false, 0, 0, null, positionStyle,
                        composer, 384, 0, 65530
                    )
                }
                composer.p(false)
                composer.p(true)
                val smallSpacing = 6f
                w.b_2.e(composer, w.h0_2.d(modifier, smallSpacing))
                val nameStyle = n3.a_2.H(composer).e
                i2.v0_2.b(channel.name, null, white, 0L, 0L, 0L, 0, false, 0, 0, null, nameStyle, composer, 384, 0, 65530)
                composer.b0(-781852796)
                // Channels with an empty groupTitle skip this line and leave no gap for it.
                if (channel.groupTitle.length > 0) {
                    val descriptionStyle = n3.a_2.H(composer).k
                    val descriptionColor = r_2.b(0.6F, white)
                    i2.v0_2.b(
                        channel.groupTitle, null, descriptionColor, 0L, 0L, 0L, 0, false, 0, 0, null,
                        descriptionStyle, composer, 384, 0, 65530
                    )
                }
                composer.p(false)
                composer.b0(-781840357)
                // The spacer and programme block appear only if at least one programme is given.
                // Each line is then drawn independently, so a missing next programme still leaves
                // the current programme and its bar.
                if (currentProgram != null || nextProgram != null) {
                    w.b_2.e(composer, w.h0_2.d(modifier, rowSpacing))
                    composer.b0(-781836368)
                    if (currentProgram != null) {
                        val start = formatTime(currentProgram.startTimestamp)
                        val end = formatTime(currentProgram.endTimestamp)
                        val programLine = currentProgram.title + "  \u00b7  " + start + "\u2013" + end
                        val programStyle = n3.a_2.H(composer).j
                        i2.v0_2.b(
                            programLine, null, r_2.b(0.9F, white), 0L, 0L, 0L, 0, false, 0, 0, null, programStyle,
                            composer, 384, 0, 65530
                        )
                        w.b_2.e(composer, w.h0_2.d(modifier, smallSpacing))
                        // Progress uses the remembered now value, so the bar moves only as fast as
                        // that state is updated.
                        val currentTime = (now.value as Number).toLong()
                        drawProgressBar(currentProgram.startTimestamp, currentProgram.endTimestamp, currentTime, composer, 0)
                    }
                    composer.p(false)
                    if (nextProgram != null) {
                        w.b_2.e(composer, w.h0_2.d(modifier, smallSpacing))
                        val start = formatTime(nextProgram.startTimestamp)
                        val nextLine = "Next: " + nextProgram.title + "  \u00b7  " + start
                        val nextStyle = n3.a_2.H(composer).k
                        i2.v0_2.b(
                            nextLine, null, r_2.b(0.5F, white), 0L, 0L, 0L, 0, false, 0, 0, null, nextStyle, composer,
                            384, 0, 65530
                        )
                    }
                }
                composer.p(false)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.DeferredComposable(channel, playerState, index, count, currentProgram, nextProgram, changed)
            }
        }

        @JvmStatic
        fun drawProgressBar(startTime: Long, endTime: Long, now: Long, composer: U.q_2, changed: Int) {
            composer.d0(-393943882)
            if (((changed or (if (composer.e(startTime)) 4 else 2) or (if (composer.e(endTime)) 32 else 16) or
                    (if (composer.e(now)) 256 else 128)) and 0x93) == 146 && composer.F()
            ) {
                composer.W()
            } else {
                var progress = 0.0F
                // Example: start 1000, end 2000 and now 1500 give 0.5. V4.d_2.r gets the bounds 0
                // and 1 for times outside the range, and an empty or inverted range leaves
                // progress at 0 without dividing.
                if (endTime > startTime) {
                    progress = V4.d_2.r((now - startTime).toFloat() / (endTime - startTime), 0.0F, 1.0F)
                }
                val modifier = i0.m_2.a
                val trackWidth = w.h0_2.j(modifier, 360f)
                val barHeight = 4f
                val track = m0.g_2.a(w.h0_2.d(trackWidth, barHeight), B.f_2.a(2))
                val trackColor = r_2.b(0.25F, r_2.d)
                val shape = p0.x_2.b
                val trackBackground = r.w_2.f(track, trackColor, shape)
                val boxPolicy = w.m_2.d(i0.c_2.b, false)
                val compoundKey = composer.T
                val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                val localMap = composer.l()
                val materialized = i0.a_2.c(composer, trackBackground)
                val factory = I0.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.p0()
                }
                U.r_2.C(composer, boxPolicy, I0.g_2.f)
                U.r_2.C(composer, localMap, I0.g_2.e)
                U.r_2.t(composer, keyHash, I0.g_2.g)
                U.r_2.y(composer, I0.g_2.h)
                U.r_2.C(composer, materialized, I0.g_2.d)
                w.m_2.a(r.w_2.f(w.h0_2.d(w.h0_2.c(modifier, progress), barHeight), AppColors.accent, shape), composer, 0)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.player.ui.ComposableInvoker(startTime, endTime, now, changed)
            }
        }

        @JvmStatic
        fun saveableStateProvider(saveableStateHolder: d_2, content: c0.e_2, composer: U.q_2, changed: Int) {
            composer.d0(1211832233)
            var dirty: Int
            // The holder check runs only when bits 0x6 of changed are clear, and the content check
            // only when bits 0x30 are clear. Bits already set by the caller are kept as they are.
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(saveableStateHolder)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.F()) {
                composer.W()
            } else {
                composer.c0(1729797275)
                // Composing without a LocalViewModelStoreOwner fails here with
                // IllegalStateException instead of creating a view model without an owner.
                val owner = M1.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is androidx.lifecycle.j_2) owner.d() else L1.a_2.b
                val viewModel = m2.E_2.K(owner, Q1.a_2::class, null, extras)
                composer.p(false)
                val idViewModel = viewModel as Q1.a_2
                // A WeakReference does not keep the holder reachable, so the view model can
                // outlive the composition without keeping the holder alive.
                idViewModel.b = WeakReference(saveableStateHolder)
                // Moves the holder's bits from positions 1 and 4 to positions 7 and 9 and keeps
                // the content bits at 0x70. For example, dirty=0x12 becomes 0x90 for holder.a.
                saveableStateHolder.a(idViewModel.a, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = Q1.s_2(changed, 0, saveableStateHolder, content)
            }
        }

        // waits until every change of the next main-pass event satisfies x_2.a
        @JvmStatic
        suspend fun collectUntilReady(scope: U_2): p_2 {
            // Each main-pass event is checked change by change, and the first failure discards the
            // whole event and waits for the next. An event with no changes passes at once, because
            // index 0 is not below size 0.
            while (true) {
                val event = scope.b(C0.q_2.Main) as p_2
                val changes = event.a as List<*>
                val size = changes.size
                var index = 0
                while (index < size) {
                    if (!x_2.a(changes[index] as y_2)) {
                        break
                    }
                    index++
                }
                if (index >= size) {
                    return event
                }
            }
        }

        @JvmStatic
        fun navigateIfResumed(navController: app.nav2.NavigatorHost, entry: app.nav2.NavDestination, route: String) {
            if (navController.g() === entry && entry.l.g == androidx.lifecycle.o_2.RESUMED) {
                navController.m(route, A4.m_2(20))
            }
        }

        @JvmStatic
        fun popToHomeIfNeeded(navController: app.nav2.NavigatorHost, entry: app.nav2.NavDestination) {
            if (navController.g() === entry && entry.e.k != "home") {
                // The first element of the m_2.m0 sequence is skipped before the search, so the
                // current entry is not counted as the entry to return to.
                val entries = m_2.m0(navController.g).iterator()
                if (entries.hasNext()) {
                    entries.next()
                }
                val remaining = (A4.k_2.N(entries) as A4.a_2).iterator()
                var previous: Any? = null
                while (remaining.hasNext()) {
                    val candidate = remaining.next()
                    if ((candidate as P1.k_2).e !is P1.D_2) {
                        previous = candidate
                        break
                    }
                }
                // With no qualifying entry left, nothing is called, so the last real destination
                // is never left with an empty stack.
                if (previous == null) {
                    return
                }
                navController.n()
            }
        }

        @JvmStatic
        suspend fun handleMouseSelection(scope: U_2, observer: v0_2, event: p_2, clickCount: Int) {
            try {
                val down = m_2.a0(event.a as List<*>) as y_2
                val pointerId = down.a
                observer.e(down.c, if (clickCount > 2) A_2.f else A_2.e)
                val dragPosition = t4.t_2()
                dragPosition.b = 9205357640488583168L
                // The wait time comes from the view configuration returned by scope.f(); when
                // scope.i returns null, the result is treated as Timeout.
                val timeout = scope.f().c()
                var result = scope.i(timeout, N.I_2(pointerId, dragPosition, null)) as N.l_2?
                if (result == null) {
                    result = N.l_2.Timeout
                }
                if (result == N.l_2.Cancel) {
                    observer.onCancel()
                    return
                }
                // A release ends the gesture through observer.a() without entering the drag
                // tracking below.
                if (result == N.l_2.Up) {
                    observer.a()
                    return
                }
                // Drag reports the position that N.I_2 wrote into dragPosition.b. Drag and Timeout
                // both fall through to the same continued tracking.
                if (result == N.l_2.Drag) {
                    observer.d(dragPosition.b)
                }
                // As with touch drags, a completed tracking calls a() on every change that passes
                // x_2.c and then ends with observer.a(); anything else ends with onCancel().
                val completed = I_2.e(scope, pointerId, n0_2(observer, 2)) as Boolean
                if (completed) {
                    val changes = scope.j.x.a as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index] as y_2
                        if (x_2.c(change)) {
                            change.a()
                        }
                    }
                    observer.a()
                    return
                }
                observer.onCancel()
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        @JvmStatic
        fun collectLayoutNodes(input: M0_2, parserName: Int?, startIndex: Int, endIndex: Int?): List<*> {
            var parentOwner: Any? = parserName
            // When input.w is set or input.p() is 0, the shared u_2.b value is returned and no
            // collector is created.
            if (!input.w && input.p() != 0) {
                val result: z_2 = h0.j_2(input)

                var end: Int
                // Without an explicit endIndex, input.v is used; if that is negative, the end is
                // derived from startIndex through input.E.
                if (endIndex != null) {
                    end = endIndex
                } else {
                    end = input.v
                    if (end < 0) {
                        end = input.E(input.b, startIndex)
                    }
                }

                // With no owner given, the first owner is computed: input.i minus the N value for
                // startIndex's slot, plus the b of the s entry for startIndex, which counts as 0
                // when missing.
                if (parserName == null) {
                    val depth = input.i - input.N(input.b, input.r(startIndex))
                    val top = input.s?.b(startIndex) as m.D_2?
                    val parentDepth = top?.b ?: 0
                    parentOwner = depth + parentDepth
                }

                var currentNode = startIndex
                var current: Int
                // When startIndex's slot lies inside input.b (slot times five is below its size),
                // the walk starts there. Otherwise it starts at end, and end moves on one step.
                if (input.r(currentNode) * 5 < input.b.size) {
                    current = input.s(currentNode)
                } else {
                    val next = if (end >= 0) input.E(input.b, end) else end
                    current = input.s(end)
                    currentNode = end
                    end = next
                }

                while (currentNode >= 0) {
                    val anchor = input.r(currentNode)
                    // Bit 0x20000000 in the second int of a node's five-int record decides whether
                    // input.t supplies data or the l_2.a placeholder is used.
                    val data = if ((input.b[anchor * 5 + 1] and 0x20000000) != 0) input.t(currentNode) else l_2.a

                    result.h(current, data, input.O(currentNode), parentOwner)

                    parentOwner = input.b(currentNode)
                    // Each record's owner is input.b of the node before it. A negative end makes
                    // the next pass the last one.
                    if (end >= 0) {
                        val next = input.E(input.b, end)
                        current = input.s(end)
                        currentNode = end
                        end = next
                        continue
                    }
                    currentNode = end
                }
                return result.b as ArrayList<*>
            }
            return u_2.b
        }

        @JvmStatic
        fun checkedAdd(a: Int, b: Int): Int {
            val sum = a.toLong() + b
            val result = sum.toInt()
            if (sum != result.toLong()) {
                throw ArithmeticException("overflow: checkedAdd($a, $b)")
            }
            return result
        }

        @JvmStatic
        fun oneOfRequirements(vararg c: kotlin.jvm.functions.Function1<*, *>): Q0.x_2 {
            if (c.size <= 0) {
                throw IllegalArgumentException("Failed requirement.")
            }
            return Q0.x_2(1, c)
        }

        @JvmStatic
        fun compareNullable(a: Comparable<*>?, b: Comparable<*>?): Int {
            if (a === b) {
                return 0
            }
            if (a == null) {
                return -1
            }
            if (b == null) {
                return 1
            }
            @Suppress("UNCHECKED_CAST")
            return (a as Comparable<Any>).compareTo(b)
        }

        @JvmStatic
        fun toLongArray(b: Serializable?): LongArray? {
            return if (b is IntArray) {
                val demands = LongArray(b.size)
                for (i in demands.indices) {
                    demands[i] = b[i].toLong()
                }
                demands
            } else if (b is LongArray) {
                b
            } else null
        }

        @JvmStatic
        fun findNodeIndex(input: I0_2, parserName: U.u_2, startIndex: Int, endIndex: Int): Int? {
            var i = startIndex
            while (i < endIndex) {
                // Groups take five ints each. The fourth int is the group's size in groups, so
                // adding it skips the whole subtree to the next sibling.
                val jumpNodeSize = input.b[i * 5 + 3]
                val nextSiblingIndex = i + jumpNodeSize

                // The as? casts make a slot of another type count as no match instead of throwing.
                if (input.j(i) && input.i(i) == 206 && input.p(input.b, i) == U.s_2.e) {
                    val result = (input.h(i, 0) as? D0_2)?.a as? U.n_2
                    if (result != null && result.b == parserName) {
                        return i
                    }
                }

                // Children are searched only when input.d(i) is true, in the range from i+1 up to
                // the next sibling. A match found there wins over any later sibling.
                if (input.d(i)) {
                    val foundInChild = findNodeIndex(input, parserName, i + 1, nextSiblingIndex)
                    if (foundInChild != null) {
                        return foundInChild
                    }
                }
                i = nextSiblingIndex
            }
            return null
        }

        @JvmStatic
        fun isTouchDragEvent(input: String): N4.p_2 {
            val matcher = N4.p_2.c.matcher(input)
            // lookingAt only needs the head pattern to match at the start. Anything left over has
            // to be consumed by the parameter loop, or parsing fails.
            if (!matcher.lookingAt()) {
                throw IllegalArgumentException(("No subtype found for: \"" + input + '\"').toString())
            }
            val type: String = matcher.group(1)
            val locale = Locale.US
            type.lowercase(locale)
            val subtype: String = matcher.group(2)
            subtype.lowercase(locale)
            val result = ArrayList<String?>()
            val parameterMatcher = N4.p_2.d.matcher(input)
            var s: Int = matcher.end()
            // Each parameter match is limited to the region from s to the end and must start at s.
            // Text that pattern d cannot match throws, quoting the remainder.
            while (s < input.length) {
                parameterMatcher.region(s, input.length)
                if (!parameterMatcher.lookingAt()) {
                    throw IllegalArgumentException(
                        ("Parameter is not formatted correctly: \"" +
                            input.substring(s) +
                            "\" for: \"" +
                            input +
                            '\"').toString()
                    )
                }
                val name = parameterMatcher.group(1)
                // Matches without a name group only move s forward, so separators or empty
                // segments add nothing to the result.
                if (name == null) {
                    s = parameterMatcher.end()
                    continue
                }
                var value = parameterMatcher.group(2)
                if (value == null) {
                    value = parameterMatcher.group(3)
                } else if (B4.o_2.N(value, "'", false) && B4.o_2.H(value, "'", false) && value.length > 2) {
                    value = value.substring(1, value.length - 1)
                }

                result.add(name)
                result.add(value)
                s = parameterMatcher.end()
            }
            return N4.p_2(input, result.toTypedArray())
        }

        @JvmStatic
        fun getEdgeDistance(effect: EdgeEffect): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return y1.b_2.a(effect)
            }
            return 0.0F
        }

        @JvmStatic
        fun getParcelableCompat(key: String, bundle: Bundle): Any? {
            if (Build.VERSION.SDK_INT >= 34) {
                return j1.p_2.a(key, bundle)
            }
            val expectedClass = f.a_2::class.java
            val parcelable = bundle.getParcelable<Parcelable>(key)
            if (expectedClass.isInstance(parcelable)) {
                return parcelable
            }
            return null
        }

        @JvmStatic
        fun dragEventPosition(dragAndDropEvent: X0.w_2): Long {
            val event = dragAndDropEvent.e as DragEvent
            val x = event.x
            val y = event.y
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun packDoubleToLong(value: Double): Long {
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun packIntToLong(value: Int): Long {
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun typeToIndex(type: Int): Int {
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                512 -> 9
                else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
            }
        }

        /** navigation-compose's content of a dialog entry in its SaveableStateProvider (app/selretix/DialogContentLambda case 0); no job reaches it. */
        @JvmStatic
        fun bindViewModelContent(owner: saver.ViewModelOwner?, holder: composables.SaveableStateHolder?, composer: runtime.Composer, changed: Int): Unit =
            runtime.notInStandIn()
    }
}
