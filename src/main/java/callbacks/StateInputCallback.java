package callbacks;

/**
 * app.dispatch2.MultiCaseHandler under the name the version row gives it (missing from the first commit as such):
 * case 2 is the secret-code field's value change.
 */
public class StateInputCallback extends app.dispatch2.MultiCaseHandler implements kotlin.jvm.functions.Function1 {
    public StateInputCallback(Object state, Object owner, Object holder, Object extra, int caseIndex) {
        super(state, owner, holder, extra, caseIndex);
    }
}
