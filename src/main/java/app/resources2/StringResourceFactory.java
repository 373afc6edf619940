/*
 * Maps an integer index to one string resource key and builds that resource when asked. The index
 * is fixed at construction and read only by create(). create() switches on it and, for the chosen
 * key, builds a zh-CN qualifier set and two PlayerUiState entries: one for the values-zh-rCN
 * strings file and one for the values strings file. It then wraps the key and the entries in a
 * ParseError. c() is a second entry point that forwards to create(). Nothing is cached, so each
 * call builds new objects and two calls with the same index return distinct but identically built
 * results.
 */
package app.resources2;

import java.util.Set;

import yd.ArrayConversions;
import yd.TextClassificationState;

import yf.LocaleQualifier;
import yf.MacParameters;
import yf.ParseError;
import yf.PlayerUiState;
import yf.RegionQualifier;

import me.ActionFunction;

/**
 * Builds the string resource selected by index, with its zh-CN variant and its default variant.
 */
public final class StringResourceFactory implements me.a_2 {
    /**
     * Overrides a method of the implemented interface and returns whatever create() returns, so
     * both methods select by the same index.
     */
    @Override
    public Object c() {
        // Delegating instead of repeating the switch means any change to the mapping in create()
        // also reaches callers of c().
        return create();
    }

    /**
     * Selector read by create(). Because it is public and final, it is set once by the constructor
     * and can be read but not reassigned. Values 0 through 28 pick a specific key, and any other
     * int, including a negative one, falls to the default arm.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index is accepted and only shows up later as
     * the uni_refresh result.
     */
    public StringResourceFactory(int index) {
        this.index = index;
    }

