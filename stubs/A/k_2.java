// Adapter: the pager's item provider lambda (itemProviderState::value in
// rememberPagerItemProviderLambda) under its obfuscated merged name; get hands on to the real
// property reference.
package A;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class k_2 extends PropertyReference0Impl {
    private final PropertyReference0Impl real;

    public k_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        // kind is ignored, and only receiver reaches the library lambda; owner, name, signature
        // and flags go just to the superclass.
        super(receiver, owner, name, signature, flags);
        this.real = (PropertyReference0Impl) e_2.library("LazyLayoutPagerKt$rememberPagerItemProviderLambda$1$1", receiver);
    }

    @Override
    public Object get() {
        return real.get();
    }
}
