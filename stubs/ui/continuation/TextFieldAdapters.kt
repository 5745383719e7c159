// Adapters: foundation's text field and link classes under the names SwitchLambda gives them in its
// own package: LegacyTextFieldState (FieldState: its layout result, preview and deletion highlight
// ranges as richtext.TextRange states, selection background colour, highlight paint),
// TextLayoutResultProxy (LayoutResultProxy: value), the link annotator's scope (AnnotatorScope: the
// builder of the styled text), a link's interaction state (LinkInteractionState: its state
// flags) and TextLinkScope (LinkScope); each wraps the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package ui.continuation

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class FieldState(@JvmField val real: LegacyTextFieldState) {
    @JvmField val selectionPreviewRange: State<richtext.TextRange> =
        derivedStateOf { richtext.TextRange(real.selectionPreviewHighlightRange.packedValue) }

    @JvmField val deletionPreviewRange: State<richtext.TextRange> =
        derivedStateOf { richtext.TextRange(real.deletionPreviewHighlightRange.packedValue) }

    @JvmField val selectionBackgroundColor: Long = real.selectionBackgroundColor.value.toLong()

    @JvmField val highlightPaint = paint.HighlightPaint(real.highlightPaint)

    fun getLayoutResult(): LayoutResultProxy? = real.layoutResult?.let(::LayoutResultProxy)
}

class LayoutResultProxy(real: TextLayoutResultProxy) {
    @JvmField val value = richtext.LayoutResult(real.value)
}

class AnnotatorScope(@JvmField val builder: richtext.RichTextBuilder)

class LinkInteractionState(@JvmField val stateFlags: androidx.compose.runtime.IntState)

class LinkScope(@JvmField val real: Any)
