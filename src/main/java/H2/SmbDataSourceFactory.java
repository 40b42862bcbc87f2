/*
 * Supplies the player with SMB data sources: each call creates a new SmbDataSource that shares
 * this factory's single credentials function.
 */
package H2;

import androidx.media3.datasource.DataSource;



public final class SmbDataSourceFactory implements DataSource.Factory {
    public final kotlin.jvm.functions.Function1 credentialsProvider;

    public SmbDataSourceFactory(kotlin.jvm.functions.Function1 switchLambda) {
        this.credentialsProvider = switchLambda;
    }

    @Override
    public DataSource createDataSource() {
        return new SmbDataSource(this.credentialsProvider);
    }
}
