// Stands in for Compose Multiplatform resources' Res.string under its shrunk name, handing on to the entries StringResources holds.
package v9;

import app.resources2.StringResources;

import xd.n_2;

public final class l {
    // authentication_login
    public static final n_2 g = StringResources.entry8;
    // settings_library_scan_complete
    public static final n_2 g0 = StringResources.entry69;
    // settings_library_scan_now
    public static final n_2 h0 = StringResources.entry70;
    // settings_library_scan_progress
    public static final n_2 i0 = StringResources.entry71;
    // settings_library_scanning
    public static final n_2 j0 = StringResources.entry72;
    // settings_library_songs_found
    public static final n_2 k0 = StringResources.entry73;

    private l() {
    }

    // settings_appearance_animated_cover
    public static final n_2 C = StringResources.entry38;
    // settings_appearance_animated_cover_description
    public static final n_2 D = StringResources.entry39;
    // settings_appearance_cover_title
    public static final n_2 J = StringResources.entry45;
    // settings_appearance_title
    public static final n_2 P = StringResources.entry51;
    // settings_audio_title
    public static final n_2 V = StringResources.entry57;
    // settings_audio_volume_balance
    public static final n_2 W = StringResources.entry58;
    // settings_audio_volume_balance_description
    public static final n_2 X = StringResources.entry59;
    // library_title
    public static yf.e0_2 b() {
        return (yf.e0_2) StringResources.entry27.getValue();
    }
    // home_title
    public static final n_2 k = StringResources.entry14;
    // search_title
    public static final n_2 z = StringResources.entry33;
    // settings_flight_description
    public static final n_2 b0 = StringResources.entry63;
    // settings_flight_title
    public static final n_2 c0 = StringResources.entry64;
    // settings_title
    public static final n_2 l0 = StringResources.entry74;
}
