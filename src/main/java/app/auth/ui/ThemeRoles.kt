/*
 * Read-only extension properties that give theme fields role names. Each getter returns the field
 * it names at the time it is read. The four typography roles cast the stored style to f3.p0_2,
 * which throws ClassCastException if it holds another type.
 */
package app.auth.ui

import app.theme.ColorPair
import app.theme.ColorScheme
import app.theme.Dimension
import app.theme.Typography

// The sign-in and folder screens name the theme's colours, spacings and text styles by role.
internal val ColorScheme.container: ColorPair get() = secondarySystemGroupedBackground
internal val ColorScheme.onContainer: ColorPair get() = label
internal val ColorScheme.divider: ColorPair get() = separator
internal val ColorScheme.error: ColorPair get() = systemRed
internal val Dimension.small: Float get() = spacingSmall
internal val Dimension.medium: Float get() = spacingMedium
internal val Dimension.large: Float get() = spacingLarge
internal val Typography.headline: f3.p0_2 get() = h1 as f3.p0_2
internal val Typography.title: f3.p0_2 get() = h3 as f3.p0_2
internal val Typography.body: f3.p0_2 get() = body1 as f3.p0_2
internal val Typography.caption: f3.p0_2 get() = caption1 as f3.p0_2
internal val Typography.label: f3.p0_2 get() = body2 as f3.p0_2
