// Stands in for Compose Multiplatform resources' stringResource, under an invented name.
package app.url;

import yf.e0_2;

public final class ResourceUtilsKt {
    private ResourceUtilsKt() {
    }

    public static String SafeResource(resources.StringResource resource, androidx.compose.runtime.Composer composer) {
        return t8.c_2.x((e0_2) resource, composer);
    }

    public static String SafeFormattedResource(resources.StringResource resource, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return t8.c_2.y((e0_2) resource, formatArgs, composer);
    }
}
