/*
 * Value holder for SMB login details, with equality over username, password and domain. Its only
 * constructor sets domain to an empty string, so instances made through it differ only by username
 * and password.
 */
package H2;

import hash.KeyUtils;

import android.support.v4.media.session.a_2;

import java.util.Objects;

public final class SmbCredentials {
    public final String username;
    public final String password;
    public final String domain;

    public SmbCredentials(String username, String password) {
        this.username = username;
        this.password = password;
        this.domain = "";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SmbCredentials)) return false;
        SmbCredentials smbCredentials = (SmbCredentials) obj;
        if (!Objects.equals(this.username, smbCredentials.username)) return false;
        if (!Objects.equals(this.password, smbCredentials.password)) return false;
        return Objects.equals(this.domain, smbCredentials.domain);
    }

    @Override
    public int hashCode() {
        // Combines all three fields, consistent with equals, so equal credentials always give
        // equal hashes.
        return this.domain.hashCode() + KeyUtils.combineHash(this.username.hashCode() * 31, 31, this.password);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SmbCredentials(username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", domain=");
        return a_2.w(sb, this.domain, ")");
    }
}
