// Stands in for a library's record of the running Java version: the version name and its numeric suffix (-1 when none).
package id;

public final class JavaVersion {
    public static final JavaVersion fromSystemProperty = new JavaVersion(System.getProperty("java.version", ""), -1);

    public final String name;
    public final int update;

    public JavaVersion(String name, int update) {
        this.name = name;
        this.update = update;
    }

    @Override
    public String toString() {
        return update < 0 ? name : name + "_" + update;
    }
}
