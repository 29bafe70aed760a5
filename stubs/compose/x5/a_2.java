// Stand-in for the library class that app.ui.email.EmptyScreenStub extends, under its obfuscated name: that file adds
// nothing and nothing calls a member through it, so it is empty.
package x5;

public abstract class a_2 {
}
