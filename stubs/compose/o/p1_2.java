// Stand-in for Compose foundation's IndicationInstance under its obfuscated name (headless: it draws nothing).
package o;

public interface p1_2 {
}
