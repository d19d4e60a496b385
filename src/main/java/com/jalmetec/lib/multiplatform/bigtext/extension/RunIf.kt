package com.jalmetec.lib.multiplatform.bigtext.extension

/** Returns [block] run on this when [condition] holds, else this unchanged. */
inline fun <T> T.runIf(condition: Boolean, block: T.() -> T): T = if (condition) block() else this
