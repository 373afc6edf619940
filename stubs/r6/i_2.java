// Stand-in for Media3's CueEncoder, its static method merged under this shrunk name (androidx.media3.extractor.text.CueEncoder)
package r6;

import android.os.Bundle;
import android.os.Parcel;

import androidx.media3.common.text.Cue;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {

    // CueEncoder.encode
    public static byte[] s(List<Cue> cues, long durationUs) {
        ArrayList<Bundle> bundledCues = new ArrayList<>(cues.size());
        for (Cue cue : cues) {
            bundledCues.add(toSerializableBundle(cue));
        }
        Bundle allCuesBundle = new Bundle();
        allCuesBundle.putParcelableArrayList("c", bundledCues);
        allCuesBundle.putLong("d", durationUs);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(allCuesBundle);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    /**
     * Keeps only text, alignment, line, line type, position and size, while Media3's bundle
     * carries the other cue fields too.
     */
    private static Bundle toSerializableBundle(Cue cue) {
        Bundle bundle = new Bundle();
        if (cue.text != null) {
            bundle.putCharSequence("0", cue.text);
        }
        bundle.putSerializable("1", cue.textAlignment);
        bundle.putFloat("4", cue.line);
        bundle.putInt("5", cue.lineType);
        bundle.putFloat("7", cue.position);
        bundle.putFloat("b", cue.size);
        return bundle;
    }

    public i_2(int kind) {
    }
}
