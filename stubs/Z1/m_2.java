// Adapter: media3's DefaultDataSource under its obfuscated name: the real data source over the
// given base data source, for the context.
package Z1;

import android.content.Context;

import androidx.media3.datasource.DefaultDataSource;

public final class m_2 extends h_2 {
    public m_2(Context context, h_2 baseDataSource) {
        super(new DefaultDataSource(context, baseDataSource.real));
    }
}
