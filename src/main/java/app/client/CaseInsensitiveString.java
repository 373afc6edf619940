/*
 * Wraps a string so that equality and hashing ignore letter case, which lets it serve as a key for
 * case-insensitive lookups.
 */
package app.client;

public final class CaseInsensitiveString {
    public final int hash;
    public final String value;

    public CaseInsensitiveString(String content) {
        this.value = content;
        // The hash is computed once, like String.hashCode but over lower-cased chars; for example,
        // "Ab" gives 97*31+98 = 3105, the same as "ab".
        int hash = 0;
        int i = 0;
        for (int length = content.length(); i < length; i++) {
            char c = content.charAt(i);
            hash = (hash * 31) + Character.toLowerCase(c);
        }
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object other) {
        CaseInsensitiveString it = null;
        if (other instanceof CaseInsensitiveString) {
            it = (CaseInsensitiveString) other;
        }
        if (it == null)
            return false;
        String it2 = it.value;
        // The comparison uses equalsIgnoreCase, and any object that is not a CaseInsensitiveString
        // never matches.
        if (it2 != null && it2.equalsIgnoreCase(this.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
