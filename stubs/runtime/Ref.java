// Adapter: Kotlin's Ref.ObjectRef (a value captured by a lambda and set inside it) under the
// renamed name runtime.Ref; value is its element.
package runtime;

public final class Ref {
    public Object value;
}
