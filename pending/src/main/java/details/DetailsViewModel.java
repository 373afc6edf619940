package details;

import android.content.Context;

import app.lyrics2.LyricsScanner;

public class DetailsViewModel extends za.b_2 {
    public DetailsViewModel(Context context, LyricsScanner scanner) {
        super(context, scanner);
    }
}
