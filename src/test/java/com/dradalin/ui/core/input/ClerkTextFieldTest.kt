/*
 * UI tests for ClerkTextField. The rule gives each test a fresh composition. One test types text
 * into the field and checks the callback. Another checks that isFocused shows its focused look on
 * several fields at once. Two more render the previews and compare the values of every editable
 * node in order.
 */
package com.dradalin.ui.core.input

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import com.dradalin.ui.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class ClerkTextFieldTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun typingCallsOnValueChangeAndTheTextsShow() {
        // Captures the last value passed to onValueChange; the field itself keeps the value ""
        // because nothing feeds the new value back.
        var typed = ""
        rule.setContent {
            ClerkTextField(
                value = "",
                onValueChange = { typed = it },
                startIcon = R.drawable.ic_search,
                endIcon = R.drawable.ic_cross,
                labelText = "Label",
                supportingText = "Supporting text",
            )
        }
        rule.onNodeWithText("Label").assertExists()
        rule.onNodeWithText("Supporting text").assertExists()
        // hasSetTextAction matches only the editable node, not the label or supporting text, so
        // the input reaches the field itself.
        rule.onNode(hasSetTextAction()).performTextInput("abc")
        assertEquals("abc", typed)
    }

    @Test
    fun isFocusedShowsThePlaceholderOfEveryFocusedEmptyField() {
        rule.setContent {
            Column {
                // Two focused fields and one unfocused, all empty with a label: Material shows the
                // placeholder only on a focused, empty field.
                for (focused in listOf(true, true, false)) {
                    ClerkTextField(value = "", onValueChange = {}, labelText = "Label", placeholderText = "Placeholder", isFocused = focused)
                }
            }
        }
        // A count of 2 shows that both forced-focus fields show the placeholder at the same time
        // and that the unfocused field does not.
        rule.onAllNodesWithText("Placeholder").assertCountEquals(2)
    }

    @Test
    fun itemsPreviewShowsTheSevenFieldsInOrder() {
        rule.setContent { ClerkTextFieldItemsPreview() }
        assertSevenFields()
    }

    @Test
    fun columnPreviewShowsTheSevenFieldsInOrder() {
        rule.setContent { ClerkTextFieldColumnPreview() }
        assertSevenFields()
    }

    private fun assertSevenFields() {
        // Takes only editable nodes, in tree order, and reads each one's current value; labels and
        // placeholders are not included.
        val values = rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().map { it.config[SemanticsProperties.EditableText].text }
        assertEquals(listOf("Input", "", "Input", "", "Input", "", "Input"), values)
    }
}
