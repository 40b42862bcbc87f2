// WorkManager's Logger under its invented name (hands on to androidx.work.Logger).
package app.helpers;

import androidx.work.Logger;

public final class w_2 {
    public final Logger logger;

    public w_2(Logger logger) {
        this.logger = logger;
    }

    public static w_2 instance() {
        return new w_2(Logger.get());
    }

    public void warn(String tag, String message) {
        logger.warning(tag, message);
    }
}
