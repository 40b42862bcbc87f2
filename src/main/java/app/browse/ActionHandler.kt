/*
 * Dispatches on tag to one of three behaviours behind a single four-argument function object. Tag
 * 0 starts an SMB connection from form text, tag 1 resolves a typeface through the owner's loader,
 * and any other tag forwards item content to the owner lambda. The owner's expected type depends
 * on tag, so a mismatched pair fails with a ClassCastException inside invoke.
 */
package app.browse

import X0.D_2
import app.browse.SmbFormState as ConnectState
import app.browse.SourcesViewModel as StorageViewModel
import android.graphics.Typeface
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ActionHandler(
    val tag: Int,
    val owner: Any?
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?): Any? {
        return when (tag) {
            0 -> {
                val host = o1 as String
                val path = o2 as String
                val user = o3 as String
                val pass = o4 as String
                val viewModel = owner as StorageViewModel
                val state = viewModel.smbFormState
                // Sets the busy flag to true and clears any earlier error before the job launches,
                // so the form shows the attempt before the suspend call returns.
                state.value = ConnectState.copy(state.value as ConnectState, true, null)
                // The job runs in viewModelScope, so it is cancelled with the view model and
                // writes its outcome back into smbFormState.
                viewModel.viewModelScope.launch(block = ConnectShareJob(viewModel, host, path, user, pass))
                Unit
            }

            1 -> {
                val family = o1 as X0.i_2
                val weight = o2 as X0.t_2
                val style = o3 as X0.p_2
                val synthesis = o4 as X0.q_2
                val resolver = owner as b1.c_2
                val loader = resolver.e
                val result = (loader as X0.j_2).b(family, weight, style.a, synthesis.a)
                val typeface: Typeface
                // A result that is not D_2 is wrapped with the resolver's current j into a new
                // holder, which is stored back on the resolver before its g supplies the typeface;
                // a D_2 result carries the typeface directly in b.
                if (result !is D_2) {
                    val holder = D2.k_2(result, resolver.j)
                    resolver.j = holder
                    typeface = holder.g as Typeface
                } else {
                    typeface = result.b as Typeface
                }
                typeface
            }

            else -> {
                val itemScope = o1 as y.d_2
                val composer = o3 as U.q_2
                var changed = o4 as Int
                // Only when bits 2 and 4 of changed are both clear is composer.f asked about
                // itemScope, which adds 4 when true and 2 otherwise.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(itemScope)) 4 else 2
                }
                // The owner lambda receives only changed and 0xe; when composer.T returns false,
                // composer.W runs instead.
                if (composer.T(changed and 1, (changed and 0x83) != 130)) {
                    (owner as Function3<Any?, Any?, Any?, Any?>).invoke(itemScope, composer, changed and 0xe)
                } else {
                    composer.W()
                }
                Unit
            }
        }
    }
}
