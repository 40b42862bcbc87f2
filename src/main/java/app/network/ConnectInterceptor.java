/*
 * Runs the connect step of an HTTP call inside an interceptor chain. It checks that the call can
 * still take a new exchange, asks the call's exchange finder for a codec, and wraps that codec in
 * an Exchange stored on the call. It then passes the unchanged request to the next stage of the
 * chain with the exchange attached. The call's flags are read and written under the call's own
 * lock.
 */
package app.network;

import connection.Exchange;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import http.ExchangeCodec;
import http.RealInterceptorChain;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class ConnectInterceptor implements Interceptor {
    /**
     * The class has no other fields, so this one instance serves every call.
     */
    public static final ConnectInterceptor instance = new ConnectInterceptor();

    @Override // okhttp3.Interceptor
    public final Response intercept(RealInterceptorChain chain) {
        try {
            RealCall realCall = chain.call;
            realCall.getClass();
            // Under the call's lock, the call must still expect exchanges, or "released" is
            // thrown. It must also have neither body open, or "Check failed." is thrown.
            synchronized (realCall) {
                if (realCall.expectMoreExchanges) {
                    if (realCall.responseBodyOpen) {
                        throw new IllegalStateException("Check failed.");
                    }
                    if (realCall.requestBodyOpen) {
                        throw new IllegalStateException("Check failed.");
                    }
                } else {
                    throw new IllegalStateException("released");
                }
            }
            ExchangeFinder exchangeFinder = realCall.exchangeFinder;
            Intrinsics.checkNotNull(exchangeFinder);
            OkHttpClient client = realCall.client;
            Intrinsics.checkNotNullParameter(client, "client");
            ExchangeCodec newCodec;
            try {
                // The chain's connect, read and write timeouts and the client's retry setting are
                // passed on, and the last flag is true for any method other than GET.
                newCodec = exchangeFinder.find(chain.connectTimeout, chain.readTimeout, chain.writeTimeout, client.retryOnConnectionFailure, !Intrinsics.areEqual((String) chain.request.method, "GET")).newCodec(client, chain);
            } catch (RouteException e) {
                // A RouteException is recorded by its last connect exception and then rethrown
                // unchanged.
                exchangeFinder.trackFailure(e.lastConnectException);
                throw e;
            } catch (IOException e2) {
                // A plain IOException is recorded and then wrapped, so code above sees every
                // connect failure from this step as a RouteException.
                exchangeFinder.trackFailure(e2);
                throw new RouteException(e2);
            }
            Intrinsics.checkNotNullParameter(realCall, "call");
            Intrinsics.checkNotNullParameter(exchangeFinder, "finder");
            Exchange exchange = new Exchange();
            exchange.call = realCall;
            exchange.finder = exchangeFinder;
            exchange.codec = newCodec;
            exchange.connection = newCodec.getConnection();
            realCall.interceptorScopedExchange = exchange;
            realCall.exchange = exchange;
            // With both bodies marked open, running this step again on the same call fails the
            // check above until they are closed.
            synchronized (realCall) {
                realCall.requestBodyOpen = true;
                realCall.responseBodyOpen = true;
            }
            // Cancellation is checked after the exchange is attached, so "Canceled" leaves the
            // call holding it.
            if (realCall.canceled) {
                throw new IOException("Canceled");
            }
            return RealInterceptorChain.copy$default(chain, 0, exchange, null, 61).proceed(chain.request);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unwrapped.
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
