// Adapter: graphics-shapes point functions (O1.Points) under an obfuscated name: S plus, R minus,
// X times, w div, G x, H y, E direction, x dot product.
package a;

public final class a_2 {
    private a_2() {
    }

    public static long S(long a, long b) {
        return O1.Points.plus(a, b);
    }

    public static long R(long a, long b) {
        return O1.Points.minus(a, b);
    }

    /**
     * The factor comes first here, second in the forwarded call; w swaps the same way.
     */
    public static long X(float factor, long point) {
        return O1.Points.times(point, factor);
    }

    public static long w(float divisor, long point) {
        return O1.Points.div(point, divisor);
    }

    public static float G(long point) {
        return O1.Points.x(point);
    }

    public static float H(long point) {
        return O1.Points.y(point);
    }

    public static long E(long point) {
        return O1.Points.direction(point);
    }

    public static float x(long a, long b) {
        return O1.Points.dot(a, b);
    }
}
