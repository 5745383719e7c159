// Adapter: Compose's OffsetProvider (internal to foundation's text selection) under its obfuscated
// name; an m_2 is a real OffsetProvider (provide gives the packed handle offset).
package I;

public interface m_2 extends androidx.compose.foundation.text.selection.OffsetProvider {
}
