// Stands for androidx.room.RoomOpenHelper.
package F1;

import androidx.room.RoomOpenHelper;

public class l_2 extends RoomOpenHelper {
    /**
     * Unwraps V1.h_2's configuration field first.
     */
    public l_2(V1.h_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }
}
