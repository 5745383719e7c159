package core.iter

internal fun KeyHolder.scanKeys(): Sequence<Any?> = sequence {
    val keys = set.b
    val meta = set.a
    val lastIterSlot = meta.size - 2
    for (i in 0..lastIterSlot) {
        val block = meta[i]
        // skip groups in which no slot is full
        if (block.inv() shl 7 and block and -9187201950435737472L != -9187201950435737472L) {
            // the last group stops before the sentinel slot
            val lastIterIdx = 7 - (i - lastIterSlot).inv().ushr(31)
            for (pos in 0..lastIterIdx) {
                // Slot pos is byte pos of the group, counting from the least significant byte.
                val value = block.ushr(pos * 8) and 0xFFL
                // A control byte with its high bit clear marks a full slot.
                if (value < 0x80L) {
                    // Each group covers 8 slots, so group 2, byte 3 is key index 19.
                    yield(keys[(i shl 3) + pos])
                }
            }
            // Only the last group has index 6 here: 7 - ((0).inv() ushr 31) = 7 - 1.
            if (lastIterIdx != 7) {
                return@sequence
            }
        }
    }
}
