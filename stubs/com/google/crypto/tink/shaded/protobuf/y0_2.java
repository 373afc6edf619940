// Stands in for com.google.crypto.tink.shaded.protobuf.Parser.
package com.google.crypto.tink.shaded.protobuf;

public interface y0_2 extends Parser {
}
