package H2;

import androidx.media3.datasource.DataSource;



public final class SmbDataSourceFactory implements DataSource.Factory {
    public final s4.c_2 credentialsProvider;

    public SmbDataSourceFactory(s4.c_2 switchLambda) {
        this.credentialsProvider = switchLambda;
    }

    @Override
    public DataSource createDataSource() {
        return new SmbDataSource(this.credentialsProvider);
    }
}
