// Stand-in for material3's ButtonColors under its obfuscated name (headless: nothing is drawn).
package f0;

/**
 * Holds nothing, while material3's ButtonColors holds its container and content colours.
 */
public class i1_2 {
}
