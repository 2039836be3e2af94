/*
 * Builds fixed sample configurations of ClerkTextField and lays them out in two preview screens.
 * Seven lambdas scoped to LazyItemScope each render one field setup and feed the LazyColumn
 * preview in order. The Column preview repeats the same seven setups inline, each with isFocused =
 * true. The two previews share no state, so a change to one setup must be made in both places to
 * keep them matching.
 */
package com.dradalin.ui.core.input

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.dradalin.ui.R
import com.dradalin.ui.core.dimens.dp12
import com.dradalin.ui.core.dimens.dp20
import com.dradalin.ui.theme.ClerkMaterialTheme

@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsClerkTextFieldKt {
    /**
     * Text with an end cross icon; onValueChange ignores input, so the field always shows the
     * literal "Input".
     */
    internal val clerkTextFieldWithCrossIcon: @Composable LazyItemScope.() -> Unit = {
        ClerkTextField(
            value = "Input",
            onValueChange = {},
            endIcon = R.drawable.ic_cross,
            labelText = "Label",
            supportingText = "Supporting text",
        )
    }

    /**
     * Same as the cross-icon sample but with an empty value, showing how the field looks with no
     * text and the end icon still supplied.
     */
    internal val clerkTextFieldEmptyValue: @Composable LazyItemScope.() -> Unit = {
        ClerkTextField(
            value = "",
            onValueChange = {},
            endIcon = R.drawable.ic_cross,
            labelText = "Label",
            supportingText = "Supporting text",
        )
    }

    /**
     * A placeholder passed together with non-empty text; whether it shows depends on how
     * ClerkTextField handles a filled value.
     */
    internal val clerkTextFieldWithPlaceholder: @Composable LazyItemScope.() -> Unit = {
        ClerkTextField(
            value = "Input",
            onValueChange = {},
            labelText = "Label",
            placeholderText = "Placeholder",
            supportingText = "Supporting text",
        )
    }

    /**
     * Only a start search icon, on an empty value.
     */
    internal val clerkTextFieldWithSearchIcon: @Composable LazyItemScope.() -> Unit = {
        ClerkTextField(
            value = "",
            onValueChange = {},
            startIcon = R.drawable.ic_search,
            labelText = "Label",
            supportingText = "Supporting text",
        )
    }

    /**
     * Both icons together with non-empty text.
     */
    internal val clerkTextFieldWithSearchAndCrossIcons: @Composable LazyItemScope.() -> Unit = {
        ClerkTextField(
            value = "Input",
            onValueChange = {},
            startIcon = R.drawable.ic_search,
            endIcon = R.drawable.ic_cross,
            labelText = "Label",
            supportingText = "Supporting text",
        )
    }

    /**
     * Both icons on an empty value, paired with the previous sample.
     */
    internal val clerkTextFieldWithSearchAndCrossIconsEmptyValue: @Composable LazyItemScope.() -> Unit = {
        ClerkTextField(
            value = "",
            onValueChange = {},
            startIcon = R.drawable.ic_search,
            endIcon = R.drawable.ic_cross,
            labelText = "Label",
            supportingText = "Supporting text",
        )
    }

    /**
     * No icons, so only the label, value and supporting text remain.
     */
    internal val clerkTextFieldWithoutIcons: @Composable LazyItemScope.() -> Unit = {
        ClerkTextField(
            value = "Input",
            onValueChange = {},
            labelText = "Label",
            supportingText = "Supporting text",
        )
    }

    /**
     * Background is applied before padding, so the theme color also fills the dp12 inset, and
     * items are spaced dp20 apart.
     */
    internal val clerkTextFieldItemsPreview: @Composable () -> Unit = {
        LazyColumn(
            modifier =
                Modifier
                    .background(color = ClerkMaterialTheme.colors.background)
                    .padding(dp12),
            verticalArrangement = Arrangement.spacedBy(dp20, Alignment.CenterVertically),
        ) {
            // Items carry no keys, so each entry is identified by position; this order matches the
            // focused Column preview below.
            item(content = clerkTextFieldWithCrossIcon)

            item(content = clerkTextFieldEmptyValue)

            item(content = clerkTextFieldWithPlaceholder)

            item(content = clerkTextFieldWithSearchIcon)

            item(content = clerkTextFieldWithSearchAndCrossIcons)

            item(content = clerkTextFieldWithSearchAndCrossIconsEmptyValue)

            item(content = clerkTextFieldWithoutIcons)
        }
    }

    /**
     * Composes all seven fields at once rather than lazily, each forced into the focused state to
     * sit beside the unfocused list.
     */
    internal val clerkTextFieldColumnPreview: @Composable () -> Unit = {
        Column(
            modifier =
                Modifier
                    .background(color = ClerkMaterialTheme.colors.background)
                    .padding(dp12),
            verticalArrangement = Arrangement.spacedBy(dp20, Alignment.CenterVertically),
            horizontalAlignment = Alignment.Start,
        ) {
            // Focused twin of clerkTextFieldWithCrossIcon.
            ClerkTextField(
                value = "Input",
                onValueChange = {},
                endIcon = R.drawable.ic_cross,
                labelText = "Label",
                supportingText = "Supporting text",
                isFocused = true,
            )
            // Focused twin of clerkTextFieldEmptyValue.
            ClerkTextField(
                value = "",
                onValueChange = {},
                endIcon = R.drawable.ic_cross,
                labelText = "Label",
                supportingText = "Supporting text",
                isFocused = true,
            )
            // Focused twin of clerkTextFieldWithPlaceholder.
            ClerkTextField(
                value = "Input",
                onValueChange = {},
                labelText = "Label",
                placeholderText = "Placeholder",
                supportingText = "Supporting text",
                isFocused = true,
            )
            // Focused twin of clerkTextFieldWithSearchIcon.
            ClerkTextField(
                value = "",
                onValueChange = {},
                startIcon = R.drawable.ic_search,
                labelText = "Label",
                supportingText = "Supporting text",
                isFocused = true,
            )
            // Focused twin of clerkTextFieldWithSearchAndCrossIcons.
            ClerkTextField(
                value = "Input",
                onValueChange = {},
                startIcon = R.drawable.ic_search,
                endIcon = R.drawable.ic_cross,
                labelText = "Label",
                supportingText = "Supporting text",
                isFocused = true,
            )
            // Focused twin of clerkTextFieldWithSearchAndCrossIconsEmptyValue.
            ClerkTextField(
                value = "",
                onValueChange = {},
                startIcon = R.drawable.ic_search,
                endIcon = R.drawable.ic_cross,
                labelText = "Label",
                supportingText = "Supporting text",
                isFocused = true,
            )
            // Focused twin of clerkTextFieldWithoutIcons, closing the set in the same order as the
            // list preview.
            ClerkTextField(
                value = "Input",
                onValueChange = {},
                labelText = "Label",
                supportingText = "Supporting text",
                isFocused = true,
            )
        }
    }
}
