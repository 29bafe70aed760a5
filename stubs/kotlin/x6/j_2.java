// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name.
package x6;

import kotlinx.coroutines.CancellableContinuationImpl;

public class j_2 extends CancellableContinuationImpl<Object> implements i_2 {
    public j_2(g6.e_2 delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
