/*
 * Holds fourteen shared instances whose $id picks one piece of field content for a Compose
 * composer: a label string, an icon, or nothing. n receives the composer and an int of change
 * flags and always hands them to Content, which switches on $id again. Each branch first tests the
 * flags against 0xb and may end early through the composer. Otherwise it passes a string to pe.b
 * or an icon to o7_2.b. The person-add icon is built once and kept in the static e4.a_2.x for
 * later calls.
 */
package app.ui.email;

import app.flow.o7_2;
import app.flow.pe;
import app.flow.t2_2;
import app.flow.v2_2;
import i0.m3_2;
import java.util.ArrayList;

/**
 * Composable labels, hints and icons for the email compose screen; the id selects which content is drawn.
 */
public final class ComposeFieldContent extends o6.k_2 implements n6.e_2 {

    /**
     * Ids are not in declaration order: BODY is 10 and INPUT_HINT is 0. EMPTY_PAGE (12) draws
     * nothing in either path. DEFAULT_OPERATIONS (13) has no case of its own and lands in default.
     */
    public static final ComposeFieldContent BODY = new ComposeFieldContent(10);
    public static final ComposeFieldContent DELETE_LABEL = new ComposeFieldContent(11);
    public static final ComposeFieldContent DEFAULT_OPERATIONS = new ComposeFieldContent(13);
    public static final ComposeFieldContent EMPTY_PAGE = new ComposeFieldContent(12);
    public static final ComposeFieldContent INPUT_HINT = new ComposeFieldContent(0);
    public static final ComposeFieldContent SEARCH_HINT = new ComposeFieldContent(1);
    public static final ComposeFieldContent EMPTY_CONTENT = new ComposeFieldContent(2);
    public static final ComposeFieldContent RECIPIENT_LABEL = new ComposeFieldContent(3);
    public static final ComposeFieldContent RECIPIENT = new ComposeFieldContent(4);
    public static final ComposeFieldContent PICK_RECIPIENT = new ComposeFieldContent(5);
    public static final ComposeFieldContent PERSON_ADD_ICON = new ComposeFieldContent(6);
    public static final ComposeFieldContent THEME = new ComposeFieldContent(7);
    public static final ComposeFieldContent MAIL_THEME = new ComposeFieldContent(8);
    public static final ComposeFieldContent REMOVE_ATTACHMENT = new ComposeFieldContent(9);
    /**
     * Set once in the constructor and read by both switches. Values above 12 or below 0 go to the
     * default branch just like 13.
     */
    public final int $id;

    /**
     * Passes 2 to the superclass, matching the two parameters of n.
     */
    public ComposeFieldContent(int i) {
        super(2);
        this.$id = i;
    }

