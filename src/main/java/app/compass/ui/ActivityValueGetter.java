package app.compass.ui;

import com.bramerio.fatih.compass.MainActivity;

/**
 * Returns one of three activity values by kind; several kinds share a target, so only the
 * kind-to-call mapping matters, and every kind above 19 falls to the default.
 */
public final /* synthetic */ class ActivityValueGetter extends h5.j_2 implements g5.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ MainActivity activity;

    public ActivityValueGetter(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return this.activity.f();
            case 1:
                return this.activity.d();
            case 2:
                return this.activity.a();
            case 3:
                return this.activity.f();
            case 4:
                return this.activity.d();
            case 5:
                return this.activity.a();
            case 6:
                return this.activity.f();
            case 7:
                return this.activity.d();
            case 8:
                return this.activity.a();
            case 9:
                return this.activity.f();
            case 10:
                return this.activity.f();
            case 11:
                return this.activity.d();
            case 12:
                return this.activity.a();
            case 13:
                return this.activity.d();
            case 14:
                return this.activity.a();
            case 15:
                return this.activity.f();
            case 16:
                return this.activity.d();
            case 17:
                return this.activity.a();
            case 18:
                return this.activity.f();
            case 19:
                return this.activity.d();
            default:
                return this.activity.a();
        }
    }
}
