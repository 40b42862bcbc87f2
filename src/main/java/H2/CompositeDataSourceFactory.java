/*
 * Builds the data sources the player reads media through. Each createDataSource call makes a fresh
 * default source and a fresh SMB source and wraps the pair in a new CompositeDataSource, so no
 * source instance is shared between calls.
 */
package H2;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

public final class CompositeDataSourceFactory implements DataSource.Factory {
    public final SmbDataSourceFactory smbFactory;
    public final DefaultDataSource.Factory defaultFactory;

    public CompositeDataSourceFactory(
            DefaultDataSource.Factory defaultFactory,
            SmbDataSourceFactory smbFactory
    ) {
        this.defaultFactory = defaultFactory;
        this.smbFactory = smbFactory;
    }

    @Override
    public DataSource createDataSource() {
        DataSource defaultSource = this.defaultFactory.createDataSource();
        DataSource smbSource = this.smbFactory.createDataSource();

        return new CompositeDataSource(defaultSource, smbSource);
    }
}
