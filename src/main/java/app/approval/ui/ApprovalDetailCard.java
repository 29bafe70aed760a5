/*
 * Renders the body of an approval detail card from one ApprovalDetailResponse: l builds a vertical
 * layout and writes the approval title and optional number, then a separator, then one InfoRow per
 * available field (type, applicant, start, end, amount, duration). Null fields are either replaced
 * by a fixed fallback text or left out. When getApproval() returns null, only the title,
 * separator, type and applicant rows appear, with fallbacks. The day count comes from the first
 * ten characters of the start and end dates and is computed inside a block guarded by composer.g
 * checks on both date strings, with the result handed to composer.g0.
 */
package app.approval.ui;

import com.dordanor.policeoa.network.model.response.ApprovalDetailResponse;

import app.push.ChatRepository;
import app.theme.ColorTokens;

import app.flow.p6_2;
import app.flow.pe;
import app.flow.t2_2;
import app.flow.v2_2;

import i0.l2_2;
import i0.r1_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Holds the response it draws; l is the three-argument entry point and casts its arguments without
 * checking, so it expects an r.v_2, an i0.q_2 and a Number in that order.
 */
public final class ApprovalDetailCard extends o6.k_2 implements n6.f_2 {
    public final ApprovalDetailResponse response;

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        m5.c_2.k((r.v_2) obj, "$this$Card");
        // When the Number's bits masked with 81 equal 16 and composerImpl.B() returns true,
        // composerImpl.P() is called and l returns at once, emitting none of the card.
        if ((((Number) obj3).intValue() & 81) == 16) {
            i0.q_2 composerImpl = (i0.q_2) obj2;
            if (composerImpl.B()) {
                composerImpl.P();
                return c6.n_2.a;
            }
        }
        u0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(u0.n_2.b, 16);
        r.f_2 arrangement = r.k_2.a;
        r.h_2 spacing = new r.h_2(8);
        i0.q_2 composer = (i0.q_2) obj2;
        composer.U(-483455358);
        m1.k0_2 measurePolicy = r.u_2.a(spacing, u0.b_2.s, composer);
        composer.U(-1323940314);
        // The hash is read before any child is emitted and is compared against composer.K()
        // further down.
        int compositeKeyHash = composer.P;
        r1_2 localMap = composer.p();
        o1.j_2 constructor = o1.k_2.b;
        q0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
        // If composer.a is not an i0.d_2, the layout is not built: p6_2.y0() is called and, should
        // it return, throw null raises a NullPointerException.
        if (!(composer.a instanceof i0.d_2)) {
            p6_2.y0();
            throw null;
        }
        composer.X();
        // composer.O picks the branch: when true the node is created through composer.o with
        // o1.k_2.b, otherwise composer.j0() is called instead.
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        p6_2.e1(composer, measurePolicy, o1.k_2.e);
        p6_2.e1(composer, localMap, o1.k_2.d);
        o1.i_2 setCompositeKeyHash = o1.k_2.f;
        // The key hash is written again only when composer.O is true or composer.K() differs from
        // the hash read above, so an unchanged hash skips m.h_2.r.
        if (composer.O || !m5.c_2.c(composer.K(), Integer.valueOf(compositeKeyHash))) {
            m.h_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        m.h_2.s(0, skippableContent, new l2_2(composer), composer, 2058660585);
        String title = "审批详情";
        // The title keeps the fixed heading both when getApproval() is null, since the assignment
        // inside the condition is never reached, and when the approval exists but its title is
        // null.
        if (this.response.getApproval() != null && (title = this.response.getApproval().getTitle()) == null) {
            title = "审批详情";
        }
        pe.b(title, null, ((t2_2) composer.m(v2_2.a)).q, d0.c_2.H(18), null, a2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        ApprovalDetailResponse.ApprovalData approval = this.response.getApproval();
        // Each optional row is opened with composer.U and closed with composer.t(false) after its
        // if, so both calls happen whether or not the row is drawn.
        composer.U(-1355386282);
        // The number row needs both the approval and its number to be non-null and is shown after
        // the fixed prefix, so number A1 reads "单号: A1".
        if (approval != null && (approval.getApprovalNo()) != null) {
            pe.b("单号: " + approval.getApprovalNo(), null, ColorTokens.textSecondary, d0.c_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        composer.t(false);
        // Called with ColorTokens.divider between the header texts and the info rows.
        p6_2.i(null, 0.0f, ColorTokens.divider, composer, 384, 3);
        ApprovalDetailResponse.ApprovalData approval2 = this.response.getApproval();
        String approvalType = approval2 != null ? approval2.getApprovalType() : null;
        // Known types get a label, any other type is shown as it is
        String typeLabel = null;
        if (approvalType != null) {
            // Dispatches on String.hashCode first and then confirms with equals, so another string
            // that shares one of these hash values still falls through to the raw type.
            int hashCode = approvalType.hashCode();
            if (hashCode != -1309357992) {
                if (hashCode != 98260) {
                    if (hashCode == 102846135 && approvalType.equals("leave")) {
                        typeLabel = "请假";
                    }
                } else if (approvalType.equals("car")) {
                    typeLabel = "用车";
                }
            } else if (approvalType.equals("expense")) {
                typeLabel = "报销";
            }
        }
        // An unmatched type falls back to the raw getApprovalType() value, and to an empty string
        // when the approval or its type is null, so InfoRow never gets null here.
        if (typeLabel == null) {
            ApprovalDetailResponse.ApprovalData approval3 = this.response.getApproval();
            if (approval3 == null || (typeLabel = approval3.getApprovalType()) == null) {
                typeLabel = "";
            }
        }
        ChatRepository.InfoRow("审批类型", typeLabel, composer, 6);
        // The applicant name falls back to "-" when either the applicant or its real name is null.
        String realName = "-";
        if (this.response.getApplicant() != null && (realName = this.response.getApplicant().getRealName()) == null) {
            realName = "-";
        }
        ChatRepository.InfoRow("申请人", realName, composer, 6);
        ApprovalDetailResponse approvalDetailResponse2 = this.response;
        ApprovalDetailResponse.ApprovalData approval3 = approvalDetailResponse2.getApproval();
        composer.U(-1355385840);
        // The start row appears only with a non-null start date; its text goes through w6.k_2.y0
        // with "T" and " " and then w6.l_2.M0 with 16 before display, and the end row below takes
        // the same steps.
        if (approval3 != null && (approvalDetailResponse2.getApproval().getStartDate()) != null) {
            ChatRepository.InfoRow("开始时间", w6.l_2.M0(16, w6.k_2.y0(approvalDetailResponse2.getApproval().getStartDate(), "T", " ")), composer, 6);
        }
        composer.t(false);
        ApprovalDetailResponse approvalDetailResponse3 = this.response;
        ApprovalDetailResponse.ApprovalData approval4 = approvalDetailResponse3.getApproval();
        composer.U(-1355385733);
        if (approval4 != null && (approvalDetailResponse3.getApproval().getEndDate()) != null) {
            ChatRepository.InfoRow("结束时间", w6.l_2.M0(16, w6.k_2.y0(approvalDetailResponse3.getApproval().getEndDate(), "T", " ")), composer, 6);
        }
        composer.t(false);
        ApprovalDetailResponse approvalDetailResponse4 = this.response;
        ApprovalDetailResponse.ApprovalData approval5 = approvalDetailResponse4.getApproval();
        composer.U(-1355385627);
        // The amount row is skipped only for a null amount; the value is shown through doubleValue
        // and concatenation, so 120 reads "¥120.0", 99.5 reads "¥99.5" and zero reads "¥0.0".
        if (approval5 != null && (approvalDetailResponse4.getApproval().getAmount()) != null) {
            ChatRepository.InfoRow("金额", "¥" + approvalDetailResponse4.getApproval().getAmount().doubleValue(), composer, 6);
        }
        composer.t(false);
        ApprovalDetailResponse.ApprovalData approval6 = this.response.getApproval();
        String startDate = approval6 != null ? approval6.getStartDate() : null;
        ApprovalDetailResponse.ApprovalData approval7 = this.response.getApproval();
        String endDate = approval7 != null ? approval7.getEndDate() : null;
        composer.U(-1355385552);
        // The single | makes both composer.g calls run every time; the block recomputes when
        // either returns true or when composer.K() equals i0.l_2.h.
        boolean changed = composer.g(startDate) | composer.g(endDate);
        Object cached = composer.K();
        if (changed || cached == i0.l_2.h) {
            String duration = null;
            try {
                ApprovalDetailResponse.ApprovalData approval8 = this.response.getApproval();
                String startRaw;
                String endDay = null;
                // Each date is cut by w6.l_2.M0 with 10, and the length test below needs exactly
                // ten characters on both sides to match the yyyy-MM-dd pattern, otherwise the
                // duration stays null.
                String startDay = (approval8 == null || (startRaw = approval8.getStartDate()) == null) ? null : w6.l_2.M0(10, startRaw);
                ApprovalDetailResponse.ApprovalData approval9 = this.response.getApproval();
                String endRaw;
                if (approval9 != null && (endRaw = approval9.getEndDate()) != null) {
                    endDay = w6.l_2.M0(10, endRaw);
                }
                if (startDay != null && endDay != null && startDay.length() == 10 && endDay.length() == 10) {
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    // parse throws ParseException for text not matching yyyy-MM-dd, and the catch
                    // below turns that into a null duration.
                    Date start = dateFormat.parse(startDay);
                    Date end = dateFormat.parse(endDay);
                    if (start != null && end != null) {
                        // The millisecond gap is truncated to whole days and then 1 is added so
                        // both end days count: equal start and end give "1天", an end three days
                        // after the start gives "4天".
                        long days = TimeUnit.MILLISECONDS.toDays(end.getTime() - start.getTime()) + 1;
                        duration = days + "天";
                    }
                }
            } catch (Exception ignored) {
                // unparsable dates leave the duration empty
            }
            // The result, null included, goes to composer.g0 and is also used for this pass; a
            // null hides the duration row.
            composer.g0(duration);
            cached = duration;
        }
        String durationText = (String) cached;
        composer.t(false);
        composer.U(-416159115);
        if (durationText != null) {
            ChatRepository.InfoRow("时长", durationText, composer, 6);
        }
        m.h_2.v(composer, false, false, true, false);
        composer.t(false);
        return c6.n_2.a;
    }

    /**
     * Passes 3 to o6.k_2, the same count as l's parameters; the response is kept as given and read
     * on every call of l.
     */
    public ApprovalDetailCard(ApprovalDetailResponse approvalDetailResponse) {
        super(3);
        this.response = approvalDetailResponse;
    }
}
