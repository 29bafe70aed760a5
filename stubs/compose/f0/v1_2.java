// Stand-in for material3's CardColors under its obfuscated name (headless: kept as data); app.flow.v1_2 and
// androidx.compose.material3.CardColors extend it.
package f0;

public class v1_2 implements app.flow.CardColors {
}
