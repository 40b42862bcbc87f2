/*
 * A TLS platform for Android under Dalvik at API 29 or higher. The constructor keeps, in order, up
 * to four socket adapters that report support. configureTlsSocket and getSelectedProtocol each
 * give the socket to the first adapter whose matchesSocket accepts it, and do nothing or return
 * null when none does. Certificate chains are cleaned through the Android trust manager extensions
 * when they accept the trust manager, and through a trust root index otherwise.
 */
package net.ralmero;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import app.support.CompatPlatform;

import billing.client.CertificateChainCleaner;

import collections.ListUtils;

import socketadapters.AdapterHolder;
import socketadapters.Android29SocketAdapter;
import socketadapters.BouncyCastleAdapterHolder;
import socketadapters.ConscryptAdapterHolder;
import socketadapters.ReflectionSocketAdapter;
import socketadapters.SocketAdapter;
import socketadapters.TrustManagerAdapter;

import certchain.ChainCleanerImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidTlsPlatform extends TlsPlatform {
    /**
     * This is the same check the constructor applies before creating the API 29 adapter.
     */
    public static final boolean isSupported = CompatPlatform.isDalvik() && Build.VERSION.SDK_INT >= 29;

    public final ArrayList socketAdapters;

    public AndroidTlsPlatform() {
        Object[] candidates = new SocketAdapter[4];
        // When the platform check fails this slot is null, and filterNotNull drops it before the
        // support check.
        candidates[0] = (CompatPlatform.isDalvik() && Build.VERSION.SDK_INT >= 29) ? new Android29SocketAdapter() : null;
        candidates[1] = new ReflectionSocketAdapter(AdapterHolder.factory);
        candidates[2] = new ReflectionSocketAdapter(ConscryptAdapterHolder.factory);
        candidates[3] = new ReflectionSocketAdapter(BouncyCastleAdapterHolder.factory);
        ArrayList arrayList = new ArrayList();
        // List order is priority, so an earlier adapter wins the lookups in the methods below.
        for (Object obj : ListUtils.filterNotNull(candidates)) {
            if (((SocketAdapter) obj).isSupported()) {
                arrayList.add(obj);
            }
        }
        this.socketAdapters = arrayList;
    }

    @Override // net.ralmero.TlsPlatform
    public final CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager x509TrustManager) {
        X509TrustManagerExtensions x509TrustManagerExtensions;
        TrustManagerAdapter trustManagerAdapter;
        try {
            // X509TrustManagerExtensions throws IllegalArgumentException for a trust manager it
            // cannot use, and that case takes the fallback.
            x509TrustManagerExtensions = new X509TrustManagerExtensions(x509TrustManager);
        } catch (IllegalArgumentException unused) {
            x509TrustManagerExtensions = null;
        }
        if (x509TrustManagerExtensions != null) {
            trustManagerAdapter = new TrustManagerAdapter(x509TrustManager, x509TrustManagerExtensions);
        } else {
            trustManagerAdapter = null;
        }
        if (trustManagerAdapter != null) {
            return trustManagerAdapter;
        }
        // The fallback cleaner works from a trust root index built from the trust manager.
        return new ChainCleanerImpl(buildTrustRootIndex(x509TrustManager));
    }

    @Override // net.ralmero.TlsPlatform
    public final void configureTlsSocket(SSLSocket socket, String str, List list) throws IOException, NoSuchMethodException {
        Intrinsics.checkNotNullParameter(list, "protocols");
        Iterator it = this.socketAdapters.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The search stops at the first adapter that claims the socket.
            if (((SocketAdapter) obj).matchesSocket(socket)) {
                break;
            }
        }
        SocketAdapter socketAdapter = (SocketAdapter) obj;
        // With no matching adapter the socket is left as it is and no error is raised.
        if (socketAdapter != null) {
            socketAdapter.configureTlsExtensions(socket, str, list);
        }
    }

    @Override // net.ralmero.TlsPlatform
    public final String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        Iterator it = this.socketAdapters.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((SocketAdapter) obj).matchesSocket(socket)) {
                break;
            }
        }
        SocketAdapter socketAdapter = (SocketAdapter) obj;
        if (socketAdapter != null) {
            return socketAdapter.getSelectedProtocol(socket);
        }
        // A null result means no adapter could report a protocol for this socket.
        return null;
    }

    @Override // net.ralmero.TlsPlatform
    public final boolean isCleartextPermitted(String str) {
        Intrinsics.checkNotNullParameter(str, "hostname");
        // The answer comes from the platform network security policy for this hostname.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(str);
    }
}
