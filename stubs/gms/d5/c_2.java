// Stand-in for Play services' Feature under its obfuscated name: a named feature of a service and its version.
package d5;

public final class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + " " + version;
    }
}
