package location

/** The three strengths of a compass haptic pulse, from the strongest to the weakest. */
enum class HapticLevel { High, Medium, Low }
