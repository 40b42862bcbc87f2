/*
 * Bundles many unrelated zero-argument actions into one function object: the integer caseId picks
 * a branch of invoke, and captured supplies that branch's only input, cast to the type the branch
 * expects. Branches range from marking layout nodes for remeasure and dispatching positioned
 * callbacks, through reading paging, TLS, popup and toolbar state, to building a SQLite helper and
 * scanning the class path for directories and jar files. Nothing is kept between calls beyond the
 * two constructor values, so each invoke reruns its branch from scratch. A captured value of the
 * wrong type fails with ClassCastException at the branch's cast.
 */
package app.dispatch

import actions.ActionSource
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import dbhelper.DatabaseConfig
import dbhelper.DatabaseOpenHelper
import dbhelper.DatabaseRef
import errors.ErrorReporter
import exit.ExitState
import factory.FactoryHolder
import fileutil.FileUtils
import flows.FlowHolder
import fsio.BufferedInput
import fsio.ZipFileSystem
import handlers.ActionHandler
import input.InputHolder
import ioutil.IoUtils
import jobs.Jobs
import layout.NodeOwner
import layout.ValueSource
import app.flow.LoadParams
import app.flow.LoadResult
import app.flow.RefreshMode
import app.flow.RefreshResult
import loading.RequestStore
import navigation.NamedDestination
import app.nav2.NavigatorState
import navigation.StackEntry
import nodes.NodeProvider
import nodes.NodeState
import paging.PagingStore
import platform.ComposeHolder
import platform.PendingEvent
import popup.PopupState
import positioning.PositionedDispatch
import query.QueryHolder
import runtime.MutableState
import store.ValueStore
import tls.TlsHolder
import toggle.StateHolder
import toolbar.ToolbarState
import values.ComposeValue
import zipfs.ClassPathScanner
import zipfs.ZipEndRecord
import zipfs.ZipEntryRef
import zipfs.ZipHeaders
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.Collections
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda

/**
 * Extends Lambda with arity 0 and implements () -> Any?, so an instance can be passed wherever a
 * no-argument function is expected; caseId is fixed at construction and selects one branch on
 * every call.
 */
