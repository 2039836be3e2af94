/*
 * Spacing constants in density-independent pixels, shared across the UI.
 */
package com.dradalin.ui.core.dimens

import androidx.compose.ui.unit.dp

val dp12 = 12.dp
val dp20 = 20.dp
