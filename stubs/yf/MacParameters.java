// Stands in for Compose Multiplatform resources' LanguageQualifier under an invented name.
package yf;

public class MacParameters extends n_2 {
    public MacParameters(String language) {
        super(language);
    }
}
