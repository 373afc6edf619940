/*
 * Exposes the single SerializableControlPointSerializer instance as SerializableControlPoint's
 * serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializableControlPointCompanion {
   public final KSerializer serializer() {
      return SerializableControlPointSerializer.INSTANCE;
   }
}
