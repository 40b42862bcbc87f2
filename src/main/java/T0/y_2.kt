/*
 * Turns one untyped argument into a result, choosing the step by the integer `kind` given at
 * construction. Most branches rebuild typed values from a positional `List`: each slot is passed
 * to the `b` function of a `C_2` or `D_2` member, and a slot that is `false` or `null` becomes
 * `null`. Where `!!` follows, that slot is required, so a missing one throws
 * `NullPointerException`. Other branches wrap an `Int` or `String`, read one field, divide by 3,
 * call setters, throw, or return the argument. Any unmatched `kind` sends the value to the
 * listeners in `g0.o_2.i` while holding `g0.o_2.c`.
 */
package T0

import U.a0_2
import app.selderen.tv.core.database.entity.CollectionHideEntity
import app.selderen.tv.core.database.entity.MediaSourceEntity
import app.media.browse.MediaEntry
import app.model.Channel
import app.sources.ui.PlaylistUiItem

/** A function object whose body is chosen by [kind]. */
class y_2(val kind: Int) : (Any?) -> Any? {

    // Selects the throwing body (kind 25); the argument itself is not read.
    constructor(owner: f1.e_2) : this(25)

    /**
     * Each branch casts `p1` to the shape it expects, so an argument of the wrong type fails with
     * `ClassCastException`.
     */
    override fun invoke(p1: Any?): Any? = when (this.kind) {
        // Calls `e1.f_2.a` with the float first, then returns a new `e1.f_2` built from the same
        // value.
        0 -> {         val it = p1 as Float
            e1.f_2.a(it)
            e1.f_2(it)
        }
        1 -> {         val it = p1 as Int
            e1.h_2(it)
        }
        // Expects slot 0 to hold the `i_2` whose ordinal picks the branch, slot 1 the value, slots
        // 2 and 3 the start and end, and slot 4 the tag.
        2 -> {         val it = p1 as List<*>
            val type = it[0] as i_2
            val start = it[2] as Int
            val end = it[3] as Int
            val tag = it[4] as String
            when (type.ordinal) {
                0 -> {
                    // For ordinals 0 to 5, a `false` or `null` value gives `null`, and `!!` then
                    // throws, so the value must be present.
                    val value = it[1]
                    e_2(
                        (if (value != false && value != null) (C_2.g.b as (Any?) -> Any?)(value) as t_2? else null)!!,
                        start,
                        end,
                        tag,
                    )
                }
                1 -> {
                    val value = it[1]
                    e_2(
                        (if (value != false && value != null) (C_2.h.b as (Any?) -> Any?)(value) as E_2? else null)!!,
                        start,
                        end,
                        tag,
                    )
                }
                2 -> {
                    val value = it[1]
                    e_2(
                        (if (value != false && value != null) (C_2.c.b as (Any?) -> Any?)(value) as O? else null)!!,
                        start,
                        end,
                        tag,
                    )
                }
                3 -> {
                    val value = it[1]
                    e_2(
                        (if (value != false && value != null) (C_2.d.b as (Any?) -> Any?)(value) as N_2? else null)!!,
                        start,
                        end,
                        tag,
                    )
                }
                4 -> {
                    val value = it[1]
                    e_2(
                        (if (value != false && value != null) (C_2.e.b as (Any?) -> Any?)(value) as l_2? else null)!!,
                        start,
                        end,
                        tag,
                    )
                }
                5 -> {
                    val value = it[1]
                    e_2(
                        (if (value != false && value != null) (C_2.f.b as (Any?) -> Any?)(value) as k_2? else null)!!,
                        start,
                        end,
                        tag,
                    )
                }
                6 -> {
                    // Ordinal 6 uses the string as it stands and applies no converter.
                    val text = it[1] as String
                    e_2(
                        G_2(text),
                        start,
                        end,
                        tag,
                    )
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        3 -> {         val it = p1 as Int
            e1.g_2(it)
        }
        4 -> O(
            p1 as String,
        )
        5 -> N_2(
            p1 as String,
        )
        // Slots 0, 1, 2, 6 and 7 are required and pass their `.a` field. Slots 0, 1, 2 and 7 are
        // checked only for `null`, not for `false`, before their converter runs. Slots 3, 4, 5 and
        // 8 may be absent.
        6 -> {         val it = p1 as List<*>
            t_2(
                ((if (it[0] != null) C_2.q.b(it[0]) as e1.k_2? else null)!!).a,
                ((if (it[1] != null) C_2.r.b(it[1]) as e1.m_2? else null)!!).a,
                ((if (it[2] != null) C_2.v.b(it[2]) as f1.o_2? else null)!!).a,
                if (it[3] != false && it[3] != null) (C_2.l.b as (Any?) -> Any?)(it[3]) as e1.q_2? else null,
                if (it[4] != false && it[4] != null) (D_2.a.b as (Any?) -> Any?)(it[4]) as v_2? else null,
                if (it[5] != false && it[5] != null) (C_2.A.b as (Any?) -> Any?)(it[5]) as e1.i_2? else null,
                ((if (it[6] != false && it[6] != null) (D_2.c.b as (Any?) -> Any?)(it[6]) as e1.e_2? else null)!!).a,
                ((if (it[7] != null) C_2.s.b(it[7]) as e1.d_2? else null)!!).a,
                if (it[8] != false && it[8] != null) (D_2.d.b as (Any?) -> Any?)(it[8]) as e1.s_2? else null,
            )
        }
        // In slots 0 and 11, `false` becomes `p0.r_2(p0.r_2.h)` and an `Int` goes through
        // `p0.x_2.c`. `null` throws. Slot 5 is never read, and that argument is always `null`.
        7 -> {         val it = p1 as List<*>
            E_2(
                (if (it[0] != null) { if (it[0] == false) p0.r_2(p0.r_2.h) else p0.r_2(p0.x_2.c(it[0] as Int)) } else null)!!.a,
                ((if (it[1] != null) C_2.v.b(it[1]) as f1.o_2? else null)!!).a,
                if (it[2] != false && it[2] != null) (C_2.m.b as (Any?) -> Any?)(it[2]) as X0.t_2? else null,
                if (it[3] != false && it[3] != null) (C_2.t.b as (Any?) -> Any?)(it[3]) as X0.p_2? else null,
                if (it[4] != false && it[4] != null) (C_2.u.b as (Any?) -> Any?)(it[4]) as X0.q_2? else null,
                null,
                it[6] as String?,
                ((if (it[7] != null) C_2.v.b(it[7]) as f1.o_2? else null)!!).a,
                if (it[8] != false && it[8] != null) (C_2.n.b as (Any?) -> Any?)(it[8]) as e1.a_2? else null,
                if (it[9] != false && it[9] != null) (C_2.k.b as (Any?) -> Any?)(it[9]) as e1.p_2? else null,
                if (it[10] != false && it[10] != null) (C_2.y.b as (Any?) -> Any?)(it[10]) as a1.b_2? else null,
                (if (it[11] != null) { if (it[11] == false) p0.r_2(p0.r_2.h) else p0.r_2(p0.x_2.c(it[11] as Int)) } else null)!!.a,
                if (it[12] != false && it[12] != null) (C_2.j.b as (Any?) -> Any?)(it[12]) as e1.l_2? else null,
                if (it[13] != false && it[13] != null) (C_2.o.b as (Any?) -> Any?)(it[13]) as p0.J_2? else null,
                49184,
            )
        }
        8 -> {         val it = p1 as List<*>
            // Slot 0 must be a `Boolean`; slot 1 is converted through `D_2.b`, and its `.a` is
            // required.
            val flag = it[0] as Boolean
            v_2(
                ((if (it[1] != false && it[1] != null) (D_2.b.b as (Any?) -> Any?)(it[1]) as j_2? else null)!!).a,
                flag,
            )
        }
        // Kinds 9, 10 and 12 each wrap a bare `Int` in a different type.
        9 -> {         val it = p1 as Int
            j_2(it)
        }
        10 -> {         val it = p1 as Int
            e1.e_2(it)
        }
        11 -> {         val it = p1 as List<*>
            // Has the same layout as kind 8, but the flag is in slot 1 and the converted value is
            // in slot 0.
            e1.s_2(
                ((if (it[0] != false && it[0] != null) (D_2.e.b as (Any?) -> Any?)(it[0]) as e1.r_2? else null)!!).a,
                (it[1] as Boolean),
            )
        }
        12 -> {         val it = p1 as Int
            e1.r_2(it)
        }
        // Kinds 13, 14, 15, 21, 23 and 24 return one field of the argument, for use as a key or
        // id.
        13 -> {         val it = p1 as T2.e_2
            it.a
        }
        14 -> {         val it = p1 as MediaSourceEntity
            it.id
        }
        15 -> {         val it = p1 as MediaEntry
            it.uri
        }
        16 -> {         val it = p1 as a0_2
            // Calls `a()` only when `a` is non-null; the branch returns `Unit` either way.
            it.a?.a()
            Unit
        }
        // Kinds 17 to 20 perform the same integer division, which truncates toward zero: 7 gives 2
        // and -7 gives -2.
        17 -> {         val it = p1 as Int
            it / 3
        }
        18 -> {         val it = p1 as Int
            it / 3
        }
        19 -> {         val it = p1 as Int
            it / 3
        }
        20 -> {         val it = p1 as Int
            it / 3
        }
        21 -> {         val it = p1 as Channel
            it.id
        }
        22 -> {         val it = p1 as n0.p_2
            // Applies `n0.w_2.c` through four calls in the order `c`, `f`, `h`, `b`.
            it.c(n0.w_2.c)
            it.f(n0.w_2.c)
            it.h(n0.w_2.c)
            it.b(n0.w_2.c)
            Unit
        }
        23 -> {         val it = p1 as PlaylistUiItem
            it.playlist.id
        }
        24 -> {         val it = p1 as CollectionHideEntity
            it.collectionKey
        }
        // This branch never returns; it throws the value that `n2.d_2.o` builds from the argument.
        25 -> throw n2.d_2.o(p1)
        // Checks the type only and returns the same object.
        26 -> p1 as Z2.h_2
        // Needs a `Map`; any other argument fails the cast.
        27 -> {         val it = p1 as Map<*, *>
            f0.d_2(it)
        }
        // Returns the argument unchanged, with no check.
        28 -> p1
        else -> {
            // Passes the value to every registered observer while holding the shared lock.
            synchronized(g0.o_2.c) {
                // The list is cast and its size read once, inside the lock. The listeners run in
                // index order while the lock is held, so a listener that blocks also blocks every
                // other holder of `g0.o_2.c`.
                val observers = g0.o_2.i as List<*>
                for (index in 0 until observers.size) {
                    (observers[index] as (Any?) -> Any?)(p1)
                }
            }
            // Each listener's return value is discarded.
            Unit
        }
    }
}
