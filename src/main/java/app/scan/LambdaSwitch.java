/*
 * One object stands in for eleven different two-argument functions: the kind given at construction
 * picks the branch that invoke runs, and that branch casts both untyped arguments to the types it
 * expects. Depending on kind, a call null-checks its arguments and returns Unit, builds an item
 * key, renders into the given Composer, applies a Mapper to a Scope, reads a character, or tests
 * one. Arguments of the wrong type for the chosen kind fail with ClassCastException at the cast.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import keys.KeyFactory;

import app.rack.Song;

import app.search.LessonComposables;

import mapping.Mapper;
import mapping.Scope;

import compose.Composer;
import compose.CompositionHelper;

import items.ItemKey;
import items.ItemScope;

import java.util.Map;

import functions.ComposableBlock;

import base.VectorIcon;

import background.BackgroundRenderer;

import shadow.ShadowRenderer;

// Several small two-argument lambdas, picked by kind.
public final class LambdaSwitch implements ComposableBlock {
    /**
     * Kinds 0 to 9 select their own case; every other value, negatives included, falls to the
     * default branch.
     */
    public final int kind;

    public LambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                String str = (String) p0;

                // The arguments are only checked for null; the result is Unit whatever they
                // contain.
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter((Map) p1, "<unused var>");
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope items = (ItemScope) p0;

                Intrinsics.checkNotNullParameter(items, "$this$items");
                Intrinsics.checkNotNullParameter((Song) p1, "it");
                // The key depends only on the scope's value; the Song argument is checked for null
                // and nothing more.
                long id = KeyFactory.keyOf(items.getMaxLineSpan());
                return new ItemKey(id);
            }
            case 2: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // The Integer argument is unboxed and then ignored, so a null there throws before
                // rendering.
                LessonComposables.LoadingContent(CompositionHelper.slotOf(1), (g1.r_2) composer);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean bool = (Boolean) p0;

                // Unboxing makes a null Boolean throw; otherwise the same object is returned and
                // the scope is only cast.
                bool.booleanValue();
                Scope scope = (Scope) p1;
                return bool;
            }
            case 4: {
                Mapper mapper = (Mapper) p0;

                // Cases 4 and 5 behave identically.
                return mapper.apply((Scope) p1);
            }
            case 5: {
                Mapper mapper = (Mapper) p0;

                return mapper.apply((Scope) p1);
            }
            case 6: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                BackgroundRenderer.render(CompositionHelper.slotOf(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                ShadowRenderer.render(CompositionHelper.slotOf(1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                VectorIcon vectorIcon = (VectorIcon) p0;
                int index = (Integer) p1;

                Intrinsics.checkNotNullParameter(vectorIcon, "t");
                // Throws StringIndexOutOfBoundsException when index is negative or not less than
                // the string's length.
                return ((String) vectorIcon.first).charAt(index);
            }
            case 9: {
                ((Character) p0).charValue();
                ((Integer) p1).intValue();
                // Always false, once both arguments have been unboxed.
                return Boolean.FALSE;
            }
            default: {
                char c = (Character) p0;

                ((Integer) p1).intValue();
                // Only the ASCII space matches: a tab or newline gives false.
                return Boolean.valueOf(c == ' ');
            }
        }
    }

    /**
     * The first argument is dropped, so this matches the one-argument constructor.
     */
    public LambdaSwitch(int ignored, int kind) {
        this.kind = kind;
    }
}
