// Adapter: Compose's semantics Role under its obfuscated name, built from the role's int value
// (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList); real is the Role.
package I0

import androidx.compose.ui.semantics.Role

class g(value: Int) {
    val real: Role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
            Role.DropdownList)[value]
}
