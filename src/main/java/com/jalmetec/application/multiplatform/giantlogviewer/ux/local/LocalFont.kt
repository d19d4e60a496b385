/*
 * Passes the app's font families down the composition tree, falling back to the platform default
 * font.
 */
package com.jalmetec.application.multiplatform.giantlogviewer.ux.local

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.font.FontFamily

/** The font families that the controls draw their text with. */
class AppFont(val normalFontFamily: FontFamily = FontFamily.Default)

/**
 * Being static, a new provided value recomposes the whole subtree below the provider.
 */
val LocalFont = staticCompositionLocalOf { AppFont() }
