// Stand-in for Compose's MutableLongState under its obfuscated name.
package i0;

public interface e1_2 {
    long getLongValue();

    void setLongValue(long value);
}
