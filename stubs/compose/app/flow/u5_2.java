// Stand-in for material3's SelectableDates under its obfuscated name (headless: every date and year may be
// picked).
package app.flow;

public interface u5_2 {
}
