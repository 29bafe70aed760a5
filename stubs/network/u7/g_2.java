// Stand-in for Retrofit's BuiltInConverters under its obfuscated name (built in to the real Retrofit); `a`
// is its check for Kotlin's Unit.
package u7;

public final class g_2 {
    public boolean a;
}
