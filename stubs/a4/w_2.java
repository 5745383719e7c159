// Adapter: RegistrationMethods under its obfuscated name: the register and unregister methods
// of one listener registration.
package a4;

public final class w_2 {
    public final y_2 register;
    public final Object unregister;

    public w_2(y_2 register, Object unregister) {
        this.register = register;
        this.unregister = unregister;
    }
}
