// Stands in for Compose Multiplatform resources' RegionQualifier under an invented name.
package yf;

public class RegionQualifier extends r_2 {
    public RegionQualifier(String region) {
        super(region);
    }
}
