// Stand-in for Play services' ApiKey under its obfuscated name: the key of an API and its options.
package f5;

public final class a_2 {
    public final Object api;

    public a_2(Object api) {
        this.api = api;
    }
}
