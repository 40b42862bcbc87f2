/*
 * Creates WorkManager workers on request by looking up the worker class name in a provider map,
 * returning null when the name has no entry. For any name that does have an entry, a SyncWorker is
 * built from the given context and parameters plus a playlist repository reached through that
 * provider's component.
 */
package H1;

import epg.PlaylistRepository;

import L3.AppUtils;

import U3.ProviderMap;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.selderen.tv.sync.SyncWorker;

import e4.WorkerProvider;

import m2.BaseWorker;

import di.SyncComponent;

public final class SyncWorkerFactory extends AppUtils {
    public final ProviderMap providers;

    public SyncWorkerFactory(ProviderMap providerMap) {
        super(0);
        providers = providerMap;
    }

    @Override
    public final BaseWorker createWorkerFromFactories(Context context, String workerClassName, WorkerParameters params) {
        // No factory registered for this worker class: let another factory create it
        WorkerProvider workerProvider = (WorkerProvider) providers.get(workerClassName);
        if (workerProvider == null) {
            return null;
        }
        return new SyncWorker(context, params, (PlaylistRepository) ((SyncComponent) workerProvider.get()).provider.component.playlistRepositoryProvider.get());
    }
}
