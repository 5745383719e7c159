// Adapter: a merged lambda class under an obfuscated name; kind 11 is the preferences DataStore's
// file producer (preferencesDataStore's delegate), which hands on to
// PreferenceDataStoreFile.preferencesDataStoreFile for the store's name; kind 0 is the pager's item
// provider calculation (itemProviderState), handing on to the real lambda.
package A;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 0) return pagerItemProvider();
        return PreferenceDataStoreFile.preferencesDataStoreFile((Context) first, ((G1.b_2) second).name);
    }

    private Object pagerItemProvider() {
        return ((kotlin.jvm.functions.Function0<?>) e_2.library("LazyLayoutPagerKt$rememberPagerItemProviderLambda$1$itemProviderState$1",
                first, ((e_2) second).real)).invoke();
    }
}
