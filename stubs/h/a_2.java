// Stand-in for AndroidX activity's ActivityResult under its shrunk name (androidx.activity.result.ActivityResult)
package h;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 extends app.results.SavedValue implements Parcelable {
    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            return new a_2(in.readInt(), in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
    }

    public int getResultCode() {
        return kind;
    }

    public Intent getData() {
        return payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(kind);
        dest.writeInt(payload == null ? 0 : 1);
        if (payload != null) {
            payload.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + (kind == -1 ? "RESULT_OK" : kind == 0 ? "RESULT_CANCELED"
                : String.valueOf(kind)) + ", data=" + payload + '}';
    }
}
