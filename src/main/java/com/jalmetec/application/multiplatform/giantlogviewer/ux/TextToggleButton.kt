/*
 * Draws a small text label that works as a stateless toggle: it shows isSelected through its
 * background colour and passes the requested new state to onToggle, so the caller holds the state.
 */
package com.jalmetec.application.multiplatform.giantlogviewer.ux

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jalmetec.application.multiplatform.giantlogviewer.ux.local.LocalFont
import com.jalmetec.lib.multiplatform.bigtext.extension.runIf

@Composable fun TextToggleButton(
    modifier: Modifier = Modifier,
    text: String,
    fontFamily: FontFamily = LocalFont.current.normalFontFamily,
    isSelected: Boolean,
    isEnabled: Boolean = true,
    onToggle: (Boolean) -> Unit,
) {
    BasicText(
        text = text,
        style = TextStyle(
            color = if (isEnabled) Color.White else Color(0.6f, 0.6f, 0.6f),
            fontSize = 14.sp,
            fontFamily = fontFamily,
            textAlign = TextAlign.Center,
        ),
        modifier = modifier

            .background(
                if (isSelected && isEnabled) {
                    // Only a button that is both selected and enabled gets the bright blue, so a
                    // disabled button keeps the dark background even when selected, and its grey
                    // text is the only visible difference.
                    Color(0.2f, 0.2f, 0.7f)
                } else {
                    Color(0f, 0f, 0.3f)
                }
            )
            .runIf(isEnabled) {
                clickable {
                    // Passes the opposite of isSelected, and the highlight changes only once the
                    // caller passes the new value back in.
                    onToggle(!isSelected)
                }
            }
            .padding(horizontal = 2.dp, vertical = 4.dp)
    )
}
