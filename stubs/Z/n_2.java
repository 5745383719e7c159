// Adapter: the save half of Compose's Saver under its obfuscated name: m saves a value in a saver
// scope (the merged holder that implements it carries no restore method).
package Z;

public interface n_2 {
    Object m(b_2 scope, Object value);
}
