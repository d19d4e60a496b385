/*
 * Checks two rules of TextToggleButton. A click passes the negation of isSelected to onToggle. A
 * disabled button takes no clicks and draws its unselected colour even when selected.
 */
package com.jalmetec.application.multiplatform.giantlogviewer.ux

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasNoClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class TextToggleButtonTest {
    @get:Rule val rule = createComposeRule()

    @Test fun clickAsksForTheOppositeState() {
        // Starting at null tells "never called" apart from a call with false.
        var requested: Boolean? = null
        rule.setContent { TextToggleButton(text = "On", isSelected = false, onToggle = { requested = it }) }
        rule.onNodeWithText("On").performClick()
        // From isSelected = false, the click must ask for true.
        assertEquals(true, requested)
    }

    @Test fun disabledIgnoresClicksAndShowsUnselectedColour() {
        rule.setContent { TextToggleButton(text = "Off", isSelected = true, isEnabled = false, onToggle = {}) }
        // hasNoClickAction shows that the disabled node exposes no click semantics at all.
        val node = rule.onNodeWithText("Off").assert(hasNoClickAction())
        // Reads the top-left pixel of the captured node. It must be exactly Color(0f, 0f, 0.3f),
        // the unselected colour, although isSelected is true.
        assertEquals(Color(0f, 0f, 0.3f), node.captureToImage().toPixelMap()[0, 0])
    }
}
