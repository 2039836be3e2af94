/*
 * Opens a 900 by 900 dp desktop window that renders both ClerkTextField previews; the application
 * exits when the window is closed.
 */
package com.dradalin.ui.core.input

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState

/** Does the preview host's part: both previews side by side in one window. */
fun main() =
    application {
        Window(onCloseRequest = ::exitApplication, title = "ClerkTextField previews", state = rememberWindowState(width = 900.dp, height = 900.dp)) {
            Row {
                // Both boxes have weight 1, so the row's width is split evenly, giving each
                // preview about 450 dp.
                Box(Modifier.weight(1f)) { ClerkTextFieldItemsPreview() }
                Box(Modifier.weight(1f)) { ClerkTextFieldColumnPreview() }
            }
        }
    }
