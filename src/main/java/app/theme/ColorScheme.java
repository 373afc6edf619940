/*
 * Bundles thirty named ColorPair slots into one immutable value with Kotlin null checks,
 * field-by-field equality, a 31-multiplier hash and a readable dump. Each slot holds a light and a
 * dark packed color, and the scheme never picks between them. That choice is left to callers such
 * as ShapedSurfaceContent, which reads systemBackground from the value composer.k returns for
 * ThemeColors.LocalColorScheme and hands it to ThemeColors.resolveColor. The constructor rejects
 * null for every slot, which lets hashCode and toString use the fields without null guards. The
 * constructor, equals, hashCode and toString all walk the slots in declaration order, so a new
 * slot has to be added to all four.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are public and final, and ColorPair's own fields are final too, so a scheme never
 * changes after construction and many readers can hold the same instance.
 */
public final class ColorScheme {

    /**
     * First of the four label slots, label through quaternaryLabel; hashCode seeds its result from
     * this pair as label.hashCode() * 31.
     */
    public final ColorPair label;

    public final ColorPair secondaryLabel;

    public final ColorPair tertiaryLabel;

    public final ColorPair quaternaryLabel;

    /**
     * ShapedSurfaceContent.f looks the scheme up through ThemeColors.LocalColorScheme and passes
     * this pair to ThemeColors.resolveColor. The resolved long goes to d5.h_2.e, so changing what
     * this slot holds changes that surface's color.
     */
    public final ColorPair systemBackground;

    public final ColorPair secondarySystemBackground;

    public final ColorPair tertiarySystemBackground;

    /**
     * The grouped-background trio, systemGroupedBackground through
     * tertiarySystemGroupedBackground, sits at positions eight to ten in every walk over the
     * fields, between the plain backgrounds and the fills.
     */
    public final ColorPair systemGroupedBackground;

    public final ColorPair secondarySystemGroupedBackground;

    public final ColorPair tertiarySystemGroupedBackground;

    /**
     * The fills occupy positions eleven to thirteen; placeholderText, separator and
     * opaqueSeparator follow at fourteen to sixteen.
     */
    public final ColorPair systemFill;

    public final ColorPair secondarySystemFill;

    public final ColorPair tertiarySystemFill;

    public final ColorPair placeholderText;

    public final ColorPair separator;

    public final ColorPair opaqueSeparator;

    /**
     * link and accent, at positions seventeen and eighteen, are the last slots before the run of
     * hue pairs.
     */
    public final ColorPair link;

    public final ColorPair accent;

    /**
     * First of twelve hue pairs, systemRed through systemBrown, which fill positions nineteen to
     * thirty.
     */
    public final ColorPair systemRed;

    public final ColorPair systemOrange;

    public final ColorPair systemYellow;

    public final ColorPair systemGreen;

    public final ColorPair systemMint;

    public final ColorPair systemTeal;

    public final ColorPair systemCyan;

    public final ColorPair systemBlue;

    public final ColorPair systemIndigo;

    public final ColorPair systemPurple;

    public final ColorPair systemPink;

    /**
     * Last slot in every walk over the fields: equals checks it last, and toString appends the
     * closing parenthesis right after it.
     */
    public final ColorPair systemBrown;

