/*
 * Runs a desktop window for checking the controls by eye.
 */
package com.jalmetec.application.multiplatform.giantlogviewer.ux

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.window.singleWindowApplication

/** Opens one window with both controls; the error message is the command-line arguments. */
fun main(args: Array<String>) = singleWindowApplication(title = "Example") {
    // remember keeps the flag across recompositions, and onToggle writes back the requested value,
    // so each click flips the first button.
    var isSelected by remember { mutableStateOf(false) }
    Column {
        TextToggleButton(text = "Toggle", isSelected = isSelected, onToggle = { isSelected = it })
        // Stays selected and disabled to show the disabled look; its onToggle does nothing.
        TextToggleButton(text = "Disabled", isSelected = true, isEnabled = false, onToggle = {})
        // The arguments are joined with single spaces, so a run with no arguments shows an empty
        // message.
        ErrorView(message = args.joinToString(" "))
    }
}
