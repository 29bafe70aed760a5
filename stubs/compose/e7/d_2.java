// Stand-in for an obfuscated library handler whose e takes the undelivered value (the default kind of
// ViewModelCallback hands it there when a call fails).
package e7;

public abstract class d_2 {
    public abstract void e(Object value);
}
