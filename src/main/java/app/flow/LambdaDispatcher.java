/*
 * Packs several two-argument actions into one callable whose int kind, chosen at construction,
 * routes each call made through n. Kinds 0 to 3 emit content through renderContent, reading
 * payload and flag as each kind needs; kinds 4 and 5 search a character sequence through
 * findAnyOf; every other kind forwards both arguments to a g6 call. Because payload has no fixed
 * type, each branch casts it to what its kind expects, so a non-null payload of the wrong type
 * fails with a ClassCastException.
 */
package app.flow;

import java.util.Iterator;
import java.util.List;

public final class LambdaDispatcher extends o6.k_2 implements n6.e_2 {

    public final int kind;
    public final Object payload;
    public final boolean flag;

    public LambdaDispatcher(Object payload, boolean flag, int kind) {
        // The 2 passed up matches the two arguments that n takes.
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Returns a pair of match start and match length, or null when nothing matches; i is the index
     * the search starts from.
     */
    public final c6.f_2 findAnyOf(CharSequence charSequence, int i) {
        int kind = this.kind;
        boolean flag = this.flag;
        Object payload = this.payload;
        c6.f_2 anyOfCharImpl = null;

        switch (kind) {
            case 4:
                m5.c_2.k(charSequence, "$this$$receiver");
                // Kind 4 reads payload as a char array and passes flag along to the search; a hit
                // is one character, so the length is fixed at 1.
                int indexOfAnyChar = w6.k_2.n0(i, charSequence, flag, ((char[]) payload));
                if (indexOfAnyChar >= 0) {
                    anyOfCharImpl = new c6.f_2(Integer.valueOf(indexOfAnyChar), (Integer)1);
                }
                return anyOfCharImpl;
            default:
                m5.c_2.k(charSequence, "$this$$receiver");

                List list = (List) payload;
                boolean ignoreCase = this.flag;
                c6.f_2 match = null;
                // One search string with flag unset takes a single direct index search; more
                // strings, or flag set, use the position-by-position scan below. An empty list
                // also takes the scan, which then finds nothing and returns null.
                if (ignoreCase || list.size() != 1) {
                    // A negative start is clamped to 0, so i = -3 searches from the beginning.
                    int startIndex = i < 0 ? 0 : i;
                    int length = charSequence.length();
                    t6.b_2 range = new t6.d_2(startIndex, length, 1);

                    if (charSequence instanceof String) {
                        int step = range.j;
                        int last = range.i;
                        // The scan runs only if the range is non-empty in its step direction;
                        // otherwise match stays null.
                        if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            // At each position the candidates are tried in list order and the
                            // first one the comparison helper accepts wins, so list order, not
                            // length, decides between candidates at the same position; the loop
                            // stops once the position equals last.
                            while (true) {
                                Object found = null;
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    String candidate = (String) next;
                                    String text = (String) charSequence;
                                    if (w6.k_2.t0(0, startIndex, candidate.length(), candidate, text, ignoreCase)) {
                                        found = next;
                                        break;
                                    }
                                }

                                String matched = (String) found;
                                if (matched != null) {
                                    match = new c6.f_2(Integer.valueOf(startIndex), matched);
                                    break;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                        }
                    } else {
                        // Same scan for a general CharSequence; only the comparison helper
                        // differs, taking the sequence without a String cast.
                        int step = range.j;
                        int last = range.i;
                        if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Object found = null;
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    String candidate = (String) next;
                                    if (w6.k_2.u0(candidate, 0, charSequence, startIndex, candidate.length(), ignoreCase)) {
                                        found = next;
                                        break;
                                    }
                                }

                                String matched = (String) found;
                                if (matched != null) {
                                    match = new c6.f_2(Integer.valueOf(startIndex), matched);
                                    break;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                        }
                    }
                } else {
                    // The list's single element is searched for directly from i with false passed
                    // for ignoring case, which agrees with this path being taken only when flag is
                    // false.
                    String single = (String) d6.s_2.x0(list);
                    int indexOf = w6.k_2.m0(charSequence, single, i, false, 4);
                    if (indexOf >= 0) {
                        match = new c6.f_2(Integer.valueOf(indexOf), single);
                    }
                }

                if (match != null) {
                    // Converts the (start, string) match into (start, string length), the same
                    // shape the kind 4 branch returns.
                    anyOfCharImpl = new c6.f_2(match.h, Integer.valueOf(((String) match.i).length()));
                }
                return anyOfCharImpl;

        }
    }