    /**
     * All parameters are positional and share the ColorPair type, so swapping two arguments still
     * compiles and only shows up as wrong colors. Pass them in exactly the declared order, which
     * matches the field order.
     */
    public ColorScheme(ColorPair label, ColorPair secondaryLabel, ColorPair tertiaryLabel, ColorPair quaternaryLabel, ColorPair systemBackground, ColorPair secondarySystemBackground, ColorPair tertiarySystemBackground, ColorPair systemGroupedBackground, ColorPair secondarySystemGroupedBackground, ColorPair tertiarySystemGroupedBackground, ColorPair systemFill, ColorPair secondarySystemFill, ColorPair tertiarySystemFill, ColorPair placeholderText, ColorPair separator, ColorPair opaqueSeparator, ColorPair link, ColorPair accent, ColorPair systemRed, ColorPair systemOrange, ColorPair systemYellow, ColorPair systemGreen, ColorPair systemMint, ColorPair systemTeal, ColorPair systemCyan, ColorPair systemBlue, ColorPair systemIndigo, ColorPair systemPurple, ColorPair systemPink, ColorPair systemBrown) {
        // Each of the thirty arguments goes through Intrinsics.checkNotNullParameter with its own
        // parameter name. All of these calls finish before the first field is assigned. Keep each
        // name string matching its parameter when renaming.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(secondaryLabel, "secondaryLabel");
        Intrinsics.checkNotNullParameter(tertiaryLabel, "tertiaryLabel");
        Intrinsics.checkNotNullParameter(quaternaryLabel, "quaternaryLabel");
        Intrinsics.checkNotNullParameter(systemBackground, "systemBackground");
        Intrinsics.checkNotNullParameter(secondarySystemBackground, "secondarySystemBackground");
        Intrinsics.checkNotNullParameter(tertiarySystemBackground, "tertiarySystemBackground");
        Intrinsics.checkNotNullParameter(systemGroupedBackground, "systemGroupedBackground");
        Intrinsics.checkNotNullParameter(secondarySystemGroupedBackground, "secondarySystemGroupedBackground");
        Intrinsics.checkNotNullParameter(tertiarySystemGroupedBackground, "tertiarySystemGroupedBackground");
        Intrinsics.checkNotNullParameter(systemFill, "systemFill");
        Intrinsics.checkNotNullParameter(secondarySystemFill, "secondarySystemFill");
        Intrinsics.checkNotNullParameter(tertiarySystemFill, "tertiarySystemFill");
        Intrinsics.checkNotNullParameter(placeholderText, "placeholderText");
        Intrinsics.checkNotNullParameter(separator, "separator");
        Intrinsics.checkNotNullParameter(opaqueSeparator, "opaqueSeparator");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(accent, "accent");
        Intrinsics.checkNotNullParameter(systemRed, "systemRed");
        Intrinsics.checkNotNullParameter(systemOrange, "systemOrange");
        Intrinsics.checkNotNullParameter(systemYellow, "systemYellow");
        Intrinsics.checkNotNullParameter(systemGreen, "systemGreen");
        Intrinsics.checkNotNullParameter(systemMint, "systemMint");
        Intrinsics.checkNotNullParameter(systemTeal, "systemTeal");
        Intrinsics.checkNotNullParameter(systemCyan, "systemCyan");
        Intrinsics.checkNotNullParameter(systemBlue, "systemBlue");
        Intrinsics.checkNotNullParameter(systemIndigo, "systemIndigo");
        Intrinsics.checkNotNullParameter(systemPurple, "systemPurple");
        Intrinsics.checkNotNullParameter(systemPink, "systemPink");
        Intrinsics.checkNotNullParameter(systemBrown, "systemBrown");
        // Fields take the caller's ColorPair references as they are. Since a ColorPair cannot
        // change, one pair may back several slots or several schemes, and equals still compares
        // those slots by value, not by reference.
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.quaternaryLabel = quaternaryLabel;
        this.systemBackground = systemBackground;
        this.secondarySystemBackground = secondarySystemBackground;
        this.tertiarySystemBackground = tertiarySystemBackground;
        this.systemGroupedBackground = systemGroupedBackground;
        this.secondarySystemGroupedBackground = secondarySystemGroupedBackground;
        this.tertiarySystemGroupedBackground = tertiarySystemGroupedBackground;
        this.systemFill = systemFill;
        this.secondarySystemFill = secondarySystemFill;
        this.tertiarySystemFill = tertiarySystemFill;
        this.placeholderText = placeholderText;
        this.separator = separator;
        this.opaqueSeparator = opaqueSeparator;
        this.link = link;
        this.accent = accent;
        this.systemRed = systemRed;
        this.systemOrange = systemOrange;
        this.systemYellow = systemYellow;
        this.systemGreen = systemGreen;
        this.systemMint = systemMint;
        this.systemTeal = systemTeal;
        this.systemCyan = systemCyan;
        this.systemBlue = systemBlue;
        this.systemIndigo = systemIndigo;
        this.systemPurple = systemPurple;
        this.systemPink = systemPink;
        this.systemBrown = systemBrown;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true before any of the thirty field comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is false for null as well as for any other type, so equals(null) returns
        // false here.
        if (!(other instanceof ColorScheme)) {
            return false;
        }
        ColorScheme colorScheme = (ColorScheme) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so each slot
        // defers to ColorPair.equals, which checks light and dark with v_2.c. The chain of ORs
        // checks label first and systemBrown last, and stops at the first slot that differs.
        if (!Intrinsics.areEqual(this.label, colorScheme.label) || !Intrinsics.areEqual(this.secondaryLabel, colorScheme.secondaryLabel) || !Intrinsics.areEqual(this.tertiaryLabel, colorScheme.tertiaryLabel) || !Intrinsics.areEqual(this.quaternaryLabel, colorScheme.quaternaryLabel) || !Intrinsics.areEqual(this.systemBackground, colorScheme.systemBackground) || !Intrinsics.areEqual(this.secondarySystemBackground, colorScheme.secondarySystemBackground) || !Intrinsics.areEqual(this.tertiarySystemBackground, colorScheme.tertiarySystemBackground) || !Intrinsics.areEqual(this.systemGroupedBackground, colorScheme.systemGroupedBackground) || !Intrinsics.areEqual(this.secondarySystemGroupedBackground, colorScheme.secondarySystemGroupedBackground) || !Intrinsics.areEqual(this.tertiarySystemGroupedBackground, colorScheme.tertiarySystemGroupedBackground) || !Intrinsics.areEqual(this.systemFill, colorScheme.systemFill) || !Intrinsics.areEqual(this.secondarySystemFill, colorScheme.secondarySystemFill) || !Intrinsics.areEqual(this.tertiarySystemFill, colorScheme.tertiarySystemFill) || !Intrinsics.areEqual(this.placeholderText, colorScheme.placeholderText) || !Intrinsics.areEqual(this.separator, colorScheme.separator) || !Intrinsics.areEqual(this.opaqueSeparator, colorScheme.opaqueSeparator) || !Intrinsics.areEqual(this.link, colorScheme.link) || !Intrinsics.areEqual(this.accent, colorScheme.accent) || !Intrinsics.areEqual(this.systemRed, colorScheme.systemRed) || !Intrinsics.areEqual(this.systemOrange, colorScheme.systemOrange) || !Intrinsics.areEqual(this.systemYellow, colorScheme.systemYellow) || !Intrinsics.areEqual(this.systemGreen, colorScheme.systemGreen) || !Intrinsics.areEqual(this.systemMint, colorScheme.systemMint) || !Intrinsics.areEqual(this.systemTeal, colorScheme.systemTeal) || !Intrinsics.areEqual(this.systemCyan, colorScheme.systemCyan) || !Intrinsics.areEqual(this.systemBlue, colorScheme.systemBlue) || !Intrinsics.areEqual(this.systemIndigo, colorScheme.systemIndigo) || !Intrinsics.areEqual(this.systemPurple, colorScheme.systemPurple) || !Intrinsics.areEqual(this.systemPink, colorScheme.systemPink) || !Intrinsics.areEqual(this.systemBrown, colorScheme.systemBrown)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the slots in order. label.hashCode() is called without a null
        // guard because the constructor rejected null for every slot. With a ColorPair of light 1
        // and dark 2 in label, the seed is 33 * 31 = 1023.
        int result = this.label.hashCode() * 31;
        // Each of the twenty-eight middle slots goes through a0.j_2.j with the running result and
        // 31, in declaration order. Reordering these lines changes every hash value, though not
        // equality.
        result = a0.j_2.j(this.secondaryLabel, result, 31);
        result = a0.j_2.j(this.tertiaryLabel, result, 31);
        result = a0.j_2.j(this.quaternaryLabel, result, 31);
        result = a0.j_2.j(this.systemBackground, result, 31);
        result = a0.j_2.j(this.secondarySystemBackground, result, 31);
        result = a0.j_2.j(this.tertiarySystemBackground, result, 31);
        result = a0.j_2.j(this.systemGroupedBackground, result, 31);
        result = a0.j_2.j(this.secondarySystemGroupedBackground, result, 31);
        result = a0.j_2.j(this.tertiarySystemGroupedBackground, result, 31);
        result = a0.j_2.j(this.systemFill, result, 31);
        result = a0.j_2.j(this.secondarySystemFill, result, 31);
        result = a0.j_2.j(this.tertiarySystemFill, result, 31);
        result = a0.j_2.j(this.placeholderText, result, 31);
        result = a0.j_2.j(this.separator, result, 31);
        result = a0.j_2.j(this.opaqueSeparator, result, 31);
        result = a0.j_2.j(this.link, result, 31);
        result = a0.j_2.j(this.accent, result, 31);
        result = a0.j_2.j(this.systemRed, result, 31);
        result = a0.j_2.j(this.systemOrange, result, 31);
        result = a0.j_2.j(this.systemYellow, result, 31);
        result = a0.j_2.j(this.systemGreen, result, 31);
        result = a0.j_2.j(this.systemMint, result, 31);
        result = a0.j_2.j(this.systemTeal, result, 31);
        result = a0.j_2.j(this.systemCyan, result, 31);
        result = a0.j_2.j(this.systemBlue, result, 31);
        result = a0.j_2.j(this.systemIndigo, result, 31);
        result = a0.j_2.j(this.systemPurple, result, 31);
        result = a0.j_2.j(this.systemPink, result, 31);
        // systemBrown's hash is added to the running result directly rather than through a0.j_2.j,
        // which ends the fold.
        return this.systemBrown.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces ColorScheme(label=ColorPair(light=..., dark=...), secondaryLabel=..., ...)
        // because append(Object) calls each pair's toString, which formats both longs with v_2.i.
        // The labels are literal strings, so renaming a field does not update its label here.
        StringBuilder sb = new StringBuilder("ColorScheme(label=");
        sb.append(this.label);
        sb.append(", secondaryLabel=");
        sb.append(this.secondaryLabel);
        sb.append(", tertiaryLabel=");
        sb.append(this.tertiaryLabel);
        sb.append(", quaternaryLabel=");
        sb.append(this.quaternaryLabel);
        sb.append(", systemBackground=");
        sb.append(this.systemBackground);
        sb.append(", secondarySystemBackground=");
        sb.append(this.secondarySystemBackground);
        sb.append(", tertiarySystemBackground=");
        sb.append(this.tertiarySystemBackground);
        sb.append(", systemGroupedBackground=");
        sb.append(this.systemGroupedBackground);
        sb.append(", secondarySystemGroupedBackground=");
        sb.append(this.secondarySystemGroupedBackground);
        sb.append(", tertiarySystemGroupedBackground=");
        sb.append(this.tertiarySystemGroupedBackground);
        sb.append(", systemFill=");
        sb.append(this.systemFill);
        sb.append(", secondarySystemFill=");
        sb.append(this.secondarySystemFill);
        sb.append(", tertiarySystemFill=");
        sb.append(this.tertiarySystemFill);
        sb.append(", placeholderText=");
        sb.append(this.placeholderText);
        sb.append(", separator=");
        sb.append(this.separator);
        sb.append(", opaqueSeparator=");
        sb.append(this.opaqueSeparator);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", accent=");
        sb.append(this.accent);
        sb.append(", systemRed=");
        sb.append(this.systemRed);
        sb.append(", systemOrange=");
        sb.append(this.systemOrange);
        sb.append(", systemYellow=");
        sb.append(this.systemYellow);
        sb.append(", systemGreen=");
        sb.append(this.systemGreen);
        sb.append(", systemMint=");
        sb.append(this.systemMint);
        sb.append(", systemTeal=");
        sb.append(this.systemTeal);
        sb.append(", systemCyan=");
        sb.append(this.systemCyan);
        sb.append(", systemBlue=");
        sb.append(this.systemBlue);
        sb.append(", systemIndigo=");
        sb.append(this.systemIndigo);
        sb.append(", systemPurple=");
        sb.append(this.systemPurple);
        sb.append(", systemPink=");
        sb.append(this.systemPink);
        sb.append(", systemBrown=");
        sb.append(this.systemBrown);
        // A char append closes the outer parenthesis; each ColorPair's text already closes its
        // own.
        sb.append(')');
        return sb.toString();
    }
}
