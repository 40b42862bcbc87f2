package H2;

import androidx.media3.datasource.DataSource;

import app.dispatch2.SwitchLambda;

public final class SmbDataSourceFactory implements DataSource.Factory {
    public final SwitchLambda credentialsProvider;

    public SmbDataSourceFactory(SwitchLambda switchLambda) {
        this.credentialsProvider = switchLambda;
    }

    @Override
    public DataSource createDataSource() {
        return new SmbDataSource(this.credentialsProvider);
    }
}
