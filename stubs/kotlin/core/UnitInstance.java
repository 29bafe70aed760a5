// Stand-in for kotlin.Unit under a renamed name: `VALUE` is the real Unit.
package core;

public final class UnitInstance {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitInstance() {}
}
