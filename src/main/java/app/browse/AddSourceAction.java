/*
 * Reads the four holders at the moment the action runs and passes their values, in the order name,
 * URI, username, password, to the stored four-argument save callback, then returns Unit.
 */
package app.browse;

import U.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class AddSourceAction implements Function0 {
    public final Function4 onSave;
    public final Y_2 nameState;
    public final Y_2 uriState;
    public final Y_2 usernameState;
    public final Y_2 passwordState;

    public AddSourceAction(Function4 save, Y_2 name, Y_2 uri, Y_2 username, Y_2 password) {
        onSave = save;
        nameState = name;
        uriState = uri;
        usernameState = username;
        passwordState = password;
    }

    @Override
    public final Object invoke() {
        // Values are read on each call rather than captured at construction, so edits made after
        // this action is built still reach onSave; a value that is not a String fails the cast.
        String str = (String) nameState.getValue();
        String str2 = (String) uriState.getValue();
        String str3 = (String) usernameState.getValue();
        String str4 = (String) passwordState.getValue();
        onSave.invoke(str, str2, str3, str4);
        return Unit.INSTANCE;
    }
}
