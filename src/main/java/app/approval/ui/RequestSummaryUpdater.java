/*
 * Coroutine step that rewrites the summary text from the current title, request kind and dates. n
 * builds a fresh instance through p, which carries over every captured state holder with the new
 * completion, and then runs u. u only reads the states and writes $summaryState. Nothing is
 * written while $submitting is true or when w6.k_2.o0 is true for the title.
 */
package app.approval.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public final class RequestSummaryUpdater extends i6.i_2 implements n6.e_2 {
    public final i0.f1_2 $approvalState;
    public final i0.f1_2 $endDate;
    public final i0.f1_2 $kind;
    public final i0.f1_2 $startDate;
    public final i0.f1_2 $submitting;
    public final i0.f1_2 $summaryState;
    public final i0.f1_2 $titleState;
    /**
     * Formats both dates in the range text.
     */
    public final DateTimeFormatter dateFormatter$delegate;

    public RequestSummaryUpdater(i0.f1_2 submitting, i0.f1_2 titleState, DateTimeFormatter dateFormatter, i0.f1_2 approvalState, i0.f1_2 kind, i0.f1_2 startDate, i0.f1_2 endDate, i0.f1_2 summaryState, g6.e_2 completion) {
        super(2, completion);
        this.$submitting = submitting;
        this.$titleState = titleState;
        this.dateFormatter$delegate = dateFormatter;
        this.$approvalState = approvalState;
        this.$kind = kind;
        this.$startDate = startDate;
        this.$endDate = endDate;
        this.$summaryState = summaryState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((RequestSummaryUpdater) p((x6.a0_2) obj, (g6.e_2) obj2)).u(c6.n_2.a);
    }

    @Override
    public final g6.e_2 p(Object obj, g6.e_2 completion) {
        return new RequestSummaryUpdater($submitting, $titleState, dateFormatter$delegate, $approvalState, $kind, $startDate, $endDate, $summaryState, completion);
    }

    @Override
    public final Object u(Object result) {
        LocalDate localDate2;
        StringBuilder sb;
        String dateRange2;
        d0.a_2.c1(result);
        List list2 = ApprovalTypes.approvalTypes;
        // Builds the default summary from the title, the chosen kind's label and the date range
        if (!((Boolean) $submitting.getValue()).booleanValue() && !w6.k_2.o0((String) $titleState.getValue())) {
            String title2 = ((ApprovalDef) $approvalState.getValue()).label;
            Iterator it = ((ApprovalDef) $approvalState.getValue()).subTypes.iterator();
            Object candidate;
            // Linear search for the first subtype pair whose h equals $kind. When none matches,
            // candidate ends as null and ext falls back to the empty string below.
            do {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
            } while (!m5.c_2.c(((c6.f_2) candidate).h, (String) $kind.getValue()));

            c6.f_2 labelOption2 = (c6.f_2) candidate;
            String ext = labelOption2 != null ? (String) labelOption2.i : null;
            if (ext == null) {
                ext = "";
            }
            LocalDate localDate = (LocalDate) $startDate.getValue();
            dateRange2 = "";

            // There are three outcomes. With both dates set, formatted as S and E, the range is
            // "(S 至 E)". With only the start set, it is "(S)". With no start date, even if an end
            // date is set, the range stays empty.
            if (localDate == null || (LocalDate) $endDate.getValue() == null) {
                if ((LocalDate) $startDate.getValue() != null) {
                    localDate2 = (LocalDate) $startDate.getValue();
                    m5.c_2.h(localDate2);
                    dateRange2 = m.h_2.l("(", localDate2.format(dateFormatter$delegate), ")");
                }
            } else {
                StringBuilder builder = new StringBuilder("(");
                LocalDate localDate3 = (LocalDate) $startDate.getValue();
                m5.c_2.h(localDate3);
                builder.append(localDate3.format(dateFormatter$delegate));
                builder.append(" 至 ");
                LocalDate localDate4 = (LocalDate) $endDate.getValue();
                m5.c_2.h(localDate4);
                builder.append(localDate4.format(dateFormatter$delegate));
                builder.append(')');
                dateRange2 = builder.toString();
            }
            // Only the key "expense" adds the definition's label after the kind text; other keys
            // leave it out.
            if (m5.c_2.c(((ApprovalDef) $approvalState.getValue()).key, "expense")) {
                sb = new StringBuilder();
                sb.append((String) $titleState.getValue());
                sb.append(ext);
                sb.append(title2);
            } else {
                sb = new StringBuilder();
                sb.append((String) $titleState.getValue());
                sb.append(ext);
            }
            $summaryState.setValue(sb.append("\u7533\u8bf7").append(dateRange2).toString());
        }

        return c6.n_2.a;
    }
}
