package app.compass.screen;

import K.n2_2;
import android.support.v4.media.session.b_2;

public final class ReleaseSessionJob extends Z4.i implements g5.e_2 {
    public final K.I_2 state;

    public ReleaseSessionJob(K.I_2 state, X4.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final X4.d_2 a(X4.d_2 completion, Object value) {
        return new ReleaseSessionJob(this.state, completion);
    }

    @Override
    public final Object g(Object result) {
        // Rethrows if the resumed result holds a failure, so a failed continuation never reaches
        // the release call.
        b_2.S(result);
        // The handle may still be null if no session was ever opened; in that case nothing is
        // released.
        n2_2 sessionHandle = (n2_2) this.state.b.b.getValue();
        if (sessionHandle != null) {
            sessionHandle.a();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        q5.x_2 scopeReceiver = (q5.x_2) obj;
        // Builds a fresh copy bound to the given completion and runs its body straight away, since
        // the body never suspends.
        ReleaseSessionJob invokeSuspend = (ReleaseSessionJob) a((X4.d_2) obj2, scopeReceiver);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        invokeSuspend.g(unit);
        return unit;
    }
}
