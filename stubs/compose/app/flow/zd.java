// Stand-in for material3's TextFieldColors under its obfuscated name (headless: nothing is drawn).
package app.flow;

public class zd {
}
