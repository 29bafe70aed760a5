// Stand-in for compose-runtime-saveable's rememberSaveable under the renamed name saveable.Saveables: the same
// as d0.a_2.V0 (headless: the value init makes, remembered; nothing is saved).
package saveable;

public final class Saveables {
    private Saveables() {}

    public static Object rememberSaveable(Object[] inputs, savers.Saver saver, String key, kotlin.jvm.functions.Function0 init,
            i0.m_2 composer, int changed) {
        return d0.a_2.V0(inputs, saver, key, init, composer, changed);
    }
}
