/*
 * Draws a Material outlined text field and can force its focused look for display, such as
 * previews. Focus is faked by emitting a FocusInteraction into the field's own interaction source
 * after the first frame, so no real focus is requested. The preview functions below render sample
 * fields, and the tests compare their output.
 */
package com.dradalin.ui.core.input

import androidx.annotation.DrawableRes
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview

/**
 * An outlined input field. isFocused = true draws it in its focused style without taking the focus,
 * so several fields can show that style at once.
 */
@Composable
fun ClerkTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    labelText: String? = null,
    placeholderText: String? = null,
    supportingText: String? = null,
    @DrawableRes startIcon: Int? = null,
    @DrawableRes endIcon: Int? = null,
    isFocused: Boolean = false,
) {
    // Remembered so the same source survives recompositions; the field reads its focus look from
    // this source, which is why an emitted Focus changes how it is drawn.
    val interactionSource = remember { MutableInteractionSource() }
    if (isFocused) {
        // Keyed on the remembered source, so the Focus is emitted once while isFocused stays true,
        // not on every recomposition.
        LaunchedEffect(interactionSource) {
            // The field collects its interactions only after the first frame; a Focus sent before is lost.
            withFrameNanos {}
            interactionSource.emit(FocusInteraction.Focus())
        }
    }
    // Each optional slot is passed as null when its argument is null, so no empty label, icon or
    // text area is laid out; icons carry no content description.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = labelText?.let { { Text(it) } },
        placeholder = placeholderText?.let { { Text(it) } },
        leadingIcon = startIcon?.let { { Icon(painterResource(id = it), contentDescription = null) } },
        trailingIcon = endIcon?.let { { Icon(painterResource(id = it), contentDescription = null) } },
        supportingText = supportingText?.let { { Text(it) } },
        interactionSource = interactionSource,
    )
}

/**
 * The tests expect this preview to show seven editable fields whose values read Input, empty,
 * Input, empty, and so on.
 */
@Preview
@Composable
internal fun ClerkTextFieldItemsPreview() = ComposableSingletonsClerkTextFieldKt.clerkTextFieldItemsPreview()

/**
 * The tests expect the same seven values in the same order as the items preview.
 */
@Preview
@Composable
internal fun ClerkTextFieldColumnPreview() = ComposableSingletonsClerkTextFieldKt.clerkTextFieldColumnPreview()
