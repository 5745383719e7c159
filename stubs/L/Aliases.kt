// Adapter: material3-adaptive's window info types under their obfuscated names, as the Kotlin files
// name them: d_2 is WindowAdaptiveInfo, c_2 Posture, b_2 HingeInfo.
package L

typealias d_2 = androidx.compose.material3.adaptive.WindowAdaptiveInfo
typealias c_2 = androidx.compose.material3.adaptive.Posture
typealias b_2 = androidx.compose.material3.adaptive.HingeInfo
