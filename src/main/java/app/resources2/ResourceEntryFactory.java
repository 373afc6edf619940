/*
 * Maps an integer id, fixed at construction, to a resource descriptor that is built anew on each
 * call to c(). Ids 0 to 4 give o_2 objects with a "plurals:" key and a bare name. Every other id
 * gives an e0_2 with a "string:" key. Most entries list a values-zh-rCN location, tagged with
 * qualifiers built from "zh" and "CN", ahead of a values location tagged with u_2.j. Exactly three
 * string entries carry only the values location. Each location holds a file path and two numbers,
 * which the class comment calls offsets.
 */
package app.resources2;

import java.util.Set;

import yd.u_2;

import yd.k_2;

import te.g_2;

import me.a_2;
import yf.q_2;
import yf.n_2;
import yf.e0_2;
import yf.x_2;
import yf.o_2;
import yf.r_2;

/**
 * Builds the compose resource entry selected by {@code $id}, each with its zh-CN and default string file offsets.
 */
public final class ResourceEntryFactory implements a_2 {
    /**
     * Selects the switch branch that c() runs; being final, one instance always describes the same
     * key, though each call returns a new object.
     */
    public final int $id;

    /**
     * Accepts any int without a check; ids outside 0 to 28 fall through to the default branch
     * instead of failing.
     */
    public ResourceEntryFactory(int i) {
        this.$id = i;
    }

