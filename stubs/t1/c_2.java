// Adapter: androidx.core's FontRequest under its obfuscated name, wrapping the real request (real).
package t1;

import androidx.core.provider.FontRequest;

import java.util.List;

public final class c_2 {
    public final FontRequest real;

    public c_2(String providerAuthority, String providerPackage, String query, List<? extends List<byte[]>> certificates) {
        this.real = new FontRequest(providerAuthority, providerPackage, query, java.util.Collections.unmodifiableList(certificates));
    }
}
