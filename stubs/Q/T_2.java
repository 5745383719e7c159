// Adapter: the snapshot mutation policies under their obfuscated names: r is referential
// equality, t structural equality. The files also use T_2 as the policies' type, so each is a
// T_2 that hands on to the real policy.
package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class T_2 implements SnapshotMutationPolicy {
    public static final T_2 r = new T_2(SnapshotStateKt.referentialEqualityPolicy());
    public static final T_2 t = new T_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy a;

    private T_2(SnapshotMutationPolicy policy) {
        this.a = policy;
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return a.equivalent(first, second);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return a.merge(previous, current, applied);
    }
}
