/*
 * Value holder for two lists, translations and phonetics, with equality based on their contents.
 * The no-argument constructor uses the shared empty list for both fields.
 */
package app.lyrics;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import collections.Emptyitems;

public final class Metadata {
    public final List translations;
    public final List phonetics;

    public Metadata() {
        this(Emptyitems.instance, Emptyitems.instance);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Metadata)) {
            return false;
        }
        Metadata metadata = (Metadata) obj;
        if (!Intrinsics.areEqual(this.translations, metadata.translations)) {
            return false;
        }
        return Intrinsics.areEqual(this.phonetics, metadata.phonetics);
    }

    public final int hashCode() {
        // Hash is translations*31 plus phonetics, matching the two fields compared in equals.
        return this.phonetics.hashCode() + (this.translations.hashCode() * 31);
    }

    public final String toString() {
        return "Metadata(translations=" + this.translations + ", phonetics=" + this.phonetics + ")";
    }

    /**
     * No null checks here. hashCode dereferences both lists, so passing null makes it throw.
     */
    public Metadata(List translations, List phonetics) {
        this.translations = translations;
        this.phonetics = phonetics;
    }
}
