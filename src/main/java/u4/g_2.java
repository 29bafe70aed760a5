/*
 * Makes three composable contents once as static constants shared by every use: s and t come from
 * label with keys 1 and 2, and p also takes a scope, as a button's content slot does.
 */
package u4;

import app.flow.p6_2;
import app.flow.pe;

/**
 * The archive form's constant label slots (NoticeScreenLambda): s labels the category field, t the period field,
 * with the same words as the headings over their chips; p is the form's submit button content (确定).
 */
public final class g_2 {
    public static final q0.c_2 s = label("\u5f52\u6863\u5206\u7c7b", 1);
    public static final q0.c_2 t = label("\u4fdd\u7ba1\u671f\u9650", 2);
    public static final q0.c_2 p = new q0.c_2((n6.f_2) (scope, composer, changed) -> {
        pe.b("\u786e\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i0.m_2) composer, 0, 0, 131070);
        return c6.n_2.a;
    }, false, 3);

    /**
     * Draws the given text through pe.b with only the composer passed on and nulls or zeros
     * everywhere else.
     */
    private static q0.c_2 label(String text, int key) {
        return new q0.c_2((n6.e_2) (composer, changed) -> {
            pe.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i0.m_2) composer, 0, 0, 131070);
            return c6.n_2.a;
        }, false, key);
    }
}
