/*
 * Implements the ProtoNumber annotation interface as a plain object so serial descriptors can
 * attach protobuf field numbers at runtime. Every method switches on kind, but both branches of
 * each switch do the same thing, so only number affects behavior. equals accepts any ProtoNumber
 * with the same number.
 */
package app.model;

import app.coroutines.CommonUtils;
import kotlinx.serialization.protobuf.ProtoNumber;

public final class ProtoNumberImpl implements ProtoNumber {
   public final int kind;
   public final int number;

   /**
    * Argument order is number then kind: ProtoNumberImpl(3, 0) is field number 3.
    */
   public ProtoNumberImpl(int number, int kind) {
      this.kind = kind;
      this.number = number;
   }

   @Override
   public final Class annotationType() {
      switch (this.kind) {
         case 0:
            return ProtoNumber.class;
         default:
            return ProtoNumber.class;
      }
   }

   @Override
   public final boolean equals(Object other) {
      switch (this.kind) {
         case 0:
            if (other instanceof ProtoNumber) {
               ProtoNumber annotation = (ProtoNumber)other;
               if (this.number == annotation.number()) {
                  return true;
               }
            }

            return false;
         default:
            if (other instanceof ProtoNumber) {
               ProtoNumber annotation = (ProtoNumber)other;
               if (this.number == annotation.number()) {
                  return true;
               }
            }

            return false;
      }
   }

   @Override
   public final int hashCode() {
      switch (this.kind) {
         case 0:
            // The number's hash XORed with a fixed constant, so equal numbers give equal hashes
            // regardless of kind.
            return Integer.hashCode(this.number) ^ 0x6a14c937;
         default:
            return Integer.hashCode(this.number) ^ 0x6a14c937;
      }
   }

   @Override
   public final int number() {
      switch (this.kind) {
         case 0:
            return this.number;
         default:
            return this.number;
      }
   }

   @Override
   public final String toString() {
      switch (this.kind) {
         case 0:
            // Renders in annotation form, for example
            // @kotlinx.serialization.protobuf.ProtoNumber(number=3).
            return CommonUtils.concatWithInt(this.number, "@kotlinx.serialization.protobuf.ProtoNumber(number=", ")");
         default:
            return CommonUtils.concatWithInt(this.number, "@kotlinx.serialization.protobuf.ProtoNumber(number=", ")");
      }
   }
}
