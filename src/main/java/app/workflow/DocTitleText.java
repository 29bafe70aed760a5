/*
 * Emits a title label as a Compose content lambda, passing one of two fixed strings, chosen by
 * isIncoming, to f0.pe.b.
 */
package app.workflow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DocTitleText extends Lambda implements Function2 {
    public final boolean isIncoming;

    public DocTitleText(boolean isIncoming) {
        super(2);
        this.isIncoming = isIncoming;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // Skips only when the changed bits under 0xb equal 2 and the composer reports skipping.
        // For example, changed 2 gives 2 & 0xb = 2 and may skip, while changed 3 gives 3 and
        // always emits the label.
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            f0.pe.b(isIncoming ? "\u6765\u6587\u6807\u9898" : "\u53d1\u6587\u6807\u9898", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
