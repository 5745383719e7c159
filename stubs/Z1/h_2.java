// Adapter: media3's DataSource under its obfuscated name, wrapping the real data source.
package Z1;

import androidx.media3.datasource.DataSource;

public class h_2 {
    public final DataSource real;

    public h_2(DataSource real) {
        this.real = real;
    }
}
