/*
 * Wraps the Compose Image in a fixed-size, tinted picture. The painter is loaded from a drawable
 * resource, and one colour replaces the image's own colours.
 */
package com.jalmetec.application.multiplatform.giantlogviewer.ux

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.Dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** Shows the drawable [resId] at [size], tinted with [tintColor]. */
@Composable
fun AppImage(resId: DrawableResource, size: Dp, tintColor: Color) {
    // contentDescription is null, so accessibility services treat the picture as decorative.
    // ColorFilter.tint blends with SrcIn by default, so opaque pixels take tintColor and
    // transparent areas stay clear.
    Image(
        painter = painterResource(resId),
        contentDescription = null,
        modifier = Modifier.size(size),
        colorFilter = ColorFilter.tint(tintColor),
    )
}
