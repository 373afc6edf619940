// Stand-in for Media3's Format.Builder under its shrunk name (androidx.media3.common.Format.Builder)
package c5;

import androidx.media3.common.Format;

public final class q_2 extends Format.Builder {
}
