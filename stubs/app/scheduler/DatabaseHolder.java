// Compose's lazy-layout item-provider lambda under the invented name app/lazy/LazyListHelpers calls; only exists.
package app.scheduler;

public final class DatabaseHolder {
}
