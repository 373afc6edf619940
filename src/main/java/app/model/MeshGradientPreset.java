/*
 * Describes one named mesh-gradient preset: an id, a display name, a SerializablePreset, an
 * optional preview cover URI and an enabled flag that defaults to true. The public constructor is
 * for code. The constructor taking a seen bit set is called by MeshGradientPresetSerializer after
 * decoding. copy$default derives an altered copy, and equals, hashCode and toString cover all five
 * fields.
 */
package app.model;

import app.coroutines.CommonUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MeshGradientPreset {
   public static final MeshGradientPresetCompanion Companion = new MeshGradientPresetCompanion();
   public final String id;
   public final String name;
   public final SerializablePreset preset;
   public final String previewCoverUri;
   public final boolean isEnabled;

   /**
    * Rejects null id and name; preset and previewCoverUri are stored unchecked.
    */
   public MeshGradientPreset(String id, String name, SerializablePreset preset, String previewCoverUri, boolean isEnabled) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
      this.preset = preset;
      this.previewCoverUri = previewCoverUri;
      this.isEnabled = isEnabled;
   }

   // Each set bit in mask takes that property from the source instead of the argument.
   public static MeshGradientPreset copy$default(MeshGradientPreset source, String id, String previewCoverUri, boolean isEnabled, int mask) {
      // Mask 1 keeps the source id, 8 the source URI and 16 the source enabled flag; name and
      // preset are not arguments and always come from source. For example, mask 9 with isEnabled
      // false yields a disabled copy otherwise equal to source.
      if ((mask & 1) != 0) {
         id = source.id;
      }

      String name = source.name;
      SerializablePreset preset = source.preset;
      if ((mask & 8) != 0) {
         previewCoverUri = source.previewCoverUri;
      }

      if ((mask & 16) != 0) {
         isEnabled = source.isEnabled;
      }

      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      // Unlike the public constructor, this path throws when the source's preset is null.
      Intrinsics.checkNotNullParameter(preset, "preset");
      return new MeshGradientPreset(id, name, preset, previewCoverUri, isEnabled);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MeshGradientPreset)) {
         return false;
      } else {
         MeshGradientPreset meshPreset = (MeshGradientPreset)other;
         if (!Intrinsics.areEqual(this.id, meshPreset.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, meshPreset.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.preset, meshPreset.preset)) {
            return false;
         } else if (!Intrinsics.areEqual(this.previewCoverUri, meshPreset.previewCoverUri)) {
            return false;
         } else {
            return this.isEnabled == meshPreset.isEnabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from id's hash times 31 and folds in name; a null preview URI contributes 0.
      int result = CommonUtils.hashString(this.id.hashCode() * 31, 31, this.name);
      result = (this.preset.hashCode() + result) * 31;
      String coverUri = this.previewCoverUri;
      result = (result + (coverUri == null ? 0 : coverUri.hashCode())) * 31;
      return Boolean.hashCode(this.isEnabled) + result;
   }

   @Override
   public final String toString() {
      return "MeshGradientPreset(id=" + this.id + ", name=" + this.name + ", preset=" + this.preset + ", previewCoverUri=" + this.previewCoverUri + ", isEnabled=" + this.isEnabled + ")";
   }

   // Used by the serializer; seen has one bit per decoded element.
   public MeshGradientPreset(int seen, String id, String name, SerializablePreset preset, String previewCoverUri, boolean isEnabled) {
      // Bits 1, 2 and 4 mark id, name and preset, which must all be present: seen 11 lacks bit 4,
      // so the missing-field exception for this descriptor is thrown.
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, MeshGradientPresetSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.name = name;
      this.preset = preset;
      // Absent optional elements fall back to the same defaults the serializer omits: seen 7 gives
      // a null URI and isEnabled true.
      if ((seen & 8) == 0) {
         this.previewCoverUri = null;
      } else {
         this.previewCoverUri = previewCoverUri;
      }

      if ((seen & 16) == 0) {
         this.isEnabled = true;
      } else {
         this.isEnabled = isEnabled;
      }
   }
}
