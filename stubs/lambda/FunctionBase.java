// Adapter: Kotlin's lambda base class (kotlin.jvm.internal.Lambda, with its arity) under a renamed
// name.
package lambda;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
