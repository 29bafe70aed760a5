/*
 * Draws one piece of an email detail, picked by kind. Kind 0 draws the star icon, filled or
 * outlined according to the response's isStarred value, and any other kind draws the body text. n
 * passes the composer and flags to render for every kind, and render then switches on kind.
 */
package app.ui.email;

import com.dordanor.policeoa.network.model.response.EmailDetailResponse;

import app.flow.o7_2;
import app.flow.pe;

import java.util.ArrayList;

import theme.ColorTokens;

// 邮件详情的可组合插槽：0 为星标图标，其它为邮件正文
public final class EmailDetailSlot extends o6.k_2 implements n6.e_2 {
    /**
     * 0 for the star icon; any other value for the body text.
     */
    public final int kind;

    public final EmailDetailResponse detail;

    public EmailDetailSlot(EmailDetailResponse response, int kind) {
        super(2);
        this.kind = kind;
        this.detail = response;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        kotlin.Unit unit = c6.n_2.a;
        switch (kind) {
            case 0:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The flags i come from n. Masked with 11, a result of 2 together with a true B() skips
     * drawing: for example, 6 & 11 = 2 skips, while 3 & 11 = 3 draws.
     */
    public final void render(i0.m_2 composer, int i) {
        switch (kind) {
            case 0:
                // 无需重组时跳过
                if ((i & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                EmailDetailResponse emailDetailResponse = detail;
                e1.e_2 icon;
                // Only the value 1 counts as starred. 0 or any other value gets the outline icon
                // and the ColorTokens.g tint.
                if (emailDetailResponse.isStarred() == 1) {
                    icon = k5.a_2.H();
                } else {
                    // The outline icon is kept in the static e4.a_2.C, so it is built only on the
                    // first non-starred render and reused after that.
                    icon = e4.a_2.C;
                    // 首次使用时构建并缓存描边星形图标
                    if (icon == null) {
                        // Built as a vector named "Filled.StarOutline", filled with a1.t_2.b, from
                        // the path commands below, which come in two runs that each end with
                        // path.e().
                        e1.d_2 builder = new e1.d_2("Filled.StarOutline", false);
                        int fillType = e1.b0_2.a;
                        a1.o0_2 fill = new a1.o0_2(a1.t_2.b);
                        l.b_2 path = new l.b_2(3);
                        path.r(22.0f, 9.24f);
                        path.q(-7.19f, -0.62f);
                        path.p(12.0f, 2.0f);
                        path.p(9.19f, 8.63f);
                        path.p(2.0f, 9.24f);
                        path.q(5.46f, 4.73f);
                        path.p(5.82f, 21.0f);
                        path.p(12.0f, 17.27f);
                        path.p(18.18f, 21.0f);
                        path.q(-1.63f, -7.03f);
                        path.p(22.0f, 9.24f);
                        path.e();
                        path.r(12.0f, 15.4f);
                        path.q(-3.76f, 2.27f);
                        path.q(1.0f, -4.28f);
                        path.q(-3.32f, -2.88f);
                        path.q(4.38f, -0.38f);
                        path.p(12.0f, 6.1f);
                        path.q(1.71f, 4.04f);
                        path.q(4.38f, 0.38f);
                        path.q(-3.32f, 2.88f);
                        path.q(1.0f, 4.28f);
                        path.p(12.0f, 15.4f);
                        path.e();
                        e1.d_2.a(builder, (ArrayList) path.b, fill);
                        icon = builder.b();
                        e4.a_2.C = icon;
                    }
                }
                // "星标" is the content description; the tint is ColorTokens.d when starred and
                // ColorTokens.g otherwise.
                o7_2.b(icon, "星标", null, emailDetailResponse.isStarred() == 1 ? ColorTokens.d : ColorTokens.g, composer, 48, 4);
                return;
            default:
                // 无需重组时跳过
                if ((i & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                String content = detail.getContent();
                // A null body shows the placeholder "(空)" instead, so the text call never receives
                // null.
                if (content == null) {
                    content = "(空)";
                }
                // The text is padded by 16 and drawn at size 15 with a line height of 24.
                pe.b(content, androidx.compose.foundation.layout.a_2.l(u0.n_2.b, 16), 0L, d0.c_2.H(15), null, null, null, 0L, null, null, d0.c_2.H(24), 0, false, 0, 0, null, null, composer, 3120, 6, 130036);
                return;
        }
    }
}
