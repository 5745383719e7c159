// Adapter: media3's DataSource.Factory under its obfuscated name: the real createDataSource hands
// on to the short method h.
package Z1;

import androidx.media3.datasource.DataSource;

public interface g extends DataSource.Factory {
    h_2 h();

    @Override
    default DataSource createDataSource() {
        return h().real;
    }
}
