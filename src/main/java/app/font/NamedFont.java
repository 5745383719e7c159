/*
 * Font source identified by a family and a name, printed as just the name.
 */
package app.font;

public final class NamedFont extends FontSource {
    public final String family;
    public final String name;

    public NamedFont(String family, String name) {
        this.family = family;
        this.name = name;
    }

    public final String toString() {
        return this.name;
    }
}
