// Stand-in for Compose's FontFamily under its obfuscated name (a family is resolved by name).
package a2;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
