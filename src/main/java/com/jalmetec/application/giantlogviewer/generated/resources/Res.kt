// Stands in for the accessor that the Compose resources Gradle plugin generates: the build is Maven.
@file:OptIn(InternalResourceApi::class)

package com.jalmetec.application.giantlogviewer.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Res and its nested drawable object hold nothing themselves; they only give the extension
 * properties below a receiver, so callers can write Res.drawable.error_cross.
 */
object Res {
    object drawable
}

/**
 * A single ResourceItem with an empty qualifier set, so the same file is used for every
 * configuration.
 */
private val errorCross = DrawableResource(
    "drawable:error_cross",
    setOf(ResourceItem(setOf(), "composeResources/com.jalmetec.application.giantlogviewer.generated.resources/drawable/error_cross.png", -1, -1)),
)

/**
 * Returns the same DrawableResource instance on every read.
 */
val Res.drawable.error_cross: DrawableResource
    get() = errorCross
