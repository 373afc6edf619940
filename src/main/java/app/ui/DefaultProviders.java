/*
 * Supplies default values chosen by index. Indices 1 and 2 back the local keys of
 * BackHandlerDefaults and BackDispatcherLookup. Depending on the index, the result is null or
 * Unit, serializers wrapped with a flag of 0, empty pairs and elevation specs, shader registries,
 * brushes and tints, caches of fixed sizes, a Java version parsed from system properties, or an
 * empty map. Both c and invoke compute the same value, since c just forwards.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.album.ui.NavigationPathKt;
import app.album.ui.SceneLocals;

import app.client.AttributeStore;

import app.rack.AlbumSerializer;
import app.rack.ArtistSerializer;
import app.rack.SongSerializer;

import a3.UnsupportedDefaultException;

import b2.v_2;

import e0.IntPair;

import g0.ElevationSpec;

import g1.Diagnostics;
import g1.LocalKey;
import g1.w2;

import graphics.shader.GradientTint;
import graphics.shader.ShaderBrushes;
import graphics.shader.ShaderDefaults;
import graphics.shader.ShaderRegistry;
import graphics.shader.TintSpec;

import h0.ScrollMetrics;

import hf.BoundedCache;
import hf.CacheDefaults;

import id.JavaVersion;

import java.util.LinkedHashMap;
import java.util.List;

import me.ActionFunction;

import oc.CacheSettings;

import qf.StringSerializer;
import qf.WrappedSerializer;

import r.LruCache;

import app.url.IntArrays;

import ve.StringsKt;

public final class DefaultProviders implements me.a_2 {
    @Override
    public Object c() {
        return invoke();
    }

    /**
     * Indices 0 to 28 have their own branches. Any other value falls to the default branch, which
     * builds the same object as 27.
     */
    public final int index;

    public DefaultProviders(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            // Indices 1, 2, 12 and 13 return null.
            case 1: {
                LocalKey local = BackHandlerDefaults.factory;
                return null;
            }
            case 2: {
                LocalKey local = BackDispatcherLookup.key;
                return null;
            }
            // Indices 3, 6 and 7 each build equal song serializer wrappers, and 5 and 8 do the
            // same for albums.
            case 3:
                return new WrappedSerializer(SongSerializer.INSTANCE, 0);
            case 4:
                return new WrappedSerializer(StringSerializer.INSTANCE, 0);
            case 5:
                return new WrappedSerializer(AlbumSerializer.INSTANCE, 0);
            case 6:
                return new WrappedSerializer(SongSerializer.INSTANCE, 0);
            case 7:
                return new WrappedSerializer(SongSerializer.INSTANCE, 0);
            case 8:
                return new WrappedSerializer(AlbumSerializer.INSTANCE, 0);
            case 9:
                return new WrappedSerializer(ArtistSerializer.INSTANCE, 0);
            case 10:
                return new WrappedSerializer(StringSerializer.INSTANCE, 0);
            case 11:
                return new IntPair(0, 0);
            case 12: {
                w2 local = NavigationPathKt.LocalNavigationPath;
                return null;
            }
            case 13: {
                w2 local = SceneLocals.LocalSceneRegistry;
                return null;
            }
            case 14:
                return new ShaderRegistry();
            case 15:
                return new LruCache(50);
            case 16:
                return ShaderBrushes.create(true);
            case 17:
                return ShaderBrushes.create(false);
            case 18: {
                float f = ShaderDefaults.DEFAULT_ALPHA;
                long j = v_2.j;
                Object defaultSpec = TintSpec.DEFAULT;
                // 16 marks an unspecified color, which is used as is
                long tint = j != 16L ? v_2.b(v_2.d(j) * 0.7f, j) : j;
                TintSpec tintSpec = new TintSpec(tint, TintSpec.DEFAULT_MODE, null);
                float alpha = ShaderDefaults.DEFAULT_ALPHA;
                Object defaultTint = GradientTint.DEFAULT;
                TintSpec fallbackTint = TintSpec.DEFAULT;
                Intrinsics.checkNotNullParameter(fallbackTint, "fallbackTint");
                List list = IntArrays.toList(tintSpec);
                // The gradient keeps the unmodified color j. The derived tint only appears as the
                // single entry of the list, next to the default alpha, 0.15f and the default
                // fallback tint.
                return new GradientTint(j, list, alpha, 0.15f, fallbackTint);
            }
            case 19:
                return new ElevationSpec(0, 0, 0);
            case 20:
                return new ElevationSpec(0, 0);
            case 21:
                // Index 21 reports an error and then throws, so a local backed by it must always
                // be given a value before it is read.
                Diagnostics.error("Unexpected call to default provider");
                throw new UnsupportedDefaultException();
            case 22:
                return qe.d_2.j.e(2147418112) + 65536;
            case 23:
                return new ScrollMetrics(0, 0);
            case 24:
                return new AttributeStore();
            case 25: {
                JavaVersion fallback = JavaVersion.fromSystemProperty;
                String property = System.getProperty("java.version");
                // A missing property throws here, outside the try, so the fallback does not cover
                // it.
                Intrinsics.checkNotNullExpressionValue(property, "getProperty(...)");
                JavaVersion javaVersion;
                try {
                    // For example, "1.8.0_292" splits into two parts, giving version "1.8.0" with
                    // 292. "17.0.2" stays one part, giving the whole string with -1. Three or more
                    // parts also keep the whole string with -1.
                    List parts = StringsKt.V(property, new char[]{'-', '_'});
                    if (parts.size() == 2) {
                        String str = (String) parts.get(0);
                        int i = Integer.parseInt((String) parts.get(1));
                        javaVersion = new JavaVersion(str, i);
                    } else {
                        javaVersion = new JavaVersion(property, -1);
                    }
                } catch (Throwable unused) {
                    javaVersion = JavaVersion.fromSystemProperty;
                }
                return javaVersion;
            }
            case 26: {
                int defaultCapacity = CacheDefaults.CAPACITY;
                // Builds a cache with a fixed capacity of 100.
                return new BoundedCache(100);
            }
            case 27:
                return new io.ktor.client.plugins.auth.a_2();
            case 28:
                return new LinkedHashMap<>();
            default:
                return new io.ktor.client.plugins.auth.a_2();
        }
    }

    /**
     * Whatever the settings, this constructor fixes index 26, so invoke yields a BoundedCache of
     * capacity 100.
     */
    public DefaultProviders(CacheSettings settings) {
        this.index = 26;
    }
}
