// Stands in for androidx.compose.ui.semantics.SemanticsProperties.
package c3;

public final class s_2 {
    public static final v_2 a = new v_2("ContentDescription");
    public static final v_2 b = new v_2("StateDescription");
    public static final v_2 c = new v_2("ProgressBarRangeInfo");
    public static final v_2 Role = new v_2("Role");
    public static final v_2 Text = new v_2("Text");
    public static final v_2 Selected = new v_2("Selected");
    public static final v_2 ToggleableState = new v_2("ToggleableState");
    public static final v_2 EditableText = new v_2("EditableText");
    public static final v_2 Disabled = new v_2("Disabled");
    /**
     * Compose keeps OnClick, OnLongClick, SetText, SetProgress, OnImeAction and ScrollBy in
     * SemanticsActions, not among these properties.
     */
    public static final v_2 OnClick = new v_2("OnClick");
    public static final v_2 OnLongClick = new v_2("OnLongClick");
    public static final v_2 SetText = new v_2("SetText");
    public static final v_2 SetProgress = new v_2("SetProgress");
    public static final v_2 OnImeAction = new v_2("OnImeAction");
    public static final v_2 ScrollBy = new v_2("ScrollBy");

    private s_2() {
    }
}
