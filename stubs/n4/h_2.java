// Adapter: play-services-location's priority check under its obfuscated name; a hands on to the
// real check, which throws for an unknown priority.
package n4;

public final class h_2 {
    private h_2() {
    }

    public static int a(int priority) {
        return com.google.android.gms.location.zzan.zza(priority);
    }
}
