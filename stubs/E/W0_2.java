// Adapter: media3's DefaultHttpDataSource.Factory under its obfuscated name, the real factory; h
// creates a real data source, wrapped.
package E;

import androidx.media3.datasource.DefaultHttpDataSource;

public final class W0_2 {
    public final DefaultHttpDataSource.Factory real = new DefaultHttpDataSource.Factory();

    public Z1.h_2 h() {
        return new Z1.h_2(real.createDataSource());
    }
}
