/*
 * Single shared instance passed as the permission result callback in MainContentComposable. invoke
 * casts and unboxes its argument, so a null or non-Boolean value throws; otherwise it returns
 * Unit.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Result callback that ignores the granted flag.
public final class BooleanIgnorer extends Lambda implements Function1 {
    public static final BooleanIgnorer shared = new BooleanIgnorer(1);

    public BooleanIgnorer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
