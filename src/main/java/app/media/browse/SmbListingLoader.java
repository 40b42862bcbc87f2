/*
 * Lists one SMB directory inside a coroutine. invoke makes a fresh copy through create and runs
 * invokeSuspend on it. invokeSuspend builds a jcifs context limited to SMB 2.0.2 through 3.1.1. It
 * signs in with NTLM when the username is non-empty and anonymously otherwise, then sorts each
 * child into folder or video entries or subtitle sidecars using the registry's tests. Entries are
 * sorted by two keys, while sidecars keep listing order. The SmbFile and the context are closed in
 * finally on success and on failure, and any failure reaches the caller unwrapped.
 */
package app.media.browse;


import H2.SmbCredentials;

import kotlin.jvm.internal.Intrinsics;

import collections.ListUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaGroup;

import kotlin.Unit;

import text.StringIndexUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import jcifs.CIFSContext;
import jcifs.config.PropertyConfiguration;
import jcifs.context.BaseContext;
import jcifs.smb.NtlmPasswordAuthenticator;
import jcifs.smb.SmbFile;

/**
 * One remote SMB folder's files (folders + videos) plus the subtitle sidecars found alongside them,
 * from a single {@code jcifs} listing.
 */
public final class SmbListingLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Used here only for its video test; subtitle detection goes through the static
     * MediaSourceRegistry.isSubtitleFile instead.
     */
    public final MediaSourceRegistry classifier;
    public final String password;
    public final String url;
    public final String username;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each run uses a new instance from create, so this lambda can be started more than once
        // without two runs sharing coroutine fields.
        return ((SmbListingLoader) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Arity 2 matches Function2: a coroutine scope and a continuation. The argument order is
     * username, password, url, registry.
     */
    public SmbListingLoader(String str, String str2, String str3, MediaSourceRegistry mediaSourceRegistry, Continuation continuation) {
        super(2, continuation);
        this.username = str;
        this.password = str2;
        this.url = str3;
        this.classifier = mediaSourceRegistry;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.username;
        return new SmbListingLoader(str, this.password, this.url, this.classifier, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Declared outside try so that finally can close whatever was opened before a failure;
        // either one is still null if its construction threw.
        CIFSContext baseContext = null;
        SmbFile dir = null;
        try {
            android.support.v4.media.session.c_2.x(result);
            String password = this.password;
            String username = this.username;
            SmbCredentials credentials = new SmbCredentials(username, password);
            // An empty username drops the credentials, so the anonymous branch below is taken;
            // username "" with any password still lists anonymously.
            if (username.length() <= 0) {
                credentials = null;
            }
            Properties properties = new Properties();
            // Negotiation is bounded to SMB 2.0.2 through 3.1.1, so a server offering only SMB1
            // cannot be reached.
            properties.setProperty("jcifs.smb.client.minVersion", "SMB202");
            properties.setProperty("jcifs.smb.client.maxVersion", "SMB311");
            baseContext = new BaseContext(new PropertyConfiguration(properties));
            String user;
            CIFSContext context;
            // withCredentials and withAnonymousCredentials return derived contexts; finally closes
            // only baseContext.
            if (credentials != null && (user = credentials.username).length() > 0) {
                context = baseContext.withCredentials(new NtlmPasswordAuthenticator(credentials.domain, user, credentials.password));
                Intrinsics.checkNotNull(context);
            } else {
                context = baseContext.withAnonymousCredentials();
                Intrinsics.checkNotNull(context);
            }
            ArrayList entries = new ArrayList<>();
            ArrayList sidecars = new ArrayList<>();
            dir = new SmbFile(this.url, context);
            // The listing talks to the server; a bad path, missing share or rejected login throws
            // here and leaves through the catch below.
            SmbFile[] files = dir.listFiles();
            Intrinsics.checkNotNullExpressionValue(files, "listFiles(...)");
            for (SmbFile file : files) {
                String fileName = file.getName();
                Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
                // jcifs names directories with a trailing '/', so "Movies/" becomes "Movies"
                // before the '$' test and before it is stored as the display name.
                String name = StringIndexUtils.trimEnd(fileName, '/');
                // names ending in '$' are hidden/administrative shares
                if (!StringIndexUtils.endsWith(name, '$')) {
                    // Folders are kept whatever their name. Files are tested as video first, so a
                    // name passing both tests becomes an entry, not a sidecar. Any other file is
                    // dropped.
                    if (file.isDirectory()) {
                        String canonicalPath = file.getCanonicalPath();
                        Intrinsics.checkNotNullExpressionValue(canonicalPath, "getCanonicalPath(...)");
                        // Directories record a length of 0.
                        entries.add(new MediaEntry(name, canonicalPath, true, 0L, null, null, 48));
                    } else if (this.classifier.isVideoFile(name, null)) {
                        String canonicalPath = file.getCanonicalPath();
                        Intrinsics.checkNotNullExpressionValue(canonicalPath, "getCanonicalPath(...)");
                        long length = file.length();
                        entries.add(new MediaEntry(name, canonicalPath, false, length, null, null, 48));
                    } else if (MediaSourceRegistry.isSubtitleFile(name)) {
                        String canonicalPath = file.getCanonicalPath();
                        Intrinsics.checkNotNullExpressionValue(canonicalPath, "getCanonicalPath(...)");
                        sidecars.add(new SubtitleSidecar(name, canonicalPath));
                    }
                }
            }
            // Entries are ordered by EntrySortKey 14, with 15 breaking ties; sidecars are left in
            // server order.
            List sortedEntries = ListUtils.sortedWith(entries, kotlin.comparisons.ComparisonsKt.compareBy(new sorting.EntrySortKey(14), new sorting.EntrySortKey(15)));
            return new FolderContents(sortedEntries, sidecars);
        } catch (Throwable thrown) {
            // Rethrown as-is rather than wrapped, so callers see the original jcifs exception
            // type.
            throw rethrowUnchecked(thrown);
        } finally {
            if (dir != null) {
                // dir is closed before the context. An exception from dir.close is not caught
                // here, while one from baseContext.close below is ignored.
                dir.close();
            }
            if (baseContext != null) {
                try {
                    baseContext.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    // Rethrows checked jcifs exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast to T do nothing at run time, so the original Throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw, so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
