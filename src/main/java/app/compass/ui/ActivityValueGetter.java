/*
 * Lazily supplies one of three values owned by the activity, chosen by kind: its ViewModelStore,
 * its default ViewModel provider factory or its default creation extras. The kinds do not follow a
 * strict cycle of three. 9 and 10 both return the store, and 13 returns the factory right after 12
 * returned extras.
 */
package app.compass.ui;

import com.bramerio.fatih.compass.MainActivity;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class ActivityValueGetter extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final /* synthetic */ int kind;
    public final /* synthetic */ MainActivity activity;

    public ActivityValueGetter(MainActivity activity, int kind) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Each call reads from the activity at call time rather than at construction, so it sees
        // whatever the activity holds when the value is requested.
        switch (this.kind) {
            case 0:
                return this.activity.getViewModelStore();
            case 1:
                return this.activity.getDefaultViewModelProviderFactory();
            case 2:
                return this.activity.getDefaultViewModelCreationExtras();
            case 3:
                return this.activity.getViewModelStore();
            case 4:
                return this.activity.getDefaultViewModelProviderFactory();
            case 5:
                return this.activity.getDefaultViewModelCreationExtras();
            case 6:
                return this.activity.getViewModelStore();
            case 7:
                return this.activity.getDefaultViewModelProviderFactory();
            case 8:
                return this.activity.getDefaultViewModelCreationExtras();
            case 9:
                return this.activity.getViewModelStore();
            case 10:
                return this.activity.getViewModelStore();
            case 11:
                return this.activity.getDefaultViewModelProviderFactory();
            case 12:
                return this.activity.getDefaultViewModelCreationExtras();
            case 13:
                return this.activity.getDefaultViewModelProviderFactory();
            case 14:
                return this.activity.getDefaultViewModelCreationExtras();
            case 15:
                return this.activity.getViewModelStore();
            case 16:
                return this.activity.getDefaultViewModelProviderFactory();
            case 17:
                return this.activity.getDefaultViewModelCreationExtras();
            case 18:
                return this.activity.getViewModelStore();
            case 19:
                return this.activity.getDefaultViewModelProviderFactory();
            // Any kind outside 0 to 19, negative values included, returns the creation extras.
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
