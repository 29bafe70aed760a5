// Stand-in for Retrofit's OptionalConverterFactory under its obfuscated name (built in to the real Retrofit).
package u7;

public final class d0_2 {
    public static final d0_2 a = new d0_2();
}
