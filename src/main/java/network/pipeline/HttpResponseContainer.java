/*
 * Value that pairs an expected type with a response object; equality, hashing and text all use
 * both fields.
 */
package network.pipeline;

import kotlin.jvm.internal.Intrinsics;

public final class HttpResponseContainer {
   public final rd.a_2 expectedType;
   public final Object response;

   public HttpResponseContainer(rd.a_2 expectedType, Object response) {
      super();
      this.expectedType = expectedType;
      this.response = response;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise both fields must match.
      if(this != other) {
         if(!(other instanceof HttpResponseContainer)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.expectedType, ((HttpResponseContainer)other).expectedType) || !Intrinsics.areEqual(this.response, ((HttpResponseContainer)other).response)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced here, so hashCode needs them non-null, while equals accepts
      // nulls through Intrinsics.areEqual.
      return this.expectedType.hashCode() * 31 + this.response.hashCode();
   }

   @Override
   public final String toString() {
      return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
   }
}
