// Library-only variants of app.ui.compose.SetStateLambda, which R8 merged beside the project's setters: 0 is the
// selection container's selection setter (SelectionRange), 1 the Android composition locals' configuration setter
// (ConfigurationLocals). Moved here unchanged; project code builds only variant 12 (app.chat.ChatMessageItem). This
// file stays out of the build (pom.xml build.out).
package app.ui.compose;

import android.content.res.Configuration;

import app.flow2.ConfigurationLocals;
import kotlin.Unit;
import runtime.MutableState;
import runtime.ProvidableLocal;

final class SetStateLambdaInternals {
    /**
     * Static helper only; the private constructor prevents instances.
     */
    private SetStateLambdaInternals() {}

    /**
     * Writes the new value into the lambda's captured state according to its variant. Every branch
     * returns Unit, and a variant without a case leaves the state untouched.
     */
    static Object invoke(SetStateLambda self, Object obj) {
        Unit unit = Unit.INSTANCE;
        // The target state comes from the lambda itself, so each instance always writes to one and
        // the same state.
        MutableState mutableState = self.state;
        switch (self.variant) {
            case 0:
                // The selection is stored as given, null included; a value of any other type fails
                // the cast.
                mutableState.setValue((SelectionRange) obj);
                return unit;
            case 1:
                // The configuration is copied before it is stored. Later changes to the passed
                // object do not reach the state, and the state receives a new instance on every
                // call.
                Configuration configuration = (Configuration) obj;
                Configuration configuration2 = new Configuration(configuration);
                ProvidableLocal localConfiguration = ConfigurationLocals.localConfiguration;
                mutableState.setValue(configuration2);
                return unit;
            default:
                // Variants without a case return Unit here without writing anything.
                return unit;
        }
    }
}