    /**
     * Every case does the same thing: it casts the first argument to i0.m_2 and the second to
     * Number, calls Content, and returns the kotlin.Unit from c6.n_2.a. The switch on $id only
     * matters inside Content. A second argument that is not a Number fails with
     * ClassCastException.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        kotlin.Unit unit = c6.n_2.a;
        switch (this.$id) {
            case 0:
                Content((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Content((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                Content((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                Content((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                Content((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                Content((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                Content((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                Content((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                Content((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                Content((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Each case returns early only when the flag test and the composer check both pass. Id 12
     * breaks instead of returning at that point, which has the same effect because nothing follows
     * the switch.
     */
    public final void Content(i0.m_2 composer, int i) {
        switch (this.$id) {
            case 0:
                // Skip when nothing changed and the composer can reuse the previous result.
                if ((i & 0xb) == 2) {
                    // 0xb keeps bits 0, 1 and 3, so this point is reached only with bit 1 set and
                    // bits 0 and 3 clear. For example, i = 2 gives 2 and gets here, while i = 3
                    // gives 3 and i = 10 gives 10, and both of those always draw.
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Plain label shape shared by ids 0, 1, 4, 5, 7, 8 and 10. Only the string, the
                // composer and the flags 6 and 131070 are set, and every other argument stays zero
                // or null.
                pe.b("输入邮件内容...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl2 = (i0.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                pe.b("搜索人员", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl3 = (i0.q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // The icon-only cases 2, 3 and 11 pass no modifier and 0L, with the flags 48 and
                // 12. Cases 2 and 3 pass null as the string argument, while case 11 passes a
                // label.
                o7_2.b(e4.a_2.o(), null, null, 0L, composer, 48, 12);
                break;
            case 3:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl4 = (i0.q_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return;
                    }
                }
                o7_2.b(g5.k_2.q(), null, null, 0L, composer, 48, 12);
                break;
            case 4:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl5 = (i0.q_2) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        return;
                    }
                }
                pe.b("收件人", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 5:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl6 = (i0.q_2) composer;
                    if (composerImpl6.B()) {
                        composerImpl6.P();
                        return;
                    }
                }
                pe.b("点击选择收件人", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 6:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl7 = (i0.q_2) composer;
                    if (composerImpl7.B()) {
                        composerImpl7.P();
                        return;
                    }
                }
                // Build the person-add icon once and cache it.
                e1.e_2 personAddIcon = e4.a_2.x;
                // e4.a_2.x is a static shared by all PERSON_ADD_ICON instances. The first call
                // that finds it null builds the icon, starting the path with m.h_2.n(3, 15.0f,
                // 12.0f), and stores it. The path is made of three pieces, each ended by e(),
                // before its point list b is cast to ArrayList and given to e1.d_2.a with the
                // fill.
                if (personAddIcon == null) {
                    e1.d_2 builder = new e1.d_2("Filled.PersonAdd", false);
                    int fillType = e1.b0_2.a;
                    a1.o0_2 fill = new a1.o0_2(a1.t_2.b);
                    l.b_2 path = m.h_2.n(3, 15.0f, 12.0f);
                    path.i(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    path.w(-1.79f, -4.0f, -4.0f, -4.0f);
                    path.w(-4.0f, 1.79f, -4.0f, 4.0f);
                    path.w(1.79f, 4.0f, 4.0f, 4.0f);
                    path.e();
                    path.r(6.0f, 10.0f);
                    path.p(6.0f, 7.0f);
                    path.p(4.0f, 7.0f);
                    path.z(3.0f);
                    path.p(1.0f, 10.0f);
                    path.z(2.0f);
                    path.o(3.0f);
                    path.z(3.0f);
                    path.o(2.0f);
                    path.z(-3.0f);
                    path.o(3.0f);
                    path.z(-2.0f);
                    path.p(6.0f, 10.0f);
                    path.e();
                    path.r(15.0f, 14.0f);
                    path.i(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    path.z(2.0f);
                    path.o(16.0f);
                    path.z(-2.0f);
                    path.i(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    path.e();
                    e1.d_2.a(builder, (ArrayList) path.b, fill);
                    personAddIcon = builder.b();
                    e4.a_2.x = personAddIcon;
                }
                // Unlike cases 2 and 3, this icon goes out with a string in the second argument,
                // and the flags stay 48 and 12.
                o7_2.b(personAddIcon, "选择", null, 0L, composer, 48, 12);
                break;
            case 7:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl8 = (i0.q_2) composer;
                    if (composerImpl8.B()) {
                        composerImpl8.P();
                        return;
                    }
                }
                pe.b("主题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 8:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl9 = (i0.q_2) composer;
                    if (composerImpl9.B()) {
                        composerImpl9.P();
                        return;
                    }
                }
                pe.b("邮件主题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 9:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl10 = (i0.q_2) composer;
                    if (composerImpl10.B()) {
                        composerImpl10.P();
                        return;
                    }
                }
                // The color is read at composition time: composer.m(v2_2.a) is cast to t2_2 and
                // its w field is taken, so whatever the composer holds for v2_2.a decides the
                // color. With a modifier built from 14 and that color both set, the flags are 432
                // and 0.
                e1.e_2 removeIcon = k5.a_2.y();
                u0.q_2 modifier = androidx.compose.foundation.layout.c_2.l(u0.n_2.b, 14);
                m3_2 localColorScheme = v2_2.a;
                long tint = ((t2_2) ((i0.q_2) composer).m(localColorScheme)).w;
                o7_2.b(removeIcon, "移除附件", modifier, tint, composer, 432, 0);
                break;
            case 10:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl11 = (i0.q_2) composer;
                    if (composerImpl11.B()) {
                        composerImpl11.P();
                        return;
                    }
                }
                pe.b("正文", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 11:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl12 = (i0.q_2) composer;
                    if (composerImpl12.B()) {
                        composerImpl12.P();
                        return;
                    }
                }
                o7_2.b(g5.k_2.r(), "删除", null, 0L, composer, 48, 12);
                break;
            case 12:
                // EMPTY_PAGE emits nothing. Whether or not the composer check passes, both paths
                // reach the end of the method without any draw call.
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl13 = (i0.q_2) composer;
                    if (composerImpl13.B()) {
                        composerImpl13.P();
                        break;
                    }
                }
                break;
            default:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl14 = (i0.q_2) composer;
                    if (composerImpl14.B()) {
                        composerImpl14.P();
                        return;
                    }
                }
                // DEFAULT_OPERATIONS and any id without a case land here. Besides the string, this
                // call sets the integer arguments 2 and 1, with the trailing flags 6, 3120 and
                // 120830.
                pe.b("邮件操作", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 6, 3120, 120830);
                break;
        }
    }

    // The same instances under the names MailColorLocals, MailShapeLocals and MailTypeLocals read them by (their
    // ComposableSingletons entries): onTertiaryColor and surfaceVariantColor are the person search's placeholder and
    // icon (LoginFormContentLambda), titleStyle the delete icon of the email detail (EmailDetailScreen).
    public static final ComposeFieldContent surfaceColorBlock = INPUT_HINT;
    /**
     * As in the button class, these aliases must stay below the constants because static fields
     * initialize in textual order. Each holds the same object, so comparing alias and constant
     * with == is true.
     */
    public static final ComposeFieldContent onSurfaceColorBlock = RECIPIENT_LABEL;
    public static final ComposeFieldContent errorColorBlock = RECIPIENT;
    public static final ComposeFieldContent outlineColorBlock = PICK_RECIPIENT;
    public static final ComposeFieldContent backgroundColorBlock = PERSON_ADD_ICON;
    public static final ComposeFieldContent onBackgroundColorBlock = THEME;
    public static final ComposeFieldContent secondaryColorBlock = MAIL_THEME;
    public static final ComposeFieldContent onSecondaryColorBlock = REMOVE_ATTACHMENT;
    public static final ComposeFieldContent onTertiaryColorBlock = SEARCH_HINT;
    public static final ComposeFieldContent surfaceVariantColorBlock = EMPTY_CONTENT;
    public static final ComposeFieldContent inverseSurfaceColorBlock = BODY;
    public static final ComposeFieldContent shapeExtraLargeBlock = EMPTY_PAGE;
    public static final ComposeFieldContent shapeNoneBlock = DEFAULT_OPERATIONS;
    public static final ComposeFieldContent titleStyleBlock = DELETE_LABEL;
}
