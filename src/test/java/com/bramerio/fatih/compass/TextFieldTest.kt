/*
 * Taps the place editor's button, sets the name through the first semantics node that offers
 * SetText, and checks that this node then reports that text with a collapsed selection at its end.
 */
package com.bramerio.fatih.compass

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The place editor's name field: a String field (BasicTextFields, its edits through SwitchLambda
 * kind 0 and its restarts through ArgLambda) whose typed text reaches the editor's title state and
 * comes back as the field's value, the cursor after the text.
 */
@RunWith(RobolectricTestRunner::class)
class TextFieldTest : SensorScreenTestBase() {
    @Test
    fun textTypedIntoThePlaceNameFieldIsShownBackByTheField() {
        tap("button_label_3")
        repeat(5) { settle() }
        // This is a lambda rather than a node so that each call below searches the tree again and
        // reads the node as it stands after the latest settle; first throws if no node offers
        // SetText.
        val field = { nodes().first { SemanticsActions.SetText in it.config } }
        field().config[SemanticsActions.SetText].action!!(AnnotatedString("Home"))
        settle()
        assertEquals("Home", field().config[SemanticsProperties.EditableText].text)
        assertEquals(TextRange(4), field().config[SemanticsProperties.TextSelectionRange])
    }
}
