// Stand-in for the Compose runtime's Composer (androidx.compose.runtime): a slot tree of groups
// keyed by group key and position; the whole tree is recomposed from the root on each pass.
package runtime

import I0.UiNode

/** The Compose runtime's Composer, under its real member names; U.q_2 adds the one-letter names. */
abstract class Composer internal constructor(@JvmField val host: CompositionHost) {

    class Group(@JvmField val key: Int, @JvmField val dataKey: Any?) {
        @JvmField val slots = ArrayList<Any?>()
        @JvmField var children = ArrayList<Group>()
        @JvmField var node: UiNode? = null
        @JvmField var scope: RecomposeScopeImpl? = null
    }

    private class Frame(@JvmField val group: Group, @JvmField val inserting: Boolean, @JvmField val keyHash: Long) {
        @JvmField val old: ArrayList<Group> = group.children
        @JvmField val used = BooleanArray(old.size)
        @JvmField val fresh = ArrayList<Group>()
        @JvmField var cursor = 0
        @JvmField var slot = 0
        @JvmField var skipped = false
        @JvmField var providers = 0
        @JvmField var node: UiNode? = null
    }

    /** True while the current group was created in this pass (nodes must then be created). */
    @JvmField var inserting = false
    @JvmField var compoundKeyHash = 0L
    @JvmField var keyHash = 0L
    // The same two values under the names U.q_2 callers read.
    @JvmField var S = false
    @JvmField var T = 0L
    @JvmField var compositeKeyHash = 0L

    private val root = Group(0, null)
    private val frames = ArrayList<Frame>()
    private var locals: LocalsMap = LocalsMap.EMPTY
    private val localsStack = ArrayList<LocalsMap>()
    private val nodeStack = ArrayList<UiNode>()
    internal val remembered = ArrayList<RememberObserver>()
    internal val forgotten = ArrayList<RememberObserver>()
    internal val sideEffects = ArrayList<() -> Unit>()
    @JvmField var composing = false

    private fun top(): Frame = frames[frames.size - 1]

    private fun setInserting(value: Boolean, hash: Long) {
        inserting = value; S = value; compoundKeyHash = hash; keyHash = hash; T = hash; compositeKeyHash = hash
    }

