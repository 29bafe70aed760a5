// Stand-in for the comparators that R8 merged into Compose's o1.p_2 (ui.node): only the project's kind 3 is called, the
// official-document detail's timeline (OfficialDocDetailContent), whose entries are (title, "name · time", body) triples;
// it orders them by the time after the last " · ", oldest first.
package o1;

import java.util.Comparator;

public final class p_2 implements Comparator<Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(time(a), time(b));
    }

    private static String time(Object entry) {
        String nameAndTime = (String) ((c6.j_2) entry).i;
        return nameAndTime.substring(nameAndTime.lastIndexOf(" \u00b7 ") + 3);
    }
}
