// Stand-in for material3's CardElevation under its obfuscated name (headless: kept as data); app.flow.w1_2 and
// androidx.compose.material3.CardElevation extend it.
package f0;

public class w1_2 implements app.flow.CardElevation {
}
