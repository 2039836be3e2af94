/*
 * Gives app code one place to read the Material color scheme of the enclosing MaterialTheme.
 */
package com.dradalin.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object ClerkMaterialTheme {
    /**
     * Read-only getter: it reads the current theme and changes nothing.
     */
    val colors: ColorScheme
        @Composable
        @ReadOnlyComposable
        get() = MaterialTheme.colorScheme
}