    /** Runs one pass over the whole tree. */
    internal fun composeRoot(rootNode: UiNode, rootLocals: LocalsMap, content: Any) {
        composing = true
        frames.clear(); nodeStack.clear(); localsStack.clear()
        locals = rootLocals
        rootNode.children.clear()
        nodeStack.add(rootNode)
        // Each pass walks the whole content from the root group, while the Compose runtime
        // recomposes only the scopes that were invalidated; the root counts as inserting only when
        // it holds no slots and no children.
        frames.add(Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0L))
        setInserting(top().inserting, 0)
        try {
            Lambdas.call(content, this, 1)
        } finally {
            while (frames.size > 1) endGroup()
            val f = frames.removeAt(0)
            finishFrame(f)
            composing = false
        }
    }

    /** Forgets the whole tree (the view went away). */
    internal fun disposeAll() {
        forget(root)
        root.children = ArrayList(); root.slots.clear()
    }

    // ---- groups ----

    fun startGroup(key: Int) = start(key, null)
    fun startGroup(key: Int, dataKey: Any?) = start(key, dataKey)
    fun endGroup() = endOne()
    fun endGroup(isNode: Boolean) = endOne()

    private fun start(key: Int, dataKey: Any?) {
        val f = top()
        var found: Group? = null
        var i = f.cursor
        while (i < f.old.size) {
            val g = f.old[i]
            if (!f.used[i] && g.key == key && g.dataKey == dataKey) { found = g; f.used[i] = true; f.cursor = i + 1; break }
            i++
        }
        if (found == null && dataKey != null) {
            for (j in 0 until f.old.size) {
                val g = f.old[j]
                if (!f.used[j] && g.key == key && g.dataKey == dataKey) { found = g; f.used[j] = true; break }
            }
        }
        val ins = found == null
        val g = found ?: Group(key, dataKey)
        f.fresh.add(g)
        val hash = (java.lang.Long.rotateLeft(f.keyHash, 3) xor key.toLong()) xor (dataKey?.hashCode()?.toLong() ?: 0L)
        frames.add(Frame(g, ins, hash))
        setInserting(ins, hash)
    }

    private fun endOne() {
        val f = frames.removeAt(frames.size - 1)
        repeat(f.providers) { endProviders() }
        finishFrame(f)
        if (f.node != null) nodeStack.removeAt(nodeStack.size - 1)
        val p = top()
        setInserting(p.inserting, p.keyHash)
    }

    private fun finishFrame(f: Frame) {
        val g = f.group
        if (f.skipped) {
            // Keep what the skipped part held.
            for (i in f.old.indices) if (!f.used[i]) f.fresh.add(f.old[i])
            g.children = f.fresh
            return
        }
        for (i in f.old.indices) if (!f.used[i]) forget(f.old[i])
        while (g.slots.size > f.slot) forgetSlot(g.slots.removeAt(g.slots.size - 1))
        g.children = f.fresh
    }

    private fun forget(g: Group) {
        for (c in g.children) forget(c)
        for (i in g.slots.indices.reversed()) forgetSlot(g.slots[i])
        g.scope?.let { it.released = true }
    }

    private fun forgetSlot(v: Any?) {
        if (v is RememberObserver) {
            if (!remembered.remove(v)) forgotten.add(v)
        }
    }

    fun startRestartGroup(key: Int): Composer {
        start(key, null)
        val g = top().group
        if (g.scope == null) g.scope = host.newScope()
        return this
    }

    open fun endRestartGroup(): RecomposeScopeImpl? {
        val g = top().group
        endOne()
        return g.scope
    }

    fun startReplaceGroup(key: Int) = start(key, null)
    fun endReplaceGroup() = endOne()
    fun startReplaceableGroup(key: Int) = start(key, null)
    fun endReplaceableGroup() = endOne()
    fun startMovableGroup(key: Int, dataKey: Any?) = start(key, dataKey)
    fun endMovableGroup() = endOne()
    fun startDefaults() = start(-127, null)
    fun endDefaults() = endOne()
    fun getDefaultsInvalid(): Boolean = false
    fun joinKey(left: Any?, right: Any?): Any = JoinedKey(left, right)

    /** Ends a group; `end(true)` ends a node group. */
    fun end(isNode: Boolean) = endOne()

    /**
     * These always answer false, so every composable body runs on each pass; the Compose Composer
     * answers true when it may skip a group whose inputs are unchanged.
     */
    fun getSkipping(): Boolean = false
    fun isSkipping(): Boolean = false
    fun skipping(): Boolean = false
    /**
     * Always true, unlike the Compose Composer, which can answer false so that a call with
     * unchanged parameters skips its body.
     */
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true
    fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = true

    fun skipToGroupEnd() {
        val f = top()
        f.skipped = true
        f.slot = f.group.slots.size
    }

    /**
     * Empty in this stub, while the Compose Composer moves past the current group and keeps what
     * it held.
     */
    fun skipCurrentGroup() {}
    fun deactivateToEndGroup(changed: Boolean) {}
    fun sourceInformation(info: String?) {}
    fun sourceInformationMarkerStart(key: Int, info: String?) {}
    fun sourceInformationMarkerEnd() {}

    // ---- slots ----

    private fun nextSlot(): Any? {
        val f = top()
        val s = f.group.slots
        val i = f.slot++
        if (i < s.size) return s[i]
        s.add(Empty)
        return Empty
    }

    private fun setSlot(value: Any?) {
        val f = top()
        val s = f.group.slots
        val i = f.slot - 1
        val old = s[i]
        s[i] = value
        if (old !== value) forgetSlot(old)
    }

    fun rememberedValue(): Any? = nextSlot()

    fun updateRememberedValue(value: Any?) {
        setSlot(value)
        if (value is RememberObserver) {
            if (!forgotten.remove(value)) remembered.add(value)
        }
    }

    fun updateValue(value: Any?) = updateRememberedValue(value)

    fun changed(value: Any?): Boolean {
        val prev = nextSlot()
        if (prev === Empty || prev != value) { setSlot(value); return true }
        return false
    }

    fun changedInstance(value: Any?): Boolean {
        val prev = nextSlot()
        if (prev !== value) { setSlot(value); return true }
        return false
    }

    fun changed(value: Int): Boolean = changed(value as Any)
    fun changed(value: Long): Boolean = changed(value as Any)
    fun changed(value: Float): Boolean = changed(value as Any)
    fun changed(value: Double): Boolean = changed(value as Any)
    fun changed(value: Boolean): Boolean = changed(value as Any)
    fun changed(value: Char): Boolean = changed(value as Any)
    fun changed(value: Short): Boolean = changed(value as Any)
    fun changed(value: Byte): Boolean = changed(value as Any)
    fun changedInt(value: Int): Boolean = changed(value as Any)
    fun changedLong(value: Long): Boolean = changed(value as Any)
    fun changedFloat(value: Float): Boolean = changed(value as Any)
    fun changedBoolean(value: Boolean): Boolean = changed(value as Any)

    fun recordSideEffect(effect: Any) {
        sideEffects.add { Lambdas.call(effect) }
    }

    fun getCurrentRecomposeScope(): RecomposeScopeImpl? = frames.asReversed().firstOrNull { it.group.scope != null }?.group?.scope
    fun getRecomposeScope(): RecomposeScopeImpl? = getCurrentRecomposeScope()
    fun getApplyCoroutineContext(): kotlin.coroutines.CoroutineContext = host.effectContext()
    /**
     * Null in this stub; the Compose Composer returns the composition's data for tooling.
     */
    fun getCompositionData(): Any? = null
    fun getComposition(): CompositionHost = host
    fun buildContext(): CompositionHost = host

    // ---- composition locals ----

    fun consume(local: CompositionLocal<*>): Any? = locals.read(local)

    fun getCurrentCompositionLocalMap(): LocalsMap = locals
    fun currentLocals(): LocalsMap = locals
    fun currentCompositionLocalMap(): LocalsMap = locals
    fun currentLocalMap(): LocalsMap = locals

    fun startProviders(values: Array<out ProvidedValue<*>>) {
        localsStack.add(locals)
        locals = locals.plus(values)
    }

    fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))

    fun endProviders() {
        locals = localsStack.removeAt(localsStack.size - 1)
    }

    fun endProvider() = endProviders()

    // ---- nodes ----

    fun startNode() = start(125, null)
    fun startReusableNode() = start(125, null)

    fun createNode(factory: Any) {
        // Falls back to a new UiNode when the factory gives anything else, and attaches the node
        // to the tree at once; the Compose Composer uses the factory's node and inserts it through
        // the applier.
        val n = Lambdas.call(factory) as? UiNode ?: UiNode()
        top().group.node = n
        attach(n)
    }

    fun useNode() {
        val g = top().group
        val n = g.node ?: UiNode().also { g.node = it }
        attach(n)
    }

    private fun attach(n: UiNode) {
        n.children.clear()
        n.parent = nodeStack[nodeStack.size - 1]
        n.parent!!.children.add(n)
        n.host = host
        nodeStack.add(n)
        top().node = n
    }

    fun endNode() = endOne()

    /** The node of the innermost node group (for node setters). */
    fun currentNode(): UiNode = nodeStack[nodeStack.size - 1]

    /** Emits a node group with a node, runs [body] inside it and ends it. */
    fun emit(key: Int, body: (UiNode) -> Unit) {
        start(key, null)
        if (inserting) createNode(Lambdas.NEW_NODE) else useNode()
        try { body(currentNode()) } finally { endOne() }
    }

    companion object {
        /** Composer.Empty: what rememberedValue returns for a slot never written. */
        @JvmField val Empty: U.e_2 = U.e_2.INSTANCE
    }
}