    /**
     * Every branch first masks i, with 3 for kind 0 and 11 for the others; when the result is 2
     * and composerImpl.B() returns true, P() is called and nothing else in that branch runs.
     */
    public final void renderContent(i0.m_2 composer, int i) {
        u0.n_2 modifier = u0.n_2.b;
        int kind = this.kind;
        boolean flag = this.flag;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                if ((i & 3) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // One ItemRow is emitted per entry of ItemList.items, each getting that entry's
                // int value, payload as the RowItem and the same flag.
                int size = ItemList.items.size();
                RowItem rowItem = (RowItem) payload;
                boolean rowFlag = this.flag;
                for (int index = 0; index < size; index++) {
                    int value = ((Number) ItemList.items.get(index)).intValue();
                    i0.q_2 groupComposer = (i0.q_2) composer;
                    // The row's click callback is kept between calls inside a group opened by U
                    // and closed by t(false); a new t.j0_2 for the index is stored only when
                    // e(index) reports a change or K() returns the marker i0.l_2.h.
                    groupComposer.U(-1469917176);
                    boolean changed = groupComposer.e(index);
                    Object remembered = groupComposer.K();
                    if (changed || remembered == i0.l_2.h) {
                        remembered = new t.j0_2(index, 5);
                        groupComposer.g0(remembered);
                    }
                    n6.c_2 onClick = (n6.c_2) remembered;
                    groupComposer.t(false);
                    ItemList.ItemRow(t1.m_2.b(modifier, false, onClick), rowItem, value, rowFlag, groupComposer, 0);
                }
                return;
            case 1:
                if ((i & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                String content = ((j4.m_2) payload).b;
                u0.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 12);
                long fontSize = d0.c_2.H(14);
                i0.q_2 textComposer = (i0.q_2) composer;
                textComposer.U(-812687519);
                // With flag set the text uses the fixed color y4.a_2.g; otherwise textColor is
                // read from the palette held in PaletteLocals.palette, inside its own U and
                // t(false) group.
                long color = flag ? y4.a_2.g : ((ColorPalette) textComposer.m(PaletteLocals.palette)).textColor;
                textComposer.t(false);
                AppText.Text(content, padded, color, fontSize, null, null, null, 0L, null, null, d0.c_2.H(20), 0, false, 0, 0,
                        null, null, textComposer, 3120, 6, 130032);
                return;
            case 2:
                if ((i & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                String str = (String) payload;
                // A null payload is replaced by one of two fixed labels, picked by flag.
                if (str == null) {
                    if (flag) {
                        str = "\u9009\u62e9\u65e5\u671f\u548c\u65f6\u95f4";
                    } else {
                        str = "\u9009\u62e9\u65e5\u671f";
                    }
                }

                AppText.Text(str, null, y4.a_2.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 384, 0, 131066);
                return;
            default:
                if ((i & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Only kind 3 reaches here through n; it passes a flag-chosen fixed label and the
                // callback in payload to e4.g_2.I.
                e4.g_2.I(flag ? "\u6536\u6587\u767b\u8bb0" : "\u62df\u7a3f\u53d1\u6587", (n6.a_2) payload, null, composer, 0, 4);
                return;
        }
    }

    @Override
    public final Object n(Object first, Object second) {
        kotlin.Unit unit = c6.n_2.a;
        int i = this.kind;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
                renderContent((i0.m_2) first, ((Number) second).intValue());
                return unit;
            case 4:
            case 5:
                // Kinds 4 and 5 share findAnyOf, which tells them apart by kind itself.
                return findAnyOf((CharSequence) first, ((Number) second).intValue());
            default:
                // Any kind outside 0 to 5 calls h on the first argument with the second and
                // returns its result.
                return ((g6.j_2) first).h((g6.h_2) second);
        }
    }

    /**
     * Always builds kind 3, so calls render the flag-chosen label with onClick as the callback.
     */
    public LambdaDispatcher(boolean flag, n6.a_2 onClick) {
        super(2);
        this.kind = 3;
        this.flag = flag;
        this.payload = onClick;
    }
}
