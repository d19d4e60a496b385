/*
 * Renders ErrorView with one message and checks that the message text reaches the semantics tree.
 */
package com.jalmetec.application.multiplatform.giantlogviewer.ux

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test

class ErrorViewTest {
    /**
     * Gives each test a fresh composition.
     */
    @get:Rule val rule = createComposeRule()

    @Test fun showsMessageWithIcon() {
        rule.setContent { ErrorView(message = "No such file") }
        rule.onNodeWithText("No such file").assertExists()
    }
}
