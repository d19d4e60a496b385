/*
 * Shows a full-screen error state: a tinted cross icon above the given message, both in the same
 * muted red, centred as one column inside a box inset by 32 dp. The message font comes from the
 * LocalFont composition local.
 */
package com.jalmetec.application.multiplatform.giantlogviewer.ux

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

import com.jalmetec.application.giantlogviewer.generated.resources.error_cross
import com.jalmetec.application.giantlogviewer.generated.resources.Res
import com.jalmetec.application.multiplatform.giantlogviewer.ux.local.LocalFont

@Composable
fun ErrorView(modifier: Modifier = Modifier, message: String) {
    // The box's TopStart alignment is overridden by the Column's own align(Alignment.Center), so
    // the icon and text sit in the middle of the padded area.
    Box(modifier = modifier.fillMaxSize().padding(32.dp), contentAlignment = Alignment.TopStart) {
        Column(modifier = Modifier.align(Alignment.Center), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            // The icon tint matches the text colour below, so both must be changed together.
            AppImage(
                resId = Res.drawable.error_cross,
                size = 96.dp,
                tintColor = Color(0.7f, 0.4f, 0.4f),
            )
            Spacer(Modifier.height(32.dp))
            BasicText(
                message,
                style = TextStyle(
                    color = Color(0.7f, 0.4f, 0.4f),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = LocalFont.current.normalFontFamily,
                    textAlign = TextAlign.Center,
                    lineHeight = 1.5.em,
                )
            )
        }
    }
}
