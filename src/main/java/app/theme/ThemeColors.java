/*
 * Defines the palette as ColorPair constants, composition locals for color scheme, spacing,
 * typography, luminosity and content color, and ThemeContent, which installs them. ThemeContent
 * builds a ColorScheme from these pairs and picks a luminosity from the system dark-theme flag. It
 * also remembers a coroutine scope and an AnimationFactory, then runs content inside providers for
 * all of them. Colors are read through resolveColor, which consumes localLuminosity, so callers
 * composed inside content see the luminosity ThemeContent provided; resolve, b and
 * rememberVariableColor only delegate to it.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import colorspace.ColorSpaces;

import composables.ComposableLambda;

import graphics.Color;
import graphics.ColorUtils;

import recompose.RestartLambda;

import runtime.ComposerMarkers;
import runtime.DynamicLocal;
import androidx.compose.runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.CompositionHelper;
import runtime.StaticLocal;

import foundation.DarkTheme;
import foundation.IndicationLocal;
import foundation.OverscrollLocal;

import coroutines.CoroutineScope;

import util.MathUtils;

public abstract class ThemeColors {
    /**
     * Each pair is built from two raw color constants. resolveColor later reads the pair's dark
     * and light members.
     */
    public static final ColorPair red = new ColorPair(
            ColorUtils.fromLong(4294916156L),
            ColorUtils.fromLong(4294918725L)
    );
    public static final ColorPair orange = new ColorPair(
            ColorUtils.fromLong(4294937896L),
            ColorUtils.fromLong(4294939184L)
    );
    public static final ColorPair yellow = new ColorPair(
            ColorUtils.fromLong(4294953984L),
            ColorUtils.fromLong(4294956544L)
    );
    public static final ColorPair green = new ColorPair(
            ColorUtils.fromLong(4281648985L),
            ColorUtils.fromLong(4281389400L)
    );
    public static final ColorPair mint = new ColorPair(
            ColorUtils.fromLong(4278241459L),
            ColorUtils.fromLong(4278246083L)
    );
    public static final ColorPair teal = new ColorPair(
            ColorUtils.fromLong(4278240208L),
            ColorUtils.fromLong(4278244064L)
    );
    public static final ColorPair cyan = new ColorPair(
            ColorUtils.fromLong(4278239464L),
            ColorUtils.fromLong(4282176510L)
    );
    public static final ColorPair blue = new ColorPair(
            ColorUtils.fromLong(4278225151L),
            ColorUtils.fromLong(4278227455L)
    );
    public static final ColorPair indigo = new ColorPair(
            ColorUtils.fromLong(4284569077L),
            ColorUtils.fromLong(4285365503L)
    );
    public static final ColorPair purple = new ColorPair(
            ColorUtils.fromLong(4291506400L),
            ColorUtils.fromLong(4292556018L)
    );
    public static final ColorPair pink = new ColorPair(
            ColorUtils.fromLong(4294913365L),
            ColorUtils.fromLong(4294915935L)
    );
    public static final ColorPair brown = new ColorPair(
            ColorUtils.fromLong(4289494878L),
            ColorUtils.fromLong(4290218598L)
    );
    /**
     * textPrimary's two constants appear in reverse order in backgroundPrimary. Both pairs feed
     * the ColorScheme built in ThemeContent, and textPrimary also seeds the content-color local.
     */
    public static final ColorPair textPrimary = new ColorPair(
            ColorUtils.fromLong(4278190080L),
            ColorUtils.fromLong(4294967295L)
    );
    public static final ColorPair textSecondary = new ColorPair(
            ColorUtils.fromLong(2566914048L),
            ColorUtils.fromLong(2583691263L)
    );
    /**
     * textTertiary, fillQuaternary and the first member of separator are built from the same int
     * constant. textQuaternary and fillSecondary share both constants.
     */
    public static final ColorPair textTertiary = new ColorPair(
            ColorUtils.fromInt(1275068416),
            ColorUtils.fromInt(1291845631)
    );
    public static final ColorPair textQuaternary = new ColorPair(
            ColorUtils.fromInt(754974720),
            ColorUtils.fromInt(771751935)
    );
    public static final ColorPair backgroundPrimary = new ColorPair(
            ColorUtils.fromLong(4294967295L),
            ColorUtils.fromLong(4278190080L)
    );
    public static final ColorPair backgroundSecondary = new ColorPair(
            ColorUtils.fromLong(4294111991L),
            ColorUtils.fromLong(4280032286L)
    );
    public static final ColorPair backgroundTertiary = new ColorPair(
            ColorUtils.fromLong(4294967295L),
            ColorUtils.fromLong(4281084974L)
    );
    public static final ColorPair groupedBackgroundPrimary = new ColorPair(
            ColorUtils.fromLong(4294111991L),
            ColorUtils.fromLong(4278190080L)
    );
    public static final ColorPair groupedBackgroundSecondary = new ColorPair(
            ColorUtils.fromLong(4294967295L),
            ColorUtils.fromLong(4280032286L)
    );
    public static final ColorPair groupedBackgroundTertiary = new ColorPair(
            ColorUtils.fromLong(4294111991L),
            ColorUtils.fromLong(4281084974L)
    );
    public static final ColorPair fillPrimary = new ColorPair(
            ColorUtils.fromInt(855638016),
            ColorUtils.fromInt(872415231)
    );
    public static final ColorPair fillSecondary = new ColorPair(
            ColorUtils.fromInt(754974720),
            ColorUtils.fromInt(771751935)
    );
    public static final ColorPair fillTertiary = new ColorPair(
            ColorUtils.fromInt(503316480),
            ColorUtils.fromInt(520093695)
    );
    public static final ColorPair fillQuaternary = new ColorPair(
            ColorUtils.fromInt(1275068416),
            ColorUtils.fromInt(1291845631)
    );
    public static final ColorPair separator = new ColorPair(
            ColorUtils.fromInt(1275068416),
            ColorUtils.fromInt(1509949439)
    );
    public static final ColorPair separatorOpaque = new ColorPair(
            ColorUtils.fromLong(4292664540L),
            ColorUtils.fromLong(4281874490L)
    );

    // Select the ColorPair to use as the default pair
    public static final ColorPair defaultPair = ThemeColors.blue;

    // Public alias for the default pair
    public static final ColorPair defaultPairAlias = defaultPair;

    // Composition locals for the theme values
    public static final StaticLocal localColorScheme = new StaticLocal(
        new io.ktor.client.plugins.auth.d_2(6)
    );

    /**
     * resolveColor reads this on every call, and ThemeContent provides Light or Neutral here. The
     * four d_2-based locals differ only by the integer passed to d_2. The content-color local
     * below is built from ColorFactory.INSTANCE instead.
     */
    public static final DynamicLocal localLuminosity = new DynamicLocal(
        new io.ktor.client.plugins.auth.d_2(7)
    );

    public static final StaticLocal localSpacing = new StaticLocal(
        new io.ktor.client.plugins.auth.d_2(8)
    );

    public static final StaticLocal localTypography = new StaticLocal(
        new io.ktor.client.plugins.auth.d_2(9)
    );

    // Composition local for the resolved content color
    public static final DynamicLocal localContentColor = new DynamicLocal(
        ColorFactory.INSTANCE
    );

    /**
     * These extra names are the same objects as the locals above, so providing or consuming
     * through any alias reaches the same local. For example, smallShape and LocalColorScheme both
     * read the scheme ThemeContent provides.
     */
    public static final StaticLocal LocalColorScheme = localColorScheme, smallShape = localColorScheme;
    public static final StaticLocal LocalDimension = localSpacing, localDimension = localSpacing, largeShape = localSpacing, dimensions = localSpacing;
    public static final StaticLocal LocalTypography = localTypography, extraLargeShape = localTypography, typography = localTypography;
    /**
     * mediumShape is the luminosity local itself, so consuming it yields the same Luminosity that
     * resolveColor reads.
     */
    public static final DynamicLocal mediumShape = localLuminosity;
    /**
     * All four names point at localContentColor. ThemeContent fills it with textPrimary resolved
     * while the providers array is built, before provide runs. That resolution therefore reads the
     * luminosity already in scope at the ThemeContent call, not the one provided alongside it.
     */
    public static final DynamicLocal LocalContentColor = localContentColor, LocalTextColor = localContentColor, LocalTypographyColor = localContentColor, defaultTypography = localContentColor;

    /**
     * Runs inside a restart group. When the body runs, a fresh scheme and a fixed Dimension(4, 8,
     * 16, 24, 32) replace the colorMap and spacing arguments; only typography and content come
     * from the caller. Dark is never chosen here: a dark system theme gives Neutral (0.0f) and a
     * light one gives Light (1.0f).
     */
    public static final void ThemeContent(
            ColorScheme colorMap,
            Dimension spacing,
            Typography typography,
            ComposableLambda content,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-188361858);

        // Calculate 'changed' mask
        int changedMask = changed | 54;
        if (composer.changed(typography)) {
            changedMask |= 256;
        } else {
            changedMask |= 128;
        }

        // Determine whether the body has to run
        boolean requiresCheck = (changedMask & 1171) == 1170;

        ColorScheme colorScheme;
        Dimension spacingConfig;
        // On a skip, the incoming colorMap and spacing are kept so the restart lambda below
        // replays the call with the same arguments.
        if (!composer.shouldExecute(changedMask & 1, !requiresCheck)) {
            composer.skipToGroupEnd();
            colorScheme = colorMap;
            spacingConfig = spacing;
        } else {
            // Create the color scheme
            colorScheme = new ColorScheme(
                textPrimary,
                textSecondary,
                textTertiary,
                textQuaternary,
                backgroundPrimary,
                backgroundSecondary,
                backgroundTertiary,
                groupedBackgroundPrimary,
                groupedBackgroundSecondary,
                groupedBackgroundTertiary,
                fillPrimary,
                fillSecondary,
                fillTertiary,
                fillQuaternary,
                separator,
                separatorOpaque,
                defaultPair,
                defaultPairAlias,
                red,
                orange,
                yellow,
                green,
                mint,
                teal,
                cyan,
                blue,
                indigo,
                purple,
                pink,
                brown
            );

            // Create the spacing configuration
            spacingConfig = new Dimension(4, 8, 16, 24, 32);

            // Determine the luminosity based on whether we're in night mode
            Luminosity luminosity = !DarkTheme.isSystemInDarkTheme(composer)
                ? Luminosity.Light
                : Luminosity.Neutral;

            // Get or create the CoroutineScope
            Object scopeObj = composer.rememberedValue();
            CoroutineScope scope;
            // The scope is created on the first composition, while the slot still holds
            // ComposerMarkers.EMPTY, and reused afterwards.
            if (scopeObj == ComposerMarkers.EMPTY) {
                scope = (CoroutineScope) CompositionHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(scope);
            } else {
                scope = (CoroutineScope) scopeObj;
            }

            // Create the animation factory
            boolean changedAnimationFactory = composer.changed(scope);
            Object animationFactoryObj = composer.rememberedValue();
            // The factory is rebuilt when composer.changed reports a different scope object or
            // when nothing is stored yet. This keeps it bound to the remembered scope.
            if (changedAnimationFactory || animationFactoryObj == ComposerMarkers.EMPTY) {
                animationFactoryObj = new animation2.AnimationFactory(scope);
                composer.updateRememberedValue(animationFactoryObj);
            }

            // Set up composition local providers
            ProvidedValue[] providers = new ProvidedValue[]{
                localColorScheme.provides(colorScheme),
                localSpacing.provides(spacingConfig),
                localTypography.provides(typography),
                localLuminosity.provides(luminosity),
                IndicationLocal.CURRENT.provides(indication.ThemeIndication.INSTANCE),
                localContentColor.provides(
                    new Color(resolveColor(textPrimary, composer))
                ),
                OverscrollLocal.CURRENT.provides((animation2.AnimationFactory) animationFactoryObj)
            };

            // Execute the content within the providers context
            CompositionHelper.provide(providers, content, composer, 56);
        }

        // End the group and register the restart lambda for recomposition
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // Only a non-null scope gets the restart lambda. The lambda captures the scheme and
        // spacing chosen above, the caller's typography and content, the original changed value
        // and 3.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartLambda(
                colorScheme,
                spacingConfig,
                typography,
                content,
                changed,
                3
            ));
        }
    }

    /**
     * resolve, b and rememberVariableColor return exactly what resolveColor returns for the same
     * pair and composer.
     */
    public static final long resolve(ColorPair colorPair, Composer composer) {
        return resolveColor(colorPair, composer);
    }

    public static final long b(ColorPair colorPair, Composer composer) {
        return resolveColor(colorPair, composer);
    }

    public static final long rememberVariableColor(ColorPair colorPair, Composer composer) {
        return resolveColor(colorPair, composer);
    }

    // Resolves the pair to one color for the current luminosity
    public static final long resolveColor(
            ColorPair colorPair,
            Composer composer
    ) {
        // A null pair throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(colorPair, "<this>");
        // Both branches fall through to endGroup(false) below, so each returning call closes this
        // replace group.
        composer.startReplaceGroup(931129793);

        // Get the current luminosity from the composition
        Luminosity luminosity = (Luminosity) composer.consume(localLuminosity);
        long colorResult;

        // If the luminosity is Dark, return an unspecified color
        if (Intrinsics.areEqual(luminosity, Luminosity.Dark)) {
            // Dark returns before any conversion, so callers get Color.UNSPECIFIED rather than a
            // blend.
            colorResult = Color.UNSPECIFIED;
        } else {
            long darkColor = colorPair.dark;
            long lightColor = colorPair.light;
            // For the two values ThemeContent provides, this fraction is 1.0f (Light) or 0.0f
            // (Neutral).
            float luminosityValue = luminosity.value;

            // Color space used for the interpolation
            colorspace.ColorSpace colorSpace = ColorSpaces.INTERPOLATION;

            // Convert both colors to the color space
            long convertedDarkColor = Color.convert(darkColor, colorSpace);
            // Both colors are converted into ColorSpaces.INTERPOLATION first, so the blended
            // channels are measured in one space.
            long convertedLightColor = Color.convert(lightColor, colorSpace);

            // Extract color components from the dark color
            float darkAlpha = Color.alpha(convertedDarkColor);
            float darkRed = Color.red(convertedDarkColor);
            float darkGreen = Color.green(convertedDarkColor);
            float darkBlue = Color.blue(convertedDarkColor);

            // Extract color components from the light color
            float lightAlpha = Color.alpha(convertedLightColor);
            float lightRed = Color.red(convertedLightColor);
            float lightGreen = Color.green(convertedLightColor);
            float lightBlue = Color.blue(convertedLightColor);

            // Clamp the luminosity value to [0, 1]
            float clampedLuminosity = luminosityValue;
            // Only values outside [0, 1] change: a Luminosity of 1.5f becomes 1.0f and -0.25f
            // becomes 0.0f. Dark's -1.0f never gets here because of the branch above.
            if (clampedLuminosity < 0.0f) {
                clampedLuminosity = 0.0f;
            }
            if (clampedLuminosity > 1.0f) {
                clampedLuminosity = 1.0f;
            }

            // Lerp each component between dark and light colors based on luminosity
            float newRed = MathUtils.lerp(darkRed, lightRed, clampedLuminosity);
            float newGreen = MathUtils.lerp(darkGreen, lightGreen, clampedLuminosity);
            float newBlue = MathUtils.lerp(darkBlue, lightBlue, clampedLuminosity);
            float newAlpha = MathUtils.lerp(darkAlpha, lightAlpha, clampedLuminosity);

            // Build a color from the lerped components
            long lerpedColor = ColorUtils.fromComponents(
                newRed,
                newGreen,
                newBlue,
                newAlpha,
                colorSpace
            );

            // Convert the result back to the light color's color space
            colorResult = Color.convert(
                lerpedColor,
                Color.colorSpace(lightColor)
            );
        }

        composer.endGroup(false);
        // On the non-Dark path the result is expressed in the light color's color space.
        return colorResult;
    }
}
