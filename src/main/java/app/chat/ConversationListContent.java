/*
 * Draws the body of a chat screen inside the scaffold padding. It shows a loading indicator while
 * loadingState is true, and otherwise a lazy column of messages. Before the column is built, the
 * ChatMessageResponse list from messagesState is turned into a flat ChatListItem list. In that
 * list, a DateSeparatorItem comes before the first message of each new day, labelled today,
 * yesterday, a weekday, or a month and day. The list is kept across passes until the messages list
 * changes. It then goes to ConversationListBuilder along with the selection, menu and
 * unsent-message states.
 */
package app.chat;

import android.content.Context;
import app.push.ChatRepository;
import com.dordanor.policeoa.network.model.response.ChatMessageResponse;
import i0.l3_2;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.List;

public final class ConversationListContent extends o6.k_2 implements n6.f_2 {
    public final s.h0_2 listState;
    public final i0.f1_2 loadingState;
    public final i0.f1_2 messagesState;
    public final int currentUserId;
    public final String chatType;
    public final i0.f1_2 menuState;
    public final i0.f1_2 selectedState;
    public final Context context;
    public final i0.f1_2 pendingMessages;
    public final i0.f1_2 queuedMessages;
    public final x6.a0_2 scope;
    public final long nowMillis;

    public ConversationListContent(s.h0_2 listState, i0.f1_2 loadingState, i0.f1_2 messagesState, int currentUserId,
            String chatType, i0.f1_2 menuState, i0.f1_2 selectedState, Context context, i0.f1_2 pendingMessages,
            i0.f1_2 queuedMessages, x6.a0_2 scope, long nowMillis) {
        // super(3) matches the three arguments that l takes.
        super(3);
        this.listState = listState;
        this.loadingState = loadingState;
        this.messagesState = messagesState;
        this.currentUserId = currentUserId;
        this.chatType = chatType;
        this.menuState = menuState;
        this.selectedState = selectedState;
        this.context = context;
        this.pendingMessages = pendingMessages;
        this.queuedMessages = queuedMessages;
        this.scope = scope;
        this.nowMillis = nowMillis;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3) {
        r.t0_2 padding = (r.t0_2) p1;
        i0.m_2 composer = (i0.m_2) p2;
        int intValue = ((Number) p3).intValue();
        m5.c_2.k(padding, "padding");
        int dirty = intValue;
        // The padding uses bits 0xe: 4 when g(padding) is true, 2 when it is false.
        if ((intValue & 0xe) == 0) {
            dirty |= ((i0.q_2) composer).g(padding) ? 4 : 2;
        }
        i0.q_2 skipComposer;
        // Example: changed=16 with g false gives dirty=18, and 18&0x5b=18, so the body may be
        // skipped when B() allows it.
        if ((dirty & 0x5b) == 18 && (skipComposer = (i0.q_2) composer).B()) {
            skipComposer.P();
        } else {
            boolean loading = (Boolean) this.loadingState.getValue();
            i0.q_2 composerImpl = (i0.q_2) composer;
            if (loading) {
                composerImpl.U(1580092702);
                ChatRepository.LoadingIndicator(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding),
                        composerImpl, 0, 0);
                composerImpl.t(false);
            } else {
                composerImpl.U(1580092775);
                l3_2 state = this.messagesState;
                List messages = (List) state.getValue();
                composerImpl.U(1580092809);
                // The separator list is rebuilt only when g reports a change in messages or when
                // the slot still holds the sentinel. Otherwise the stored list is reused.
                boolean changed = composerImpl.g(messages);
                Object next = composerImpl.K();
                if (changed || next == i0.l_2.h) {
                    List current = (List) state.getValue();
                    ArrayList listO = new ArrayList<>();
                    next = listO;
                    // Date of the last separator written. It starts as null, so the first message
                    // with a date always gets a separator.
                    LocalDate localDate = null;
                    // Insert a date separator before the first message of each day.
                    for (ChatMessageResponse msg : (List<ChatMessageResponse>) current) {
                        LocalDate localDate2 = null;
                        try {
                            // Any exception here leaves the date null. That message is then added
                            // without a separator and does not update localDate.
                            localDate2 = LocalDate.parse(w6.l_2.M0(10, msg.getCreatedAt()));
                        } catch (Exception e) {
                        }
                        // A separator is added only when the date differs from the last one, so a
                        // run of messages on the same day shares one separator.
                        if (localDate2 != null && !m5.c_2.c(localDate2, localDate)) {
                            // The current date is read for each message that needs a label, so the
                            // labels follow the system clock at the time of the pass.
                            LocalDate localDateNow = LocalDate.now();
                            LocalDate yesterday = f0.s1_2.n(localDateNow);
                            String label;
                            if (m5.c_2.c(localDate2, localDateNow)) {
                                label = "今天";
                            } else if (m5.c_2.c(localDate2, yesterday)) {
                                label = "昨天";
                            } else if (ChronoUnit.DAYS.between((Temporal) localDate2, (Temporal) localDateNow) < 7L
                                    && localDate2.getDayOfWeek() != localDateNow.getDayOfWeek()) {
                                // Index 0 is blank because DayOfWeek.getValue runs from 1 (Monday)
                                // to 7 (Sunday), so each value maps straight to a position.
                                List weekdays = g5.k_2.L(new String[]{"", "星期一", "星期二", "星期三", "星期四", "星期五",
                                        "星期六", "星期日"});
                                int dayValue = localDate2.getDayOfWeek().getValue();
                                label = (String) (dayValue >= 0 && dayValue <= g5.k_2.x(weekdays) ? weekdays.get(dayValue) : "");
                            } else {
                                // Older dates show month and day (月, 日). The year (年) is added in
                                // front only when it differs from the current year.
                                label = localDate2.getYear() == localDateNow.getYear()
                                        ? localDate2.getMonthValue() + "月" + localDate2.getDayOfMonth() + "日"
                                        : localDate2.getYear() + "年" + localDate2.getMonthValue() + "月"
                                        + localDate2.getDayOfMonth() + "日";
                            }
                            listO.add(new DateSeparatorItem(label));
                            localDate = localDate2;
                        }
                        // Every message is added, with or without a date, after its separator when
                        // one was due.
                        listO.add(new MessageItem(msg));
                    }
                    composerImpl.g0(next);
                }
                List list = (List) next;
                composerImpl.t(false);
                u0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                        padding), 12, 0.0F, 2);
                r.f_2 topArrangement = r.k_2.a;
                r.h_2 spacing = new r.h_2(4);
                // A new ConversationListBuilder is made on every pass, even when the separator
                // list itself was reused.
                x6.b0_2.i(modifier, this.listState, null, false, spacing, null, null, false,
                        new ConversationListBuilder(list, this.currentUserId, this.chatType, this.menuState,
                                this.selectedState, this.context, this.pendingMessages, this.queuedMessages,
                                this.scope, this.nowMillis, this.messagesState, this.loadingState),
                        composerImpl, 24576, 236);
                composerImpl.t(false);
            }
        }
        return c6.n_2.a;
    }
}
