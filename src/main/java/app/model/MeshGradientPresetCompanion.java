/*
 * Exposes the single MeshGradientPresetSerializer instance as MeshGradientPreset's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class MeshGradientPresetCompanion {
   public final KSerializer serializer() {
      return MeshGradientPresetSerializer.INSTANCE;
   }
}
