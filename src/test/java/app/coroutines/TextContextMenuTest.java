/*
 * Checks whether EditorLambda's context menu offers "select all" for two kinds of text source. One
 * is a SelectionController over a w0.h_2 text, and the other is a FieldSelectionManager whose
 * value lives in a one-element array. offersSelectAll builds the menu into a fresh builder and
 * looks for the select-all entry. Both tests select more text until the whole string is selected,
 * at which point the entry must disappear.
 */
package app.coroutines;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import contextmenu.MenuComponent;
import contextmenu.MenuKeys;
import input.EditValue;
import selection.SelectionController;
import textfield.FieldSelectionManager;
import textlayout.Range;
import textlayout.StyledText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextContextMenuTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Passes a fresh builder to menu.b, then scans builder.a for a MenuComponent whose key is
     * SELECT_ALL.
     */
    private static boolean offersSelectAll(EditorLambda menu) {
        p0.a_2 builder = new p0.a_2();
        menu.b(builder);
        for (Object entry : builder.a) {
            if (entry instanceof MenuComponent && ((MenuComponent) entry).key == MenuKeys.SELECT_ALL) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void fieldMenuOffersSelectAllUntilTheWholeTextIsSelected() {
        w0.h_2 text = new w0.h_2("hello");
        // An empty anonymous subclass whose state is set to the text right after.
        SelectionController controller = new SelectionController() {
        };
        controller.state = text;
        EditorLambda menu = new EditorLambda(controller, null, context, 24);
        assertTrue(offersSelectAll(menu));
        // Characters 2 to 5 leave "he" unselected, so select all is still offered.
        text.selectCharsIn(Range.pack(2, 5));
        assertTrue(offersSelectAll(menu));
        // The range 0 to 5 covers all of "hello", so the entry goes away.
        text.selectCharsIn(Range.pack(0, 5));
        assertFalse(offersSelectAll(menu));
    }

    @Test
    public void managedFieldMenuOffersSelectAllUntilTheWholeTextIsSelected() {
        // The cursor starts at 5, which selects nothing.
        EditValue[] value = {new EditValue(new StyledText("hello"), Range.pack(5, 5))};
        FieldSelectionManager manager = new FieldSelectionManager() {
            public EditValue value() {
                return value[0];
            }

            public boolean isEditable() {
                return true;
            }

            // Stores the new value in the array, so the next value() call returns it.
            protected void update(EditValue next) {
                value[0] = next;
            }
        };
        EditorLambda menu = new EditorLambda(manager, null, context, 5);
        assertTrue(offersSelectAll(menu));
        // A reversed range from 5 to 0 still covers all five characters, so it counts as the whole
        // text being selected.
        value[0] = new EditValue(value[0].styledText, Range.pack(5, 0));
        assertFalse(offersSelectAll(menu));
    }
}
