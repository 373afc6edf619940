package artwork;

import app.font.FontHolder;

public final class Placeholders {
    private Placeholders() {
    }

    public static b2.f_2 artwork() {
        return FontHolder.getFont();
    }
}
