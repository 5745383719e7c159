// Adapter: foundation's Modifier.selectable(selected, role, onClick) under its obfuscated name (b).
@file:JvmName("b_2")

package androidx.compose.foundation.selection

fun b(modifier: c0.o_2, selected: Boolean, role: I0.g?, onClick: () -> Any?): c0.o_2 =
    c0.o_2.of(modifier.real.selectable(selected = selected, role = role?.real, onClick = { onClick.invoke() }))
