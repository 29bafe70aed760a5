/*
 * Holds one StaticLocal created with NullLambda.instance, whose invoke returns null.
 */
package painter.modifier;

import runtime.StaticLocal;

public abstract class PainterDefaults {
    public static final StaticLocal nullPainterProvider = new StaticLocal(NullLambda.instance);
}