    /**
     * Declared to return Object, so callers cast by id: ids 0 to 4 produce o_2 and all others
     * produce e0_2, which ResourceRegistry relies on for id 3.
     */
    @Override
    public final Object c() {
        // Case order follows the id, not the position in the files: case 6 starts at 1748 in the
        // zh file while case 7 starts at 477, so locations cannot be checked by reading the cases
        // top to bottom.
        switch ($id) {
            case 0:
                // The qualifiers are rebuilt in every branch rather than shared, so each returned
                // entry holds its own n_2 and r_2 instances.
                n_2 languageQualifier = new n_2("zh");
                r_2 regionQualifier = new r_2("CN");
                // Within one file the numbers chain: first plus second plus one gives the first
                // number of the next entry, here 80 + 82 + 1 = 163 in the zh file and 80 + 74 + 1
                // = 155 in the values file, both used by case 1; changing a second number without
                // moving the following first number breaks that chain.
                return new o_2("plurals:library_artist_title", "library_artist_title", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier, regionQualifier}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 80L, 82L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 80L, 74L)}));
            case 1:
                n_2 languageQualifier2 = new n_2("zh");
                r_2 regionQualifier2 = new r_2("CN");
                // The chain continues: 163 + 82 + 1 = 246 and 155 + 78 + 1 = 234, the starts used
                // by case 2.
                return new o_2("plurals:library_folder_title", "library_folder_title", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier2, regionQualifier2}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 163L, 82L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 155L, 78L)}));
            case 2:
                n_2 languageQualifier3 = new n_2("zh");
                r_2 regionQualifier3 = new r_2("CN");
                // This entry leads into case 3 in both files: 246 + 96 + 1 = 343 and 234 + 84 + 1
                // = 319.
                return new o_2("plurals:library_playlist_title", "library_playlist_title", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier3, regionQualifier3}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 246L, 96L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 234L, 84L)}));
            case 3:
                n_2 languageQualifier4 = new n_2("zh");
                r_2 regionQualifier4 = new r_2("CN");
                return new o_2("plurals:library_song_title", "library_song_title", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier4, regionQualifier4}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 343L, 68L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 319L, 68L)}));
            case 4:
                n_2 languageQualifier5 = new n_2("zh");
                r_2 regionQualifier5 = new r_2("CN");
                // This is the last plural entry; the values file runs on to 388 + 68 + 1 = 457,
                // the start of app_name in case 5.
                return new o_2("plurals:rewind_minutes", "rewind_minutes", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier5, regionQualifier5}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 412L, 64L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 388L, 68L)}));
            case 5:
                // Only the values file is listed, via g_2.q on a single x_2 instead of k_2.b0 on
                // an array, so this key has no zh-rCN location; 457 + 24 + 1 = 482 is where case
                // 7's values pair starts.
                return new e0_2("string:app_name", g_2.q(new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 457L, 24L)));
            case 6:
                n_2 languageQualifier6 = new n_2("zh");
                r_2 regionQualifier6 = new r_2("CN");
                // Unlike the plurals cases, the key carries the "string:" prefix and no separate
                // bare name is passed.
                return new e0_2("string:init_permission_optional_description", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier6, regionQualifier6}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 1748L, 76L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 1797L, 96L)}));
            case 7:
                n_2 languageQualifier7 = new n_2("zh");
                r_2 regionQualifier7 = new r_2("CN");
                // The next string in both files belongs to case 19: 477 + 39 + 1 = 517 and 482 +
                // 43 + 1 = 526.
                return new e0_2("string:authentication_Register", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier7, regionQualifier7}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 477L, 39L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 482L, 43L)}));
            case 8:
                n_2 languageQualifier8 = new n_2("zh");
                r_2 regionQualifier8 = new r_2("CN");
                return new e0_2("string:init_permission_post_notification", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier8, regionQualifier8}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 1927L, 57L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 2000L, 65L)}));
            case 9:
                n_2 languageQualifier9 = new n_2("zh");
                r_2 regionQualifier9 = new r_2("CN");
                // This description sits before its title in both files: 1825 + 101 + 1 = 1927 and
                // 1894 + 105 + 1 = 2000, the starts in case 8.
                return new e0_2("string:init_permission_post_notification_description", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier9, regionQualifier9}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 1825L, 101L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 1894L, 105L)}));
            case 10:
                n_2 languageQualifier10 = new n_2("zh");
                r_2 regionQualifier10 = new r_2("CN");
                return new e0_2("string:init_permission_read_media_audio", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier10, regionQualifier10}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 2086L, 64L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 2159L, 64L)}));
            case 11:
                n_2 languageQualifier11 = new n_2("zh");
                r_2 regionQualifier11 = new r_2("CN");
                // Case 8 ends just before this entry (1927 + 57 + 1 = 1985), and this entry ends
                // where case 10 starts (1985 + 100 + 1 = 2086, 2066 + 92 + 1 = 2159).
                return new e0_2("string:init_permission_read_media_audio_description", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier11, regionQualifier11}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 1985L, 100L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 2066L, 92L)}));
            case 12:
                n_2 languageQualifier12 = new n_2("zh");
                r_2 regionQualifier12 = new r_2("CN");
                // Follows case 10 in the zh file, since 2086 + 64 + 1 = 2151.
                return new e0_2("string:init_permission_title", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier12, regionQualifier12}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 2151L, 45L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 2224L, 53L)}));
            case 13:
                n_2 languageQualifier13 = new n_2("zh");
                r_2 regionQualifier13 = new r_2("CN");
                return new e0_2("string:init_welcome_description", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier13, regionQualifier13}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 2197L, 116L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 2278L, 112L)}));
            case 14:
                n_2 languageQualifier14 = new n_2("zh");
                r_2 regionQualifier14 = new r_2("CN");
                return new e0_2("string:init_welcome_welcome_to", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier14, regionQualifier14}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 2314L, 47L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 2391L, 47L)}));
            case 15:
                n_2 languageQualifier15 = new n_2("zh");
                r_2 regionQualifier15 = new r_2("CN");
                return new e0_2("string:library_title", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier15, regionQualifier15}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 2362L, 33L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 2439L, 33L)}));
            case 16:
                n_2 languageQualifier16 = new n_2("zh");
                r_2 regionQualifier16 = new r_2("CN");
                // Case 27 follows directly in both files: 1011 + 56 + 1 = 1068 and 1024 + 56 + 1 =
                // 1081.
                return new e0_2("string:authentication_mocha_account", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier16, regionQualifier16}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 1011L, 56L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 1024L, 56L)}));
            case 17:
                n_2 languageQualifier17 = new n_2("zh");
                r_2 regionQualifier17 = new r_2("CN");
                // Case 18 follows in both files (2396 + 71 + 1 = 2468, 2473 + 83 + 1 = 2557), and
                // case 18 in turn leads into case 20 (2468 + 36 + 1 = 2505, 2557 + 28 + 1 = 2586).
                return new e0_2("string:rewind_listen_minutes_title", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier17, regionQualifier17}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 2396L, 71L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 2473L, 83L)}));
            case 18:
                n_2 languageQualifier18 = new n_2("zh");
                r_2 regionQualifier18 = new r_2("CN");
                return new e0_2("string:rewind_title", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier18, regionQualifier18}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 2468L, 36L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 2557L, 28L)}));
            case 19:
                n_2 languageQualifier19 = new n_2("zh");
                r_2 regionQualifier19 = new r_2("CN");
                return new e0_2("string:authentication_continue_without_an_account", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier19, regionQualifier19}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 517L, 78L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 526L, 86L)}));
            case 20:
                n_2 languageQualifier20 = new n_2("zh");
                r_2 regionQualifier20 = new r_2("CN");
                return new e0_2("string:rewind_your_top", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier20, regionQualifier20}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 2505L, 47L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 2586L, 43L)}));
            case 21:
                n_2 languageQualifier21 = new n_2("zh");
                r_2 regionQualifier21 = new r_2("CN");
                return new e0_2("string:search_input_search_in", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier21, regionQualifier21}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 2553L, 54L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 2630L, 50L)}));
            case 22:
                n_2 languageQualifier22 = new n_2("zh");
                r_2 regionQualifier22 = new r_2("CN");
                return new e0_2("string:search_nothing_in_result_description", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier22, regionQualifier22}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 2608L, 60L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 2681L, 76L)}));
            case 23:
                n_2 languageQualifier23 = new n_2("zh");
                r_2 regionQualifier23 = new r_2("CN");
                return new e0_2("string:search_title", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier23, regionQualifier23}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 2669L, 28L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 2758L, 28L)}));
            case 24:
                // As in case 5, only the values file is listed; the entry starts right after case
                // 23 (2758 + 28 + 1 = 2787) and ends where case 25 starts (2787 + 63 + 1 = 2851).
                return new e0_2("string:settings_about_acknowledgements", g_2.q(new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 2787L, 63L)));
            case 25:
                return new e0_2("string:settings_about_title", g_2.q(new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 2851L, 36L)));
            case 26:
                n_2 languageQualifier24 = new n_2("zh");
                r_2 regionQualifier24 = new r_2("CN");
                // The zh and values starts differ widely here (2810 against 3004) because the
                // values file holds two entries, cases 24 and 25, that the zh file lacks.
                return new e0_2("string:settings_appearance_animated_background", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier24, regionQualifier24}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 2810L, 63L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 3004L, 75L)}));
            case 27:
                n_2 languageQualifier25 = new n_2("zh");
                r_2 regionQualifier25 = new r_2("CN");
                return new e0_2("string:authentication_registered_description", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier25, regionQualifier25}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 1068L, 73L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 1081L, 89L)}));
            case 28:
                n_2 languageQualifier26 = new n_2("zh");
                r_2 regionQualifier26 = new r_2("CN");
                // This description precedes case 26 in both files: 2698 + 111 + 1 = 2810 and 2888
                // + 115 + 1 = 3004.
                return new e0_2("string:settings_appearance_animated_background_description", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier26, regionQualifier26}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 2698L, 111L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 2888L, 115L)}));
            // Catches every id other than 0 to 28, including negatives and 29 and up, so an
            // out-of-range id quietly yields this entry.
            default:
                n_2 languageQualifier27 = new n_2("zh");
                r_2 regionQualifier27 = new r_2("CN");
                return new e0_2("string:settings_appearance_animated_cover", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{languageQualifier27, regionQualifier27}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 2985L, 58L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 3199L, 62L)}));
        }
    }
}
