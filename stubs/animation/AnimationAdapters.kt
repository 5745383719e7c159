// Adapters: Compose animation under the renamed package animation: EnterExitState
// (VisibilityPhase), the enter or exit transition's data (TransitionData, in EnterExitConfig),
// an item of AnimatedContent's list (TransitionItem), and ScopeUtils.restoreAndResize, the end of
// withTransform: the canvas restored and the draw context's size set back.
package animation

enum class VisibilityPhase { PreEnter, Visible, PostExit }

class TransitionData(@JvmField val real: Any)

class EnterExitConfig(@JvmField val transitionData: TransitionData)

class TransitionItem(@JvmField val real: Any?)

object ScopeUtils {
    @JvmStatic
    fun restoreAndResize(context: node.DrawContext, size: Long) {
        context.getCanvas().restore()
        context.setSize(size)
    }
}
