/*
 * Streams a byte range of an SMB file to a media3 player through jcifs. open builds a context
 * limited to SMB 2.0.2 up to 3.1.1, logs in or goes anonymous, opens the file, skips to the
 * requested position and works out how many bytes remain. read hands out at most that many, and
 * close releases stream, file, transfer state and context in turn.
 */
package H2;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSpec;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import jcifs.CIFSContext;
import jcifs.config.PropertyConfiguration;
import jcifs.context.BaseContext;
import jcifs.smb.NtlmPasswordAuthenticator;
import jcifs.smb.SmbFile;

/**
 * Reads an smb:// file for the player through jcifs (missing from the first commit). The login is
 * the SmbCredentials that credentialsProvider gives for the file's uri; null reads anonymously.
 */
public final class SmbDataSource extends BaseDataSource {
    public final kotlin.jvm.functions.Function1 credentialsProvider;
    private Uri uri;
    private CIFSContext baseContext;
    private SmbFile file;
    private InputStream stream;
    private long bytesRemaining;
    private boolean opened;

    public SmbDataSource(kotlin.jvm.functions.Function1 credentialsProvider) {
        // true marks this source as network-backed for its transfer listeners.
        super(true);
        this.credentialsProvider = credentialsProvider;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        this.uri = dataSpec.uri;
        transferInitializing(dataSpec);
        // The provider gets the uri as a string and must return an SmbCredentials or null; any
        // other type fails the cast.
        SmbCredentials credentials = (SmbCredentials) this.credentialsProvider.invoke(this.uri.toString());
        Properties properties = new Properties();
        properties.setProperty("jcifs.smb.client.minVersion", "SMB202");
        properties.setProperty("jcifs.smb.client.maxVersion", "SMB311");
        // The base context is kept apart from the credentialed one so that close can shut it down.
        CIFSContext context = this.baseContext = new BaseContext(new PropertyConfiguration(properties));
        // An empty username also logs in anonymously, even if a password is set.
        if (credentials != null && credentials.username.length() > 0) {
            context = context.withCredentials(new NtlmPasswordAuthenticator(credentials.domain, credentials.username, credentials.password));
        } else {
            context = context.withAnonymousCredentials();
        }
        SmbFile file = new SmbFile(this.uri.toString(), context);
        this.file = file;
        long length = file.length();
        this.stream = file.getInputStream();
        long skipped = 0;
        // skip may move fewer bytes than asked, so it repeats; for example, position 10000 can
        // take skips of 4096, 4096 and 1808. A skip of zero or less means the file ends before the
        // position.
        while (skipped < dataSpec.position) {
            long n = this.stream.skip(dataSpec.position - skipped);
            if (n <= 0) {
                throw new IOException("Can't seek to " + dataSpec.position);
            }
            skipped += n;
        }
        // With no requested length, the rest of the file is used: a 5000000-byte file read from
        // position 1000000 leaves 4000000.
        this.bytesRemaining = dataSpec.length != C.LENGTH_UNSET ? dataSpec.length : length - dataSpec.position;
        this.opened = true;
        transferStarted(dataSpec);
        return this.bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (this.bytesRemaining == 0) {
            return C.RESULT_END_OF_INPUT;
        }
        // min bounds the request by both the caller's length and the bytes left, so the int cast
        // cannot overflow.
        int read = this.stream.read(buffer, offset, (int) Math.min(length, this.bytesRemaining));
        if (read == -1) {
            return C.RESULT_END_OF_INPUT;
        }
        this.bytesRemaining -= read;
        bytesTransferred(read);
        return read;
    }

    @Override
    public Uri getUri() {
        return this.uri;
    }

    @Override
    public void close() throws IOException {
        this.uri = null;
        try {
            if (this.stream != null) {
                this.stream.close();
            }
        } finally {
            this.stream = null;
            if (this.file != null) {
                this.file.close();
                this.file = null;
            }
            // transferEnded runs only if open reached transferStarted.
            if (this.opened) {
                this.opened = false;
                transferEnded();
            }
            if (this.baseContext != null) {
                this.baseContext.close();
                this.baseContext = null;
            }
        }
    }
}
