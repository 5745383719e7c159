// Adapter: the scroll capture's candidate callback (onCandidate of the library's
// visitScrollCaptureCandidates) under its obfuscated name; c hands a candidate's real
// ScrollCaptureCandidate on to it.
package H0

class j_2(private val onCandidate: (Any) -> Unit) {
    fun c(candidate: l_2) = onCandidate(candidate.real)
}
