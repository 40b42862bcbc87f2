/*
 * Holds the server URL and account pair for an Xtream-style API and builds the player_api.php
 * query URL that both fetch coroutines request. Value equality and hashing cover all three fields.
 */
package xtream;

import B4.h_2;
import app.input.key.KeyStrings;
import kotlin.jvm.internal.Intrinsics;

public final class Credentials {
    public final String serverUrl;
    public final String username;
    public final String password;

    public Credentials(String serverUrl, String username, String password) {
        // Null arguments are rejected here with an exception, so every later method reads the
        // fields without null checks.
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
    }

    /**
     * Username and password are concatenated into the query as given. With user u and password p,
     * the text after the server part is /player_api.php?username=u&password=p.
     */
    public final String buildPlayerApiUrl() {
        char[] separators = {'/'};
        return h_2.p0(serverUrl, separators) + "/player_api.php?username=" + username + "&password=" + password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Credentials)) {
            return false;
        }
        Credentials other = (Credentials) o;
        String otherServerUrl = other.serverUrl;
        if (!Intrinsics.areEqual(serverUrl, otherServerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three field hashes are folded in the same order that equals compares the fields, so
        // equal credentials hash alike.
        int partial = KeyStrings.combine(serverUrl.hashCode() * 31, 31, username);
        return password.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.w(new StringBuilder("Credentials(serverUrl=").append(serverUrl)
                .append(", username=").append(username).append(", password="), password, ")");
    }
}
