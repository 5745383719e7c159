// Adapter: Compose's MeasurePolicy under its obfuscated name (only the type is needed here: a
// layout node's intrinsics holder keeps one in a state).
package z0;

public interface D_2 {
}
