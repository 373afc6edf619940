// Stand-in for Media3's androidx.media3.common.Format
package androidx.media3.common;

public class Format {
    public final String containerMimeType;
    /**
     * No Builder setter fills this, so every Format built here has a null sample MIME type; the
     * library's Builder has setSampleMimeType.
     */
    public final String sampleMimeType;
    public final String label;
    public final c5.o0_2 metadata;

    protected Format(Builder builder) {
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.label = builder.label;
        this.metadata = builder.metadata;
    }

    public static class Builder {
        private String containerMimeType;
        private String sampleMimeType;
        private String label;
        private c5.o0_2 metadata;

        public Builder setContainerMimeType(String containerMimeType) {
            this.containerMimeType = containerMimeType;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setMetadata(c5.o0_2 metadata) {
            this.metadata = metadata;
            return this;
        }

        public Format build() {
            return new c5.r_2(this);
        }
    }
}
