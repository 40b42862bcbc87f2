/*
 * Declares one suspending operation run against a Source and a continuation.
 */
package app.compose;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface Effect {
    Object execute(Source source, SuspendLambda suspendLambda);
}
