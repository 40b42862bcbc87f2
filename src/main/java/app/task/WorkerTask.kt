/*
 * Runs one small action, picked by kind, on payload, and returns the action's result or Unit. The
 * s4.a_2 method a() is one when-switch, and each branch first casts payload to the type that
 * branch needs, so a payload that does not match kind fails with ClassCastException. Both values
 * are fixed at construction and no state is shared between branches; ListenerDispatcher.dispatch
 * builds kind 0 tasks that only hand back a rectangle. The longest path, kind 18, reads image
 * bounds and orientation first, then picks sampling, scaling and pixel config, and then decodes
 * and rotates the bitmap. The other kinds close, clear, send, schedule or cancel work on the
 * objects they receive.
 */
package app.task

import C.P0_2
import C.m0_2
import kotlin.NoWhenBranchMatchedException
import H.s_2
import L.r_2
import L.z_2
import M.m_2
import N.Q
import U.a1_2
import U.h0_2
import V1.B_2
import a5.A_2
import a5.y_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.J_2
import androidx.lifecycle.W_2
import androidx.lifecycle.t_2
import androidx.work.impl.WorkDatabase
import g0.u_2
import g0.v_2
import m.I_2
import p.c0_2
import p.s0_2
import t.w0_2

/** Runs one of several small actions, chosen by [kind], on [payload]. */
class WorkerTask(
    val kind: Int,
    val payload: Any?,
) : s4.a_2<Any?> {

    /**
     * Nothing is cached, so every call runs the branch again, and branches with side effects
     * (closing, sending an intent, scheduling or cancelling work) repeat them on each call.
     */
    override fun a(): Any? {
        when (kind) {
            // Kinds 0, 1 and 21 return payload unchanged; kind 0 only narrows it to o0.c_2?, so a
            // null rectangle from dispatch comes back as null.
            0 -> {
                return payload as o0.c_2?
            }
            1 -> {
                return payload
            }
            2 -> {
                P0_2.g
                val state = payload as w0_2
                // Wraps the cast state in a new P0_2 with 0.0f as its second argument.
                return P0_2(state, 0.0f)
            }
            3 -> {
                return (payload as m0_2).d()
            }
            4 -> {
                return (payload as J.e_2).j0()
            }
            5 -> {
                (payload as F.g_2).close()
                return Unit
            }
            6 -> {
                // actionIntent is read before the try so the catch block can include it in the log
                // line.
                val actionIntent = (payload as RemoteAction).actionIntent
                try {
                    // On SDK 34 and above the intent is sent with a bundle built from
                    // ActivityOptions.makeBasic() through s_2.f; older versions send it with no
                    // options.
                    if (Build.VERSION.SDK_INT >= 34) {
                        actionIntent.send(s_2.f(ActivityOptions.makeBasic()).toBundle())
                    } else {
                        actionIntent.send()
                    }
                } catch (exception: PendingIntent.CanceledException) {
                    // A cancelled PendingIntent is only logged, and the branch still returns Unit,
                    // so the caller never sees the failure.
                    Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + exception)
                }
                return Unit
            }
            7 -> {
                val node: i0.o_2 = payload as I.l_2
                // The node is typed as i0.o_2 but cast from I.l_2; when its r_3 flag is false the
                // fixed value F.c_2.b is returned instead of I.i_2.b(node).
                return if (node.r_3) {
                    I.i_2.b(node)
                } else {
                    F.c_2.b
                }
            }
            8 -> {
                // The context comes from r_2.e, which must be a View, or the cast fails before the
                // service lookup.
                val systemService = ((payload as r_2).e as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            9 -> {
                val view = (payload as z_2).a_3
                // false is BaseInputConnection's fullEditor flag, so the connection is made for a
                // view that is not a full text editor.
                return BaseInputConnection(view, false)
            }
            10 -> {
                val field = payload as M.i_2
                // Kinds 10 and 11 run the same steps on different types: clear one field, then
                // call I0.l_2.m, l and k on the object in that order.
                field.D = null
                I0.l_2.m(field)
                I0.l_2.l(field)
                I0.l_2.k(field)
                return true
            }
            11 -> {
                val field = payload as m_2
                field.C_3 = null
                I0.l_2.m(field)
                I0.l_2.l(field)
                I0.l_2.k(field)
                return true
            }
            12 -> {
                Q.a
                val packed = ((payload as a1_2).value as o0.b_2).a
                return o0.b_2(packed)
            }
            13 -> {
                val holder = payload as O2.s_2
                // Kinds 13, 14 and 15 pass null to l on two members of their holders and return
                // Unit.
                holder.f.l(null)
                holder.h.l(null)
                return Unit
            }
            14 -> {
                val holder = payload as R2.l_2
                holder.d.l(null)
                holder.f.l(null)
                return Unit
            }
            15 -> {
                val holder = payload as V2.i_2
                holder.f.l(null)
                holder.h.l(null)
                return Unit
            }
            16 -> {
                // Returns the current value held by v, cast to i3.h_2?, so a null value gives
                // null.
                return (payload as Z2.m_2).v.value as i3.h_2?
            }
            17 -> {
                val owner: t_2 = payload as a2.e_2
                // Registers a new a2.b_2 built with 0 and the owner itself on the object that
                // owner.g() returns.
                owner.g().a(a2.b_2(0, owner))
                return Unit
            }
            18 -> {
                val options = BitmapFactory.Options()
                val decoder = payload as a3.e_2
                val imageSource = decoder.a
                val rawSource = imageSource.f()
                // Every read goes through guardedSource, and its field e is checked after each
                // decode pass, so a read error it recorded is rethrown rather than being hidden
                // behind what decodeStream returned.
                val guardedSource = a3.b_2(rawSource)
                val buffered: A_2 = V4.l_2.l(guardedSource)
                // First pass only reads the bounds from a peek of the source.
                options.inJustDecodeBounds = true
                val boundsSource: A_2 = V4.l_2.l(y_2(buffered))
                // With inJustDecodeBounds set this call fills only outWidth, outHeight,
                // outMimeType and, on SDK 26 and above, outConfig; no pixels are kept.
                BitmapFactory.decodeStream(a5.g_2(boundsSource, 1), null, options)
                val boundsException = guardedSource.e
                if (boundsException != null) {
                    throw boundsException
                }
                options.inJustDecodeBounds = false
                a3.k_2.a
                val outMimeType = options.outMimeType
                a3.l_2.a
                // The ordinal of decoder.d picks when orientation data is read: 0 never, 1 only
                // when the bounds pass found a MIME type listed in a3.l_2.a, and 2 always.
                val policyOrdinal = decoder.d.ordinal
                val exifData: a3.h_2 = when {
                    // a3.h_2.c is the result used when orientation is not read; later code only
                    // looks at its a (flipped) and b (rotation) fields.
                    policyOrdinal == 0 -> a3.h_2.c
                    policyOrdinal == 1 && (outMimeType == null || !a3.l_2.a.contains(outMimeType)) -> a3.h_2.c
                    policyOrdinal == 1 || policyOrdinal == 2 -> {
                        E1.g_2.l
                        val exifSource: A_2 = V4.l_2.l(y_2(buffered))
                        val exifStream = a5.g_2(exifSource, 1)
                        val exifInput = a3.i_2(exifStream)
                        val exif = E1.g_2(exifInput)
                        val flipAttribute = exif.c("Orientation")
                        val flipOrientation = if (flipAttribute != null) {
                            try {
                                flipAttribute.e(exif.f)
                            } catch (e: NumberFormatException) {
                                1
                            }
                        } else {
                            1
                        }
                        // Under the EXIF orientation scheme, values 2, 4, 5 and 7 are the mirrored
                        // ones; a missing tag or a value that fails to parse counts as 1, which is
                        // neither flipped nor rotated.
                        val flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5
                        val rotationAttribute = exif.c("Orientation")
                        val rotationOrientation = if (rotationAttribute != null) {
                            try {
                                rotationAttribute.e(exif.f)
                            } catch (e: NumberFormatException) {
                                1
                            }
                        } else {
                            1
                        }
                        // Worked mapping: orientation 6 gives 90, orientation 5 gives 270 and also
                        // counts as flipped, and 1, 2 or any unknown value gives 0.
                        val rotation = when (rotationOrientation) {
                            3, 4 -> {
                                180
                            }
                            5, 8 -> {
                                270
                            }
                            6, 7 -> {
                                90
                            }
                            else -> {
                                0
                            }
                        }
                        a3.h_2(flipped, rotation)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                val exifException = guardedSource.e
                if (exifException != null) {
                    throw exifException
                }
                // The decoded bitmap must be immutable; a flipped or rotated one is copied onto a
                // new bitmap later anyway.
                options.inMutable = false
                val sdkInt = Build.VERSION.SDK_INT
                val decodeOptions = decoder.b
                if (sdkInt >= 26) {
                    val colorSpace = decodeOptions.c
                    if (colorSpace != null) {
                        U0.b_2.u(options, colorSpace)
                    }
                }
                options.inPremultiplied = decodeOptions.h
                val rotationDegrees = exifData.b
                var config = decodeOptions.b
                val isFlipped = exifData.a
                // A flipped or rotated image gets redrawn through a Canvas, so a null config, or
                // one that V4.d_2.F accepts, is replaced by ARGB_8888 first.
                if ((isFlipped || rotationDegrees > 0) && (config == null || V4.d_2.F(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // When decodeOptions.g is set, JPEG images that would be ARGB_8888 drop to
                // RGB_565, which has no alpha channel.
                if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // An image whose bounds pass reported RGBA_F16 keeps that config unless HARDWARE
                // was asked for; outConfig is only set on SDK 26 and above.
                options.inPreferredConfig = if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                    && config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config
                val metadata = imageSource.d()
                val isResource = metadata is a3.n_2
                val context = decodeOptions.a
                val size = decodeOptions.d
                // A resource source asked for at its original size is scaled by density alone:
                // inDensity is the resource's own h value and the target is the screen's
                // densityDpi.
                if (isResource && size == j3.h_2.c) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = (metadata as a3.n_2).h
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    if (outWidth > 0) {
                        val outHeight = options.outHeight
                        if (outHeight > 0) {
                            // Width and height swap places for a quarter turn.
                            val srcWidth = if (rotationDegrees != 90 && rotationDegrees != 270) outWidth else outHeight
                            val srcHeight = if (rotationDegrees != 90 && rotationDegrees != 270) outHeight else outWidth
                            val originalSize = j3.h_2.c
                            val isOriginal = size == originalSize
                            val scale = decodeOptions.e
                            // Unless the original size was asked for, each target side comes from
                            // l3.e_2.d applied to the requested side and the scale mode.
                            val dstWidth = if (isOriginal) {
                                srcWidth
                            } else {
                                l3.e_2.d(size.a, scale)
                            }
                            val dstHeight = if (size == originalSize) {
                                srcHeight
                            } else {
                                l3.e_2.d(size.b, scale)
                            }
                            // Worked example: a 4000x3000 source with a 1000x1000 target gives
                            // highestOneBit(4) = 4 for width and highestOneBit(3) = 2 for height.
                            val widthFactor = Integer.highestOneBit(srcWidth / dstWidth)
                            val heightFactor = Integer.highestOneBit(srcHeight / dstHeight)
                            // Continuing the example, ordinal 0 takes the smaller factor (2) and
                            // ordinal 1 takes the larger (4); sampleSize is the power-of-two
                            // subsampling BitmapFactory applies.
                            var sampleSize = when (scale.ordinal) {
                                0 -> Math.min(widthFactor, heightFactor)
                                1 -> Math.max(widthFactor, heightFactor)
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // A target larger than the source makes the integer quotient 0 and
                            // highestOneBit(0) is 0, so the sample size is raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1
                            }
                            options.inSampleSize = sampleSize
                            val sample = sampleSize.toDouble()
                            // The scales compare the target with the size left after sampling:
                            // with sample 2, width gives 1000 / 2000 = 0.5 and height gives 1000 /
                            // 1500 = 0.667.
                            val widthScale = dstWidth / (srcWidth / sample)
                            val heightScale = dstHeight / (srcHeight / sample)
                            // Ordinal 0 takes the larger scale (0.667 here) and ordinal 1 the
                            // smaller; with sample 4, ordinal 1 gets min(1.0, 1.333) = 1.0, so no
                            // further scaling is needed.
                            var scaleFactor = when (scale.ordinal) {
                                0 -> Math.max(widthScale, heightScale)
                                1 -> Math.min(widthScale, heightScale)
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // When decodeOptions.f is set the image is never scaled up, so any
                            // factor above 1.0 is capped at 1.0.
                            if (decodeOptions.f && scaleFactor > 1.0) {
                                scaleFactor = 1.0
                            }
                            val isUnscaled = scaleFactor == 1.0
                            // BitmapFactory scales by inTargetDensity / inDensity, so one side is
                            // pinned to Int.MAX_VALUE and the other is set from the factor through
                            // v4.a_2.D; for 0.5 the target density is v4.a_2.D(Int.MAX_VALUE *
                            // 0.5).
                            options.inScaled = !isUnscaled
                            if (!isUnscaled) {
                                if (scaleFactor > 1.0) {
                                    options.inDensity = v4.a_2.D(Int.MAX_VALUE / scaleFactor)
                                    options.inTargetDensity = Int.MAX_VALUE
                                } else {
                                    options.inDensity = Int.MAX_VALUE
                                    options.inTargetDensity = v4.a_2.D(Int.MAX_VALUE * scaleFactor)
                                }
                            }
                        } else {
                            options.inSampleSize = 1
                            options.inScaled = false
                        }
                    } else {
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }
                // If decoding throws, buffered and the throwable are passed to
                // android.support.v4.media.session.c_2.g in a finally block before the throwable
                // continues up; on success buffered is closed below.
                val decoded: Bitmap? = try {
                    BitmapFactory.decodeStream(a5.g_2(buffered, 1), null, options)
                } catch (e: Throwable) {
                    try {
                        throw e
                    } finally {
                        android.support.v4.media.session.c_2.g(buffered, e)
                    }
                }
                buffered.close()
                val decodeException = guardedSource.e
                if (decodeException != null) {
                    throw decodeException
                }
                // This is checked only after the guarded-source error, so a recorded read failure
                // is reported before this generic message.
                if (decoded == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                // The density is set to the screen's densityDpi, so the drawable is not rescaled a
                // second time for density.
                decoded.density = context.resources.displayMetrics.densityDpi
                var bitmap: Bitmap = decoded
                if (isFlipped || rotationDegrees > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (isFlipped) {
                        // The mirror is applied before the rotation, and both pivot on the
                        // bitmap's centre.
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                    }
                    val bitmapWidth = bitmap.width.toFloat()
                    val bitmapHeight = bitmap.height.toFloat()
                    val bounds = RectF(0.0f, 0.0f, bitmapWidth, bitmapHeight)
                    // Worked example: a 400x300 bitmap turned 90 degrees about (200, 150) maps to
                    // left 50 and top -50, so a translate of (-50, 50) moves it back to the
                    // origin.
                    matrix.mapRect(bounds)
                    val left = bounds.left
                    if (left != 0.0f || bounds.top != 0.0f) {
                        matrix.postTranslate(-left, -bounds.top)
                    }
                    val transformed: Bitmap
                    // A quarter turn swaps the output's width and height, so the 400x300 example
                    // is drawn into a 300x400 bitmap; a 180 turn or a flip alone keeps the size.
                    if (rotationDegrees != 90 && rotationDegrees != 270) {
                        val width = bitmap.width
                        val height = bitmap.height
                        val bitmapConfig = bitmap.config
                        transformed = Bitmap.createBitmap(width, height, bitmapConfig ?: Bitmap.Config.ARGB_8888)
                    } else {
                        val height = bitmap.height
                        val width = bitmap.width
                        val bitmapConfig = bitmap.config
                        transformed = Bitmap.createBitmap(height, width, bitmapConfig ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, a3.k_2.a)
                    // The source bitmap is recycled once it has been drawn, so only the
                    // transformed copy is returned.
                    bitmap.recycle()
                    bitmap = transformed
                }
                val resources: Resources = context.resources
                val drawable = BitmapDrawable(resources, bitmap)
                // The flag is true whenever the decode subsampled or rescaled, including the
                // density scaling used for resources.
                val isSampled = options.inSampleSize > 1 || options.inScaled
                return a3.g_2(drawable, isSampled)
            }
            19 -> {
                return J_2.i(payload as W_2)
            }
            20 -> {
                val holder = payload as d1.b_2
                var result: Any? = null
                // Returns null when the packed value in holder.c equals this constant or when
                // o0.e_2.e returns true for it; only otherwise is holder.a.b called with the
                // packed value.
                if ((holder.c.value as o0.e_2).a != 9205357640488583168L) {
                    val sizeState: h0_2 = holder.c
                    if (!o0.e_2.e((sizeState.value as o0.e_2).a)) {
                        val packedSize = (sizeState.value as o0.e_2).a
                        result = holder.a.b(packedSize)
                    }
                }
                return result
            }
            21 -> {
                return payload as e1.o_2?
            }
            22 -> {
                val entry = payload as f0.b_2
                val saver = entry.b
                // An entry whose value h was never set fails with IllegalArgumentException before
                // its saver is called.
                val value = entry.h ?: throw IllegalArgumentException("Value should be initialized")
                return saver.a(entry, value)
            }
            23 -> {
                var result: Any? = null
                val registry = (payload as f0.i_2).g
                if (registry != null) {
                    // The registry writes into a fresh bundle, and an empty bundle is turned into
                    // null so that nothing is returned when there is nothing to save.
                    val bundle: Bundle = V4.d_2.k()
                    registry.e(bundle)
                    if (!bundle.isEmpty) {
                        result = bundle
                    }
                }
                return result
            }
            24 -> {
                val observer = payload as v_2
                // The outer loop runs again while observer.c() returns true; inside the lock on
                // observer.g, the flag field c stops a nested call from running the body again
                // until the finally block resets it.
                do {
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopes = observer.f
                                val scopeArray = scopes.b
                                val scopeCount = scopes.g
                                for (i in 0 until scopeCount) {
                                    val scope = scopeArray[i] as u_2
                                    val changed: I_2 = scope.g
                                    val elements = changed.b
                                    val groups = changed.a
                                    val lastIndex = groups.size - 2
                                    if (lastIndex >= 0) {
                                        var groupIndex = 0
                                        while (true) {
                                            var group = groups[groupIndex]
                                            // Skip groups whose slots are all empty or deleted.
                                            if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                // The last group scans 7 slots and every earlier
                                                // group scans 8: at groupIndex == lastIndex the
                                                // difference is 0, its inv() is -1, and -1 ushr 31
                                                // is 1.
                                                val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    // A slot whose low byte is below 128 has the element
                                                    // at groupIndex * 8 + slot passed to scope.a; the
                                                    // group is then shifted right by one byte for the
                                                    // next slot.
                                                    if ((group and 0xffL) < 128L) {
                                                        val element = elements[(groupIndex shl 3) + slot]
                                                        scope.a.invoke(element)
                                                    }
                                                    group = group shr 8
                                                }
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (groupIndex == lastIndex) {
                                                break
                                            }
                                            groupIndex++
                                        }
                                    }
                                    // changed.b() is called for each scope after all of its
                                    // elements have been passed on, including when there were
                                    // none.
                                    changed.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (observer.c())
                return Unit
            }
            25 -> {
                return (payload as List<*>).iterator()
            }
            26 -> {
                val continuation = payload as n2.o_2
                w2.a_2.a
                val ids = HashSet<String>()
                // The continuation's own ids are checked against the prerequisite ids from
                // n2.o_2.O; any overlap is reported as a cycle, and nothing gets written to the
                // database.
                ids.addAll(continuation.j)
                val prerequisiteIds = n2.o_2.O(continuation)
                val iterator = ids.iterator()
                var hasCycles: Boolean
                while (true) {
                    if (!iterator.hasNext()) {
                        ids.removeAll(continuation.j)
                        hasCycles = false
                        break
                    }
                    if (prerequisiteIds.contains(iterator.next())) {
                        hasCycles = true
                        break
                    }
                }
                if (hasCycles) {
                    val message = "WorkContinuation has cycles ($continuation)"
                    throw IllegalStateException(message)
                }
                val workManager = continuation.f
                val database: WorkDatabase = workManager.i
                // The database work runs between c() and j(), and p() is reached only when both
                // the j6.d_2.e call and w2.a_2.a succeed; j() runs in every case.
                database.c()
                val needsScheduling = try {
                    j6.d_2.e(database, workManager.h, continuation)
                    val scheduled = w2.a_2.a(continuation)
                    database.p()
                    scheduled
                } finally {
                    database.j()
                }
                // Scheduling through n2.j_2.b happens only after the database block has ended and
                // only when w2.a_2.a returned true.
                if (needsScheduling) {
                    n2.j_2.b(workManager.h, workManager.i, workManager.k)
                }
                return Unit
            }
            27 -> {
                val workManager = payload as n2.r_2
                val sdkInt = Build.VERSION.SDK_INT
                q2.d_2.j
                val context = workManager.g
                // On SDK 34 and above, q2.a_2.b(context).cancelAll() is called as well, before the
                // job-by-job cancel.
                if (sdkInt >= 34) {
                    q2.a_2.b(context).cancelAll()
                }
                // A null JobScheduler is passed to q2.d_2.f as is; a null or empty job list skips
                // the loop.
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
                val jobs: ArrayList<JobInfo>? = q2.d_2.f(context, jobScheduler)
                if (jobs != null && !jobs.isEmpty()) {
                    for (info in jobs) {
                        q2.d_2.b(jobScheduler, info.id)
                    }
                }
                val database: WorkDatabase = workManager.i
                val workSpecs = database.w()
                val roomDatabase = workSpecs.a_3
                // The work-spec statement runs between c() and j() with p() after it succeeds, and
                // the outer finally always returns the statement to its holder, even when the
                // statement fails.
                roomDatabase.b()
                val statementHolder: B_2 = workSpecs.m
                val statement = statementHolder.a()
                try {
                    roomDatabase.c()
                    try {
                        statement.c()
                        roomDatabase.p()
                    } finally {
                        roomDatabase.j()
                    }
                } finally {
                    statementHolder.c(statement)
                }
                // Scheduling runs again after the cancels and the database update, using the same
                // database.
                n2.j_2.b(workManager.h, database, workManager.k)
                return Unit
            }
            28 -> {
                // Passes the result of payload's h() to p.c_2.j and returns whatever that gives.
                return p.c_2.j((payload as D4.v_2).h())
            }
            else -> {
                // Any kind not listed above, including values over 28 or below 0, lands here; g is
                // set from the state's l value as a Long, or 0 when f is null.
                val animation = payload as c0_2
                val state: s0_2? = animation.f
                animation.g = if (state != null) {
                    (state.l.value as Number).toLong()
                } else {
                    0L
                }
                return Unit
            }
        }
    }
}
