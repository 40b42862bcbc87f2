/*
 * Runs as one five-argument function whose arguments arrive untyped and are cast by position. Each
 * non-zero kind first fills in status bits for three arguments, asking a q_2 context only where
 * the caller has left a pair of bits unset. Then, depending on context.T, it either calls H.o_2.c
 * with the masked bits or calls W. ProcessTextMenu keeps a kind-0 instance, and ProcessTextInvoker
 * calls it once per chosen menu item.
 */
package app.processtext;

import F.g_2;

import J.e_2;

import T0.L_2;

import U.q_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * Kind 0 starts the PROCESS_TEXT activity for the selected text; the other kinds run composable content.
 */
public final class ProcessTextAction implements Function5 {
    /**
     * Fixed at construction. Cases 1 and default run identical code, so any non-zero value behaves
     * the same way.
     */
    public final int kind;

    public ProcessTextAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (this.kind) {
            case 0: {
                // The five arguments are cast in order: context, resolved activity, read-only
                // flag, full text, and an L_2 whose long field holds the selection range.
                Context context = (Context) first;
                ResolveInfo resolveInfo = (ResolveInfo) second;
                boolean readOnly = (Boolean) third;
                CharSequence text = (CharSequence) fourth;
                long range = ((L_2) fifth).a;
                // The slice runs from L_2.f(range) to L_2.e(range). subSequence throws if either
                // index falls outside the text.
                String textSlice = text.subSequence(L_2.f(range), L_2.e(range)).toString();
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // Naming the class makes the intent explicit, so only the chosen activity receives
                // the selected text.
                intent = intent.setClassName(activityInfo.packageName, activityInfo.name).putExtra("android.intent.extra.PROCESS_TEXT", textSlice);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 1: {
                g_2 dropResult2 = (g_2) first;
                e_2 onExited = (e_2) second;
                s4.a_2 onEntered = (s4.a_2) third;
                q_2 context = (q_2) fourth;
                int applied = (Integer) fifth;
                int onStarted2 = applied;
                // Bits 2 and 4 hold the first argument's status. Only when neither is set does the
                // code ask the context, using h if bit 8 is set and f otherwise, then OR in 4 for
                // true or 2 for false. Example: applied 0 with f returning true adds 4.
                if ((applied & 6) == 0) {
                    onStarted2 |= ((applied & 8) == 0 ? context.f(dropResult2) : context.h(dropResult2)) ? 4 : 2;
                }
                // The same scheme is applied to the second argument with bits 16 and 32, and bit
                // 64 chooses h over f.
                if ((applied & 48) == 0) {
                    onStarted2 |= ((applied & 64) == 0 ? context.f(onExited) : context.h(onExited)) ? 32 : 16;
                }
                // The third argument always goes through h and has no selector bit.
                if ((applied & 384) == 0) {
                    onStarted2 |= context.h(onEntered) ? 256 : 128;
                }
                // T's second argument is false only when bits 2, 16, 128 and 1024 are set and bit
                // 0 is clear. Example: applied 1024 with all three queries false gives
                // 1024|2|16|128 = 1170. Masking with 1022 passes on bits 1 to 9 only, dropping bit
                // 0 and bit 10.
                if (context.T(onStarted2 & 1, (onStarted2 & 1171) != 1170)) {
                    H.o_2.c(dropResult2, onExited, onEntered, context, onStarted2 & 1022);
                } else {
                    context.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                g_2 dropResult3 = (g_2) first;
                e_2 onExited2 = (e_2) second;
                s4.a_2 onEntered2 = (s4.a_2) third;
                q_2 context = (q_2) fourth;
                int applied = (Integer) fifth;
                int onStarted2 = applied;
                if ((applied & 6) == 0) {
                    onStarted2 |= ((applied & 8) == 0 ? context.f(dropResult3) : context.h(dropResult3)) ? 4 : 2;
                }
                if ((applied & 48) == 0) {
                    onStarted2 |= ((applied & 64) == 0 ? context.f(onExited2) : context.h(onExited2)) ? 32 : 16;
                }
                if ((applied & 384) == 0) {
                    onStarted2 |= context.h(onEntered2) ? 256 : 128;
                }
                if (context.T(onStarted2 & 1, (onStarted2 & 1171) != 1170)) {
                    H.o_2.c(dropResult3, onExited2, onEntered2, context, onStarted2 & 1022);
                } else {
                    context.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
