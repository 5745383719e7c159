// Adapter: the bounds of Kotlin's asinh (kotlin.math's package-private Constants) under their
// obfuscated name: a is ln 2, b the second-order Taylor bound (sqrt of the double epsilon), c the
// n-th order bound (its square root), d and e their reciprocals, as the standard library defines them.
package j5;

public final class a_2 {
    public static final double a = Math.log(2.0);
    public static final double b = Math.sqrt(Math.ulp(1.0));
    public static final double c = Math.sqrt(b);
    public static final double d = 1 / b;
    public static final double e = 1 / c;

    private a_2() {
    }
}
