// Stand-in for the FontFamily.Resolver type under the obfuscated name the text code holds it by; the resolver itself is
// an a2.f_2.
package a2;

public interface d_2 {
}
