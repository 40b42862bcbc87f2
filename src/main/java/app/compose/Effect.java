package app.compose;

import app.suspend.SuspendLambda;

public interface Effect {
    Object execute(Source source, SuspendLambda suspendLambda);
}
