/*
 * Stores two untyped fields, registry and recreatorState, whose contents depend on which
 * constructor built the instance. Each method casts those fields to the type it needs, so a method
 * works only on an instance from a matching constructor. The saved-state methods treat registry as
 * a c2.a_2 controller. They register and look up providers in its map d under lock c, and they
 * consume restored bundles from f once flag g is set. getTagsForWorkSpecId treats registry as a
 * database and queries it. Other constructors fill the pair with maps, queues, callbacks, or
 * parallel int and float arrays.
 */
package app.state

import U.X_2
import V1.v_2
import V1.z_2
import android.database.Cursor
import android.os.Bundle
import android.util.SparseIntArray
import androidx.work.impl.WorkDatabase_Impl
import com.google.android.gms.internal.play_billing.G_2
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import m.D_2
import m.H_2

class SavedStateDelegate : f0.j_2 {
    /**
     * Set once by the constructor to a controller, database, function, int array, map, array
     * wrapper or SparseIntArray.
     */
    @JvmField val registry: Any?
    @JvmField var recreatorState: Any? = null

    constructor(recreatorState: D2.n_2, registry: S3.b_2) {
        this.recreatorState = recreatorState
        this.registry = registry
    }

    @Suppress("UNCHECKED_CAST")
    override fun a(receiver: f0.b_2, value: Any?): Any? {
        return (registry as (f0.b_2, Any?) -> Any?)(receiver, value)
    }

    fun consumeRestoredStateForKey(key: String): Bundle? {
        val controller = registry as c2.a_2
        // Reading restored state before the controller's flag g is set throws
        // IllegalStateException.
        if (!controller.g) {
            throw IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        }
        // With no restored bundle at all, the method returns null and leaves the key alone.
        val restoredState = controller.f ?: return null
        val bundle = if (restoredState.containsKey(key)) n3.a_2.E(key, restoredState) else null
        // The key is removed whether or not it was present, so a second call for the same key
        // returns null.
        restoredState.remove(key)
        // Once every key is consumed, f is cleared, so later calls take the early null return.
        if (restoredState.isEmpty()) {
            controller.f = null
        }
        return bundle
    }

    fun getSavedStateHandlesProvider(): a2.d_2? {
        val controller = registry as c2.a_2
        // Lock c guards map d; registerSavedStateProvider takes the same lock.
        synchronized(controller.c) {
            val iterator = controller.d.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val key = entry.key as String?
                val value = entry.value as a2.d_2?
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider" && value != null) {
                    return value
                }
            }
            return null
        }
    }

    fun getTagsForWorkSpecId(id: String): ArrayList<String?> {
        val queryPool = z_2.m
        val query = V4.d_2.i(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        query.e(1, id)
        val database: v_2 = registry as v_2
        database.b()
        val cursor: Cursor = G_2.I(database, query)
        try {
            // DISTINCT keeps each tag at most once, and column 0 is the tag, so the row count
            // sizes the list exactly.
            val tags = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0))
            }
            return tags
        } finally {
            cursor.close()
            query.release()
        }
    }

    fun registerSavedStateProvider(key: String, provider: a2.d_2) {
        val controller = registry as c2.a_2
        synchronized(controller.c) {
            // A duplicate key is rejected, never overwritten.
            if (controller.d.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            controller.d.put(key, provider)
        }
    }

    fun registerRecreatorClass() {
        if (!(registry as c2.a_2).h) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        }
        val recreator = recreatorState as a2.a_2?
        recreatorState = recreator ?: a2.a_2(this)
        try {
            // Reflective check for a no-argument constructor; if none exists, the
            // NoSuchMethodException is wrapped in an IllegalArgumentException.
            androidx.lifecycle.k_2::class.java.getDeclaredConstructor()
        } catch (e1: NoSuchMethodException) {
            throw IllegalArgumentException("Class " + androidx.lifecycle.k_2::class.java.simpleName + " must have default constructor in order to be automatically recreated", e1)
        }
        // Always non-null after the assignment above, so the class name is always added to
        // collection a.
        val registeredRecreator = recreatorState as a2.a_2?
        if (registeredRecreator != null) {
            val name = androidx.lifecycle.k_2::class.java.name
            registeredRecreator.a.add(name)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun removeValue(key: X_2) {
        // Looks the key up through g on the map in recreatorState; when that lookup gives null,
        // nothing else happens.
        val value = (recreatorState as H_2<Any?, Any?>).g(key)
        if (value != null) {
            if (value !is D_2) {
                throw ClassCastException()
            }
            // When count b is above zero, the method always throws: NullPointerException for a
            // null first item, ClassCastException otherwise. A count of zero returns normally.
            val items = value.a
            // A stored value never matches the map's value type.
            if (value.b > 0) {
                items[0] ?: throw NullPointerException("null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap")
                throw ClassCastException()
            }
        }
    }

    /**
     * Values 3, 4 and 8 select paired containers; any other value gives a SparseIntArray paired
     * with D3.e_2.c.
     */
    constructor(kind: Int) {
        when (kind) {
            3 -> {
                registry = W.e_2(arrayOfNulls<Reference<*>>(16))
                recreatorState = ReferenceQueue<Any>()
            }
            4 -> {
                registry = H_2<Any?, Any?>()
                recreatorState = H_2<Any?, Any?>()
            }
            8 -> {
                registry = D0.e_2(0)
                recreatorState = D0.e_2(0)
            }
            else -> {
                val defaultValue = D3.e_2.c
                registry = SparseIntArray()
                recreatorState = defaultValue
            }
        }
    }

    /**
     * Controller-only form; recreatorState stays null until registerRecreatorClass creates one.
     */
    constructor(controller: c2.a_2) {
        this.registry = controller
    }

    constructor(database: WorkDatabase_Impl) {
        this.registry = database
        // The database is also kept in registry, which getTagsForWorkSpecId reads.
        this.recreatorState = D2.d_2(database, 16)
        v2.n_2(database, 7)
    }

    constructor(transform: (Any?, Any?) -> Any?, callback: kotlin.jvm.functions.Function1<*, *>) {
        this.registry = transform
        this.recreatorState = callback
    }

    /**
     * Copies element by element. If positions is shorter than colors, it throws
     * IndexOutOfBoundsException, and extra positions are ignored. A non-Int color or non-Float
     * position throws ClassCastException.
     */
    constructor(colors: ArrayList<*>, positions: ArrayList<*>) {
        val size = colors.size
        this.registry = IntArray(size)
        this.recreatorState = FloatArray(size)
        for (i in 0 until size) {
            (registry as IntArray)[i] = colors[i] as Int
            (recreatorState as FloatArray)[i] = positions[i] as Float
        }
    }

    /**
     * Two evenly spread stops: start at 0.0, end at 1.0.
     */
    constructor(start: Int, end: Int) {
        this.registry = intArrayOf(start, end)
        this.recreatorState = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Three stops, with center fixed at fraction 0.5.
     */
    constructor(start: Int, center: Int, end: Int) {
        this.registry = intArrayOf(start, center, end)
        this.recreatorState = floatArrayOf(0.0f, 0.5f, 1.0f)
    }
}