    /**
     * Every arm runs the same three steps in order. It builds the qualifier set, then a two-entry
     * set whose first entry takes that qualifier set, then yields a ParseError keyed by "string:"
     * plus the resource name. The qualifier set must exist before the items because the zh-CN
     * entry needs it as its first argument.
     */
    @Override
    public final Object create() {
        // A switch expression with arrow arms has no fall-through, so exactly one arm runs, and
        // each block arm must end in yield to hand its value out. The index-to-key order is not
        // alphabetical, so inserting or reordering arms changes which key an existing index
        // returns.
        return switch (index) {
            // Worked example: new StringResourceFactory(0).create() yields key "string:home_title"
            // with the zh-CN entry (1373L, 26L) and the default entry (1394L, 26L).
            case 0 -> {
                // MacParameters("zh") and RegionQualifier("CN") go in as LocaleQualifier elements,
                // and ArrayConversions.toSet turns the array into the raw Set passed to the zh-CN
                // entry. The same two qualifiers are rebuilt in every arm rather than shared.
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                // The default-file entry passes TextClassificationState.INSTANCE where the zh-CN
                // entry passes the qualifier set. The two entries therefore differ in qualifier,
                // file path and both long values.
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 1373L, 26L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 1394L, 26L)});
                yield new ParseError("string:home_title", items);
            }
            // Index 1 uses the pair 5007/57 for zh-CN and 5253/49 for the default file. The two
            // files carry different numbers for the same key, so each pair must stay with its own
            // file path.
            case 1 -> {
                // The variables qualifiers and items are scoped to their block arm, which is why
                // every arm can declare them again without a clash.
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 5007L, 57L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 5253L, 49L)});
                yield new ParseError("string:settings_flight_title", items);
            }
            // Index 2 yields settings_library_add_media_folders, with the zh-CN pair 5065/58 and
            // the default pair 5303/54.
            case 2 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 5065L, 58L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 5303L, 54L)});
                yield new ParseError("string:settings_library_add_media_folders", items);
            }
            // Index 3 maps to settings_library_description and has the largest second values in
            // the table: 120 for zh-CN and 124 for the default file.
            case 3 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 5124L, 120L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 5358L, 124L)});
                yield new ParseError("string:settings_library_description", items);
            }
            // Index 4 shows both entries sharing the second value 94 while their first values
            // differ (5245 against 5483). Equal second values do not imply equal first values.
            case 4 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 5245L, 94L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 5483L, 94L)});
                yield new ParseError("string:settings_library_media_folders_description", items);
            }
            // Index 5 maps to settings_library_media_folders_title, with 5340/60 for zh-CN and
            // 5578/60 for the default file.
            case 5 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 5340L, 60L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 5578L, 60L)});
                yield new ParseError("string:settings_library_media_folders_title", items);
            }
            case 6 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 5401L, 54L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 5639L, 58L)});
                yield new ParseError("string:settings_library_scan_complete", items);
            }
            // Index 7 breaks the run of settings keys by mapping to authentication_input_password.
            // Its first values (817 for zh-CN, 830 for default) are far smaller than those of its
            // neighbours at indexes 6 and 8.
            case 7 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 817L, 45L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 830L, 49L)});
                yield new ParseError("string:authentication_input_password", items);
            }
            // Index 8 resumes the settings keys with the pairs 5456/49 and 5698/45.
            case 8 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 5456L, 49L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 5698L, 45L)});
                yield new ParseError("string:settings_library_scan_now", items);
            }
            case 9 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 5506L, 66L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 5744L, 62L)});
                yield new ParseError("string:settings_library_scan_progress", items);
            }
            // Index 10 maps to settings_library_scanning, with 5573/49 for zh-CN and 5807/45 for
            // the default file.
            case 10 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 5573L, 49L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 5807L, 45L)});
                yield new ParseError("string:settings_library_scanning", items);
            }
            // Index 11 maps to init_permission_description, another key placed among the settings
            // keys, with the pairs 1400/99 and 1421/119.
            case 11 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 1400L, 99L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 1421L, 119L)});
                yield new ParseError("string:init_permission_description", items);
            }
            case 12 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 5623L, 68L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 5853L, 56L)});
                yield new ParseError("string:settings_library_songs_found", items);
            }
            // Traced: index 13 yields settings_title with the zh-CN pair 5692/30 and the default
            // pair 5910/34.
            case 13 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 5692L, 30L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 5910L, 34L)});
                yield new ParseError("string:settings_title", items);
            }
            case 14 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 5723L, 51L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 5945L, 55L)});
                yield new ParseError("string:share_generate_card", items);
            }
            // Index 15 maps to share_show_translation, where the default second value 54 exceeds
            // the zh-CN value 46.
            case 15 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 5775L, 46L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 6001L, 54L)});
                yield new ParseError("string:share_show_translation", items);
            }
            // Indexes 16 to 28 and the default arm carry the uni_ keys. The exceptions are index
            // 19 (authentication_logging_in) and index 22
            // (init_permission_device_listening_history), which sit among them.
            case 16 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 5822L, 23L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 6056L, 19L)});
                yield new ParseError("string:uni_add", items);
            }
            case 17 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 5846L, 26L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 6076L, 26L)});
                yield new ParseError("string:uni_cancel", items);
            }
            // Index 18 maps to uni_delete, and both of its second values are 26, as for uni_cancel
            // at index 17.
            case 18 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 5873L, 26L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 6103L, 26L)});
                yield new ParseError("string:uni_delete", items);
            }
            // Index 19 maps to authentication_logging_in, with the pairs 863/49 and 880/49.
            case 19 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 863L, 49L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 880L, 49L)});
                yield new ParseError("string:authentication_logging_in", items);
            }
            case 20 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 5900L, 24L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 6130L, 24L)});
                yield new ParseError("string:uni_edit", items);
            }
            // Index 21 yields uni_error and index 23 yields uni_error_unknown. These are separate
            // arms with separate pairs, for example 5967/25 against 5925/41 for zh-CN.
            case 21 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 5967L, 25L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 6201L, 25L)});
                yield new ParseError("string:uni_error", items);
            }
            // Index 22 maps to init_permission_device_listening_history, with the pairs 1637/72
            // and 1678/80.
            case 22 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 1637L, 72L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 1678L, 80L)});
                yield new ParseError("string:init_permission_device_listening_history", items);
            }
            case 23 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 5925L, 41L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 6155L, 45L)});
                yield new ParseError("string:uni_error_unknown", items);
            }
            case 24 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 5993L, 26L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 6227L, 26L)});
                yield new ParseError("string:uni_import", items);
            }
            // Index 25 maps to uni_loading, with 6020/35 for zh-CN and 6254/35 for the default
            // file.
            case 25 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 6020L, 35L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 6254L, 35L)});
                yield new ParseError("string:uni_loading", items);
            }
            case 26 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 6056L, 24L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 6290L, 24L)});
                yield new ParseError("string:uni_more", items);
            }
            case 27 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 6081L, 19L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 6315L, 19L)});
                yield new ParseError("string:uni_off", items);
            }
            // Index 28 is the last numbered arm, so index 29, any larger value and any negative
            // value all reach the default arm below.
            case 28 -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 6101L, 18L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 6335L, 18L)});
                yield new ParseError("string:uni_on", items);
            }
            // Catch-all: any index outside 0 to 28 lands here and yields uni_refresh instead of
            // throwing, so a bad index still gets a valid-looking resource. A new key needs its
            // own numbered arm above this one, because putting it here would displace uni_refresh.
            default -> {
                Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new MacParameters("zh"), new RegionQualifier("CN")});
                // This arm builds the same two-entry shape as the numbered arms, with 6120/27 for
                // the zh-CN file and 6354/31 for the default file.
                Set items = ArrayConversions.toSet(new PlayerUiState[]{new PlayerUiState(qualifiers, "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 6120L, 27L), new PlayerUiState(TextClassificationState.INSTANCE, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 6354L, 31L)});
                yield new ParseError("string:uni_refresh", items);
            }
        };
    }
}
