/*
 * Builds a descriptor for one localized string resource, chosen by an integer index fixed at
 * construction. The constructor stores the index, and c(), the method this class provides for a_2,
 * switches on it and returns a new e0_2 holding the resource key and two x_2 entries. In each
 * pair, the first entry carries an n_2("zh") and r_2("CN") qualifier array and points into the
 * values-zh-rCN strings file. The second carries u_2.j and points into the values strings file.
 * Nothing changes after construction, so c() can be called any number of times and builds a new
 * result from the same literals on each call.
 */
package resources;

import me.a_2;

import yd.k_2;
import yd.u_2;

import yf.e0_2;
import yf.n_2;
import yf.q_2;
import yf.r_2;
import yf.x_2;

/**
 * Final and holding only an immutable int, so each instance stands for exactly one resource slot.
 * Code that needs a different string creates another instance with another index.
 */
public final class StringResourceFactory implements a_2 {
    /**
     * Selects the branch in c(). Values 0 to 28 map to their own cases, and any other value,
     * including negatives and 29 or above, falls through to the default branch. The constructor
     * does not range-check it.
     */
    public final int index;

    /**
     * Stores the index as given and does no other work, so an out-of-range index fails silently.
     * It only surfaces when c() returns the default resource.
     */
    public StringResourceFactory(int index) {
        this.index = index;
    }

    // Each resource has a zh-CN entry and a default entry (offset and size within the .cvr file).
    @Override
    public final Object c() {
        // Case numbers are not in alphabetical key order. For example, 1 is
        // authentication_description and 2 is a settings key, while authentication keys also
        // appear at 8, 13, 19 and 25. Callers depend on this exact numbering, so renumbering,
        // inserting or reordering cases changes which string every existing index yields.
        switch (this.index) {
            case 0:
                // Worked trace for index 0: the key is
                // settings_appearance_animated_cover_description. The zh-CN entry passes 2874L and
                // 110L with the values-zh-rCN path, and the default entry passes 3080L and 118L
                // with the values path. The two files are separate, so the same key has different
                // numbers in each, and neither pair can be derived from the other.
                return new e0_2("string:settings_appearance_animated_cover_description", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 2874L, 110L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 3080L, 118L)}));
            case 1:
                // Index 1 shows the numbers are per-file and per-key rather than shared. The zh-CN
                // pair is 596L and 118L, while the default pair is 613L and 110L, so the sizes are
                // not the same across the two locales for one key.
                return new e0_2("string:authentication_description", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 596L, 118L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 613L, 110L)}));
            case 2:
                return new e0_2("string:settings_appearance_background_music_reactive", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 3170L, 69L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 3384L, 89L)}));
            case 3:
                return new e0_2("string:settings_appearance_background_music_reactive_description", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 3044L, 125L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 3262L, 121L)}));
            case 4:
                return new e0_2("string:settings_appearance_background_presets", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 3407L, 54L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 3633L, 58L)}));
            case 5:
                return new e0_2("string:settings_appearance_background_presets_description", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 3240L, 166L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 3474L, 158L)}));
            case 6:
                return new e0_2("string:settings_appearance_background_title", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 3462L, 52L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 3692L, 60L)}));
            case 7:
                return new e0_2("string:settings_appearance_cover_title", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 3515L, 47L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 3753L, 47L)}));
            case 8:
                // Each branch builds the qualifier array inline with new n_2 and r_2 objects, so
                // no qualifier instances are shared between calls or branches. Every call to c()
                // allocates all of them again.
                return new e0_2("string:authentication_registering", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 1142L, 50L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 1171L, 50L)}));
            case 9:
                return new e0_2("string:settings_appearance_lyrics_lines_blur", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 3665L, 65L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 3907L, 69L)}));
            case 10:
                return new e0_2("string:settings_appearance_lyrics_lines_blur_description", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 3563L, 101L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 3801L, 105L)}));
            case 11:
                return new e0_2("string:settings_appearance_lyrics_smart_phonetic", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 3949L, 65L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 4211L, 69L)}));
            case 12:
                return new e0_2("string:settings_appearance_lyrics_smart_phonetic_description", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 3731L, 217L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 3977L, 233L)}));
            case 13:
                // As in every branch, the zh-CN x_2 comes first in the array passed to k_2.b0 and
                // the u_2.j entry second. Any code that treats the pair positionally relies on
                // this order being the same in all cases.
                return new e0_2("string:authentication_forget_password", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 715L, 58L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 724L, 62L)}));
            case 14:
                return new e0_2("string:settings_appearance_lyrics_title", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 4015L, 48L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 4281L, 48L)}));
            case 15:
                return new e0_2("string:settings_appearance_title", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 4064L, 41L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 4330L, 49L)}));
            case 16:
                // The numbers for one file are not required to follow case order. Case 16 uses
                // zh-CN 4322L, while the later cases 17 and 20 use the smaller offsets 4106L and
                // 4233L. Editing one entry's numbers does not imply shifting those of neighbouring
                // cases.
                return new e0_2("string:settings_audio_crossfade", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 4322L, 56L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 4604L, 44L)}));
            case 17:
                return new e0_2("string:settings_audio_crossfade_auto", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 4106L, 45L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 4380L, 45L)}));
            case 18:
                return new e0_2("string:settings_audio_crossfade_description", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 4152L, 80L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 4426L, 88L)}));
            case 19:
                return new e0_2("string:authentication_security_description", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 1193L, 179L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 1222L, 171L)}));
            case 20:
                return new e0_2("string:settings_audio_crossfade_manual", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 4233L, 47L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 4515L, 47L)}));
            case 21:
                return new e0_2("string:settings_audio_crossfade_off", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 4281L, 40L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 4563L, 40L)}));
            case 22:
                return new e0_2("string:settings_audio_title", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 4379L, 36L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 4649L, 36L)}));
            case 23:
                return new e0_2("string:settings_audio_volume_balance", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 4534L, 53L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 4780L, 57L)}));
            case 24:
                return new e0_2("string:settings_audio_volume_balance_description", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 4416L, 117L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 4686L, 93L)}));
            case 25:
                return new e0_2("string:authentication_input_email", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 774L, 42L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 787L, 42L)}));
            case 26:
                return new e0_2("string:settings_diagnosis_export_description", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 4588L, 169L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 4838L, 157L)}));
            case 27:
                return new e0_2("string:settings_diagnosis_export_title", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 4758L, 63L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 4996L, 71L)}));
            case 28:
                return new e0_2("string:settings_diagnosis_title", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 4822L, 40L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 5068L, 44L)}));
            // Catches every index outside 0 to 28. For example, index 29 or -1 both return the
            // settings_flight_description descriptor instead of throwing, so a mistyped index
            // still yields a valid-looking resource.
            default:
                // Built the same way as the numbered cases, with zh-CN 4863L and 143L and default
                // 5113L and 139L. If a new case is added, this branch must stay last, or the added
                // index would be unreachable or would change what out-of-range indices return.
                return new e0_2("string:settings_flight_description", k_2.b0(new x_2[]{new x_2(k_2.b0(new q_2[]{new n_2("zh"), new r_2("CN")}), "composeResources/com.valnomex.clef/values-zh-rCN/strings.commonMain.cvr", 4863L, 143L), new x_2(u_2.j, "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 5113L, 139L)}));
        }
    }
}
