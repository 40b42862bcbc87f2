/*
 * Sends one media3 read session to one of two sources, chosen by uri scheme. open picks a source
 * and stores it in current, which read, getUri, getResponseHeaders and close then use. close
 * clears current, so reads need a prior open, and each open replaces the choice.
 */
package H2;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Opens smb:// uris with the SMB source and everything else with the default one (missing from the
 * first commit); reads and closes go to the source that was opened.
 */
public final class CompositeDataSource implements DataSource {
    public final DataSource defaultSource;
    public final DataSource smbSource;
    private DataSource current;

    public CompositeDataSource(DataSource defaultSource, DataSource smbSource) {
        this.defaultSource = defaultSource;
        this.smbSource = smbSource;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        // Both sources get the listener because which one will be opened is unknown until open.
        this.defaultSource.addTransferListener(transferListener);
        this.smbSource.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        this.current = "smb".equalsIgnoreCase(dataSpec.uri.getScheme()) ? this.smbSource : this.defaultSource;
        return this.current.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // Valid only after open, since current is null before it.
        return this.current.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return this.current == null ? null : this.current.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return this.current == null ? java.util.Collections.emptyMap() : this.current.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        if (this.current != null) {
            try {
                this.current.close();
            } finally {
                // Cleared in finally, so a close that throws still drops the source.
                this.current = null;
            }
        }
    }
}