class DispatchLambda(
    val caseId: Int,
    val captured: Any?,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Wraps a function in case 9, so invoking the result calls source and expects a List back.
     */
    constructor(source: () -> Any?) : this(9, source)

    /**
     * Any caseId outside 0 to 28 falls through to the final else and builds an ActionHandler from
     * captured.
     */
    override fun invoke(): Any? =
        when (caseId) {
            0 -> (captured as ComposeNode).owner
            1 -> (captured as ComposeFactory).updateNodeParameters()
            2 -> {
                val state = captured as NodeState
                // The animatable is started only while the change-observing flag is false, and
                // only if one exists.
                if (!state.animateAsStateObservesChange.value) {
                    state.startAnimatable?.start()
                }
                Unit
            }
            3 -> {
                // Nothing below runs unless the registry's recorded child count differs from the
                // root's current folded child count.
                val registry = (captured as NodeProvider).requireNodes()
                val root = registry.root
                val childCount = root.foldedChildren().vector.size
                if (registry.childCount != childCount) {
                    // Walks the hash map's control bytes and flags every stored node state for recomposition.
                    val map = registry.nodeStates
                    val states = map.values
                    val metadata = map.metadata
                    // Each metadata long packs eight one-byte slot markers, and the loop reads
                    // groups 0 through size - 2; for a 3-long array, lastIndex is 1, so groups 0
                    // and 1 are visited.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Groups that match this mask test are skipped whole, without touching
                            // any of their eight slots.
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                // For i below lastIndex, i - lastIndex is negative, its inverse is
                                // non-negative and the shift gives 0, so count is 8; at i ==
                                // lastIndex the inverse of 0 is -1, the shift gives 1 and count is
                                // 7.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A marker byte below 128 marks a filled slot, whose value
                                    // sits at index i * 8 + j in the parallel values array.
                                    if ((slot and 0xffL) < 128L) {
                                        (states[(i shl 3) + j] as NodeState).forceRecompose = true
                                    }
                                    // Shifting right by 8 brings the next slot's marker into the
                                    // low byte for the following j.
                                    slot = slot shr 8
                                }
                                // Only the final group has count 7, so this break ends the walk
                                // after the last group.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // With a lookahead root the lookahead measure is requested, otherwise a normal
                    // measure; either request is skipped if one is already pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutDelegate.lookaheadMeasurePending) {
                            root.scheduleLookaheadMeasure()
                        }
                    } else if (!root.measurePending()) {
                        root.scheduleMeasure()
                    }
                }
                Unit
            }
            4 -> {
                val delegate = (captured as NodeOwner).layoutDelegate
                // Both the measure pass and, when present, the lookahead pass are marked, so each
                // pass sees the children as dirty.
                delegate.measurePassDelegate.childrenDirty = true
                delegate.lookaheadPassDelegate?.childrenDirty = true
                Unit
            }
            5 -> {
                // Cancels the pending event's scope with a null cause.
                Jobs.cancel((captured as PendingEvent).scope, null)
                Unit
            }
            6 -> Unit
            7 -> {
                // The cast assumes the holder's managed values are a ValueStore; a disposed store
                // is left untouched.
                val store = (captured as ComposeHolder).state.managedValues as ValueStore
                if (!store.disposed) {
                    // A second entry is reported through ErrorReporter, and the store is still
                    // entered afterwards.
                    if (store.entered) {
                        ErrorReporter.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    store.entered = true
                }
                Unit
            }
            // Returns the captured list as it stands.
            8 -> captured as List<*>
            // A peer-unverified TLS failure inside the wrapped call yields an empty list instead
            // of propagating; any other exception propagates.
            9 -> try {
                (captured as () -> Any?).invoke() as List<*>
            } catch (e: SSLPeerUnverifiedException) {
                emptyList<Any?>()
            }
            10 -> NavigatorState()
            11 -> NamedDestination(captured as String)
            12 -> IoUtils.fromContext(captured as Context)
            // Keeps only back-stack entries whose destination navigator is named "composable",
            // preserving their order.
            13 -> ((captured as MutableState<*>).value as List<*>).filter { (it as StackEntry).destination.navigatorName == "composable" }
            // Clamps the supplied number into the 0 to 1 range, so 1.7 gives 1.0 and -0.2 gives
            // 0.0.
            14 -> ((captured as () -> Any?).invoke() as Number).toFloat().coerceIn(0.0f, 1.0f)
            15 -> {
                (captured as StateHolder).enabled.value as Boolean
                Unit
            }
            16 -> {
                val dispatch = captured as PositionedDispatch
                // The pending marker is cleared before dispatching, so anything scheduled during
                // dispatch is seen as new.
                dispatch.pending = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatch.dispatch()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            17 -> {
                val store = ((captured as LoadParams).pagingSource.state as FlowHolder).store as RequestStore
                // Only the first snapshot item is inspected; an empty snapshot gives null.
                val result = store.snapshot().firstOrNull() as LoadResult?
                if (result != null && result is RefreshResult && result.loadType == RefreshMode.REFRESH) result else null
            }
            18 -> {
                (captured as PagingStore).updates.post(Unit)
                Unit
            }
            19 -> {
                val session = (captured as TlsHolder).session
                // A null session throws NullPointerException here; each peer certificate is cast
                // to X509Certificate, in the order the session returns them.
                session!!.peerCertificates().map { it as X509Certificate }
            }
            20 -> {
                val holder = captured as QueryHolder
                val sql = holder.createQuery()
                val database = holder.database
                // Both thread and transaction checks run before the writable database is opened,
                // so a disallowed call fails before any statement is compiled.
                database.assertNotMainThread()
                database.assertNotSuspendingTransaction()
                database.openHelper().writableDatabase.compileStatement(sql)
            }
            // Looks up the input method service through the context of the holder's view.
            21 -> ((captured as FactoryHolder).view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The connection is created with fullEditor set to false.
            22 -> BaseInputConnection((captured as InputHolder).view, /* fullEditor = */ false)
            // Calls the source's factory on every invoke, with no caching.
            23 -> (captured as ValueSource).factory()
            24 -> {
                val scanner = captured as ClassPathScanner
                val classLoader = scanner.classLoader
                val systemFileSystem = scanner.systemFileSystem
                // Each class-loader resource for the empty name is a class-path root; only file:
                // URLs become roots paired with the system file system, and others are dropped.
                val directories = Collections.list(classLoader.getResources(""))
                val fileRoots = ArrayList<Pair<*, *>>()
                for (url in directories) {
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(systemFileSystem, FileUtils.toPath(File(url.toURI())))
                    }
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }
                // Every jar on the class path exposes a manifest resource, so listing them finds
                // each jar to open.
                val manifests = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
                val jarRoots = ArrayList<Pair<*, *>>()
                for (url in manifests) {
                    val urlString = url.toString()
                    var root: Pair<*, *>? = null
                    // Only jar:file: URLs are handled; for
                    // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF", cutting from index 4 to the last
                    // "!" gives "file:/a/b.jar".
                    if (urlString.startsWith("jar:file:")) {
                        val suffixStart = urlString.lastIndexOf("!")
                        if (suffixStart != -1) {
                            val zipPath = FileUtils.toPath(File(URI.create(urlString.substring(4, suffixStart))))
                            val fileHandle = systemFileSystem.openReadOnly(zipPath)
                            val zipFileSystem = try {
                                // Scans backwards for the end of central directory record.
                                var scanOffset = fileHandle.size() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + fileHandle.size())
                                }
                                // Searching stops 65536 bytes below the first candidate or at
                                // offset 0, whichever is larger; for a 100-byte file that is
                                // offset 0.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                lateinit var source: BufferedInput
                                var diskNumber = 0
                                var diskWithCentralDirectory = 0
                                var entryCount = 0L
                                var totalEntryCount = 0L
                                while (true) {
                                    val candidate = IoUtils.buffer(fileHandle.source(scanOffset))
                                    try {
                                        if (candidate.readIntLe() == 101010256) {
                                            // The disk numbers and entry counts are 16-bit
                                            // unsigned fields, masked with 0xffff so values above
                                            // 32767 stay positive.
                                            diskNumber = candidate.readShortLe().toInt() and 0xffff
                                            diskWithCentralDirectory = candidate.readShortLe().toInt() and 0xffff
                                            entryCount = (candidate.readShortLe().toInt() and 0xffff).toLong()
                                            totalEntryCount = (candidate.readShortLe().toInt() and 0xffff).toLong()
                                            source = candidate
                                            break
                                        }
                                    } catch (t: Throwable) {
                                        // A failing read closes this candidate before rethrowing;
                                        // a non-matching candidate is closed and the scan moves
                                        // back one byte.
                                        candidate.close()
                                        throw t
                                    }
                                    candidate.close()
                                    scanOffset += -1L
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }
                                var commentByteCount = 0
                                var record = try {
                                    // Differing entry counts or a non-zero disk number mark a
                                    // multi-disk archive, which is refused.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // Skips the central directory size field; the 32-bit offset
                                    // that follows is masked to read as unsigned.
                                    source.skip(4L)
                                    val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                    commentByteCount = source.readShortLe().toInt() and 0xffff
                                    val endRecord = ZipEndRecord(entryCount, centralDirectoryOffset, commentByteCount)
                                    // The comment bytes are read and discarded, and only their
                                    // length is carried into the record.
                                    source.readText(commentByteCount)
                                    endRecord
                                } finally {
                                    source.close()
                                }
                                // A zip64 locator, when present, replaces the record with the zip64 one.
                                val locatorOffset = scanOffset - 20
                                if (locatorOffset > 0L) {
                                    val locator = IoUtils.buffer(fileHandle.source(locatorOffset))
                                    var locatorError: Throwable? = null
                                    try {
                                        if (locator.readIntLe() == 117853008) {
                                            val diskWithZip64Record = locator.readIntLe()
                                            val zip64RecordOffset = locator.readLongLe()
                                            // The total disk count must be 1 and the record's disk
                                            // 0, otherwise the archive is refused as spanned.
                                            if (locator.readIntLe() != 1 || diskWithZip64Record != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            val zip64Source = IoUtils.buffer(fileHandle.source(zip64RecordOffset))
                                            var zip64Error: Throwable? = null
                                            lateinit var zip64Record: ZipEndRecord
                                            try {
                                                val signature = zip64Source.readIntLe()
                                                if (signature != 101075792) {
                                                    throw IOException("bad zip: expected " + ZipHeaders.toHex(101075792) + " but was " + ZipHeaders.toHex(signature))
                                                }
                                                // Skips ahead to the disk number fields, then
                                                // requires both entry counts to match and both disk
                                                // numbers to be zero.
                                                zip64Source.skip(12L)
                                                val zip64DiskNumber = zip64Source.readIntLe()
                                                val zip64DiskWithCentralDirectory = zip64Source.readIntLe()
                                                val zip64EntryCount = zip64Source.readLongLe()
                                                if (zip64EntryCount != zip64Source.readLongLe() || zip64DiskNumber != 0 || zip64DiskWithCentralDirectory != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64Source.skip(8L)
                                                val zip64CentralDirectoryOffset = zip64Source.readLongLe()
                                                // The zip64 record keeps the comment length read
                                                // from the ordinary record.
                                                zip64Record = ZipEndRecord(zip64EntryCount, zip64CentralDirectoryOffset, commentByteCount)
                                            } catch (t: Throwable) {
                                                zip64Error = t
                                            }
                                            try {
                                                zip64Source.close()
                                            } catch (t: Throwable) {
                                                // The first error wins; a failure while closing is
                                                // attached to it as suppressed rather than replacing
                                                // it.
                                                if (zip64Error == null) zip64Error = t else zip64Error.addSuppressed(t)
                                            }
                                            if (zip64Error != null) {
                                                throw zip64Error
                                            }
                                            // When no zip64 signature is found, the record read
                                            // above is kept unchanged.
                                            record = zip64Record
                                        }
                                    } catch (t: Throwable) {
                                        locatorError = t
                                    }
                                    try {
                                        locator.close()
                                    } catch (t: Throwable) {
                                        if (locatorError == null) locatorError = t else locatorError.addSuppressed(t)
                                    }
                                    if (locatorError != null) {
                                        throw locatorError
                                    }
                                }
                                val entries = ArrayList<ZipEntryRef>()
                                val directory = IoUtils.buffer(fileHandle.source(record.centralDirectoryOffset))
                                var directoryError: Throwable? = null
                                try {
                                    val count = record.entryCount
                                    var entryIndex = 0L
                                    while (entryIndex < count) {
                                        val entry = ZipHeaders.readEntry(directory)
                                        // Every local header must start before the central
                                        // directory; an entry pointing at or past it rejects the
                                        // whole archive.
                                        if (entry.offset >= record.centralDirectoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Entries that FileUtils.shouldKeep rejects are read but
                                        // left out of the index.
                                        if (FileUtils.shouldKeep(entry.path)) {
                                            entries.add(entry)
                                        }
                                        entryIndex += 1L
                                    }
                                } catch (t: Throwable) {
                                    directoryError = t
                                }
                                try {
                                    directory.close()
                                } catch (t: Throwable) {
                                    if (directoryError == null) directoryError = t else directoryError.addSuppressed(t)
                                }
                                if (directoryError != null) {
                                    throw directoryError
                                }
                                val index = ZipHeaders.buildIndex(entries)
                                ZipFileSystem(zipPath, systemFileSystem, index)
                            } catch (t: Throwable) {
                                // On any failure the file handle is closed, with a close error
                                // added as suppressed, and the original error is rethrown.
                                try {
                                    fileHandle.close()
                                } catch (closeError: Throwable) {
                                    t.addSuppressed(closeError)
                                }
                                throw t
                            }
                            // After success the handle is closed and any close error is ignored,
                            // so the built ZipFileSystem is still returned.
                            try {
                                fileHandle.close()
                            } catch (ignored: Throwable) {
                            }
                            root = Pair(zipFileSystem, ClassPathScanner.ROOT)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots come first, followed by jar roots, each group in class-loader
                // order.
                fileRoots + jarRoots
            }
            25 -> {
                val config = captured as DatabaseConfig
                val name = config.name
                val context = config.context
                val helper: SQLiteOpenHelper
                // The no-backup directory is used only when a name is set and the flag is on;
                // otherwise the name, possibly null, is passed through unchanged.
                if (name != null && config.useNoBackupDirectory) {
                    val noBackupFilesDir = context.noBackupFilesDir
                    val absolutePath = File(noBackupFilesDir, config.name).absolutePath
                    helper = DatabaseOpenHelper(context, absolutePath, DatabaseRef(), config.callback, config.allowDataLossOnRecovery)
                } else {
                    helper = DatabaseOpenHelper(context, config.name, DatabaseRef(), config.callback, config.allowDataLossOnRecovery)
                }
                // Write-ahead logging is set on the helper before it is returned.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
                helper
            }
            // Returns captured cast to ComposeValue.
            26 -> captured as ComposeValue
            27 -> {
                val popup = captured as PopupState
                val coordinates = PopupState.anchorCoordinates(popup)
                // True only when anchor coordinates exist, are attached, and the popup content
                // size is known.
                coordinates?.takeIf { it.isAttached() } != null && popup.popupContentSize != null
            }
            28 -> {
                val state = captured as ToolbarState
                val current = state.transition.currentState()
                val exit = ExitState.PostExit
                // True only when both the current transition state and the target value are
                // PostExit.
                current == exit && state.target.value == exit
            }
            else -> ActionHandler(2, captured as ActionSource)
        }
}
