/*
 * A single shared instance of the za.f_2 type that prints as "FeatureEntry".
 */
package za;

public final class FeatureEntry implements f_2 {
    public static final FeatureEntry INSTANCE = new FeatureEntry();

    private FeatureEntry() {
    }

    @Override
    public String toString() {
        return "FeatureEntry";
    }
}