/** A key made of two keys (Composer.joinKey). */
data class JoinedKey(val left: Any?, val right: Any?)

/** The marker Composer.Empty (one object: U.e_2.INSTANCE, under all its invented names). */
abstract class EmptyMarker {
    override fun toString() = "Empty"
}
abstract class EmptyValue : EmptyMarker()
abstract class EmptySlot : EmptyValue()
abstract class Sentinel : EmptySlot()
abstract class SlotSentinel : Sentinel() {
    companion object { @JvmField val EMPTY: U.e_2 = Composer.Empty }
}

/** Composer.Companion under its invented names: EMPTY is Composer.Empty. */
object ComposerCompanion { @JvmField val EMPTY: U.e_2 = Composer.Empty }
object ComposerConstants { @JvmField val EMPTY: U.e_2 = Composer.Empty }
object ComposerDefaults { @JvmField val EMPTY: U.e_2 = Composer.Empty }
object ComposerEmpty { @JvmField val EMPTY: U.e_2 = Composer.Empty }
object Slots { @JvmField val EMPTY: U.e_2 = Composer.Empty }

/** updateChangedFlags and Updater.set / update under the invented name ComposerOps (Rt is the fullest). */
object ComposerOps {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = Rt.updateChangedFlags(flags)
    @JvmStatic fun set(composer: Composer, value: Any?, setter: Any) = Rt.set(composer, value, setter)
    @JvmStatic fun setInt(composer: Composer, value: Int, setter: Any) = Rt.set(composer, value, setter)
    @JvmStatic fun apply(composer: Composer, block: Any) = Rt.reconcile(composer, block)
}
