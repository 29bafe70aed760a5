/*
 * Turns a single int index into one fixed piece of form UI, such as a text label or an icon with
 * text, and draws it through a composer. There are 26 shared instances, indexed 0 to 25, and the
 * index set in the constructor is their only state. Callers invoke n with a composer and a number;
 * n unpacks both and hands them to render. render switches on the index. Each case either draws
 * its item or, when the flag bits and the composer's B() both allow it, calls P() on the composer
 * instead.
 */
package app.workflow;

import app.flow.o7_2;
import app.flow.pe;
import app.flow.t2_2;
import app.flow.v2_2;
import i0.m3_2;

/**
 * Instances never change after construction, and what render does depends only on index, so one
 * class serves every label below.
 */
public final class DocumentFormLambda extends o6.k_2 implements n6.e_2 {
    /**
     * The field name only describes the label; the switch in render decides the output, so
     * reordering these constructor arguments changes what each field draws.
     */
    public static final DocumentFormLambda titleField = new DocumentFormLambda(0);
    public static final DocumentFormLambda removeField = new DocumentFormLambda(1);
    public static final DocumentFormLambda sourceUnitField = new DocumentFormLambda(2);
    public static final DocumentFormLambda sourceOrgNameField = new DocumentFormLambda(3);
    public static final DocumentFormLambda sourceDocNumberField = new DocumentFormLambda(4);
    public static final DocumentFormLambda sourceDocExampleField = new DocumentFormLambda(5);
    public static final DocumentFormLambda targetUnitField = new DocumentFormLambda(6);
    public static final DocumentFormLambda targetOrgNameField = new DocumentFormLambda(7);
    public static final DocumentFormLambda bodyContentField = new DocumentFormLambda(8);
    public static final DocumentFormLambda bodyPlaceholderField = new DocumentFormLambda(9);
    /**
     * Indices 10 to 25 have no wrapper in DocumentFormComposables and are reached only through
     * these public fields.
     */
    public static final DocumentFormLambda transferField = new DocumentFormLambda(10);
    public static final DocumentFormLambda searchStaffField = new DocumentFormLambda(11);
    public static final DocumentFormLambda transferOpinionField = new DocumentFormLambda(12);
    public static final DocumentFormLambda returnField = new DocumentFormLambda(13);
    public static final DocumentFormLambda returnReasonField = new DocumentFormLambda(14);
    public static final DocumentFormLambda archiveField = new DocumentFormLambda(15);
    public static final DocumentFormLambda storageLocationField = new DocumentFormLambda(16);
    public static final DocumentFormLambda remarkField = new DocumentFormLambda(17);
    public static final DocumentFormLambda addCommentField = new DocumentFormLambda(18);
    public static final DocumentFormLambda commentField = new DocumentFormLambda(19);
    public static final DocumentFormLambda supplementCommentField = new DocumentFormLambda(20);
    public static final DocumentFormLambda commentContentField = new DocumentFormLambda(21);
    public static final DocumentFormLambda circulateField = new DocumentFormLambda(22);
    public static final DocumentFormLambda searchStaffForCirculationField = new DocumentFormLambda(23);
    public static final DocumentFormLambda circulateOpinionField = new DocumentFormLambda(24);
    public static final DocumentFormLambda downloadField = new DocumentFormLambda(25);
    /**
     * Set once in the constructor and read only by the switch in render.
     */
    public final int index;

    /**
     * Accepts any int; an index outside 0 to 24, including a negative one, lands in render's
     * default branch, just as 25 does.
     */
    public DocumentFormLambda(int i) {
        // Passes 2 to the superclass, the same count as the parameters that n receives.
        super(2);
        this.index = i;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        // p0 must be an i0.m_2 and p1 a Number, otherwise the casts throw ClassCastException; a
        // null p1 throws NullPointerException at intValue. Any boxed numeric type is accepted, and
        // intValue truncates fractional or wide values before render sees them.
        render((i0.m_2) p0, ((Number) p1).intValue());
        // Returns the same static c6.n_2.a value for every index and every branch taken, so
        // callers get nothing back that depends on what was drawn.
        return c6.n_2.a;
    }

    // Each index draws one fixed label or icon; nothing is drawn when the composer may skip this group.
    public final void render(i0.m_2 composer, int i) {
        // Every case shares the same guard. Because (i & 11) != 2 short-circuits, B() is only
        // consulted when the masked bits equal exactly 2. For i = 3, 3 & 11 = 3, so the item is
        // drawn without calling B(). For i = 6, 6 & 11 = 2, so B() decides: true leads to P(),
        // false leads to drawing.
        switch (this.index) {
            case 0:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    // All text cases pass identical trailing arguments to pe.b, with composer, 6,
                    // 0 and 131070 at the end, so only the first string differs between them. When
                    // changing one call, keep the others in step.
                    pe.b("\u6807\u9898 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
            case 1:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    // Unlike the text cases, case 1 calls o7_2.b with an icon from k5.a_2.y(), a
                    // text, and two more arguments built from 16 and 0.6F, with flags 3504 and 0.
                    o7_2.b(k5.a_2.y(), "\u79fb\u9664", androidx.compose.foundation.layout.c_2.l(u0.n_2.b, 16), a1.t_2.b(a1.t_2.e, 0.6F), composer, 3504, 0);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
            case 2:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    // From here through case 24, each case differs from case 0 only in the string
                    // it passes.
                    pe.b("\u6765\u6587\u5355\u4f4d *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
            case 3:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    pe.b("\u6765\u6587\u673a\u5173/\u5355\u4f4d\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
            case 4:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    pe.b("\u6765\u6587\u5b57\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
            case 5:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    pe.b("\u5982\uff1aXX\u30142026\u3015X\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
            case 6:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    pe.b("\u4e3b\u9001\u5355\u4f4d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
            case 7:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    pe.b("\u4e3b\u9001\u673a\u5173/\u5355\u4f4d\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
            case 8:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    pe.b("\u6b63\u6587\u5185\u5bb9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
            case 9:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    // Cases 9 onward write the same kind of escapes in uppercase hex; the compiled
                    // string is the same either way.
                    pe.b("\u8F93\u5165\u516C\u6587\u6B63\u6587...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
            case 10:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    pe.b("\u8F6C\u529E", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
            case 11:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    pe.b("\u641C\u7D22\u4EBA\u5458", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
            case 12:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    pe.b("\u8F6C\u529E\u610F\u89C1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
            case 13:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    pe.b("\u56de\u9000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
            case 14:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    pe.b("\u56de\u9000\u539f\u56e0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
            case 15:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    pe.b("\u516C\u6587\u5F52\u6863", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
            case 16:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    pe.b("\u5B58\u653E\u4F4D\u7F6E", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
            case 17:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    pe.b("\u5907\u6CE8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
            case 18:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    pe.b("\u6DFB\u52A0\u6279\u793A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
            case 19:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    pe.b("\u6279\u793A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
            case 20:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    pe.b("\u8865\u5145\u6279\u793A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
            case 21:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    pe.b("\u6279\u793A\u5185\u5BB9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
            case 22:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    pe.b("\u4F20\u9605", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
            case 23:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    // Cases 11 and 23 pass identical text, so these two indices render the same
                    // label.
                    pe.b("\u641C\u7D22\u4EBA\u5458", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
            case 24:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    pe.b("\u4F20\u9605\u610F\u89C1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
            // Reached for index 25 and for every index not matched above, so an out-of-range index
            // silently draws this icon instead of failing.
            default:
                if ((i & 11) != 2 || !((i0.q_2) composer).B()) {
                    // The icon comes from k5.a_2.A(), a different call from the y() used in case
                    // 1.
                    e1.e_2 icon = k5.a_2.A();
                    m3_2 key = v2_2.a;
                    // The fourth argument reads the composer's value for key v2_2.a through m,
                    // casts it to t2_2 and takes its field a. Unlike case 1, this branch depends
                    // on what the composer holds, and a value that is not a t2_2 throws
                    // ClassCastException. The third argument is null and the flags are 48 and 4.
                    o7_2.b(icon, "\u4e0b\u8f7d", null, ((t2_2) ((i0.q_2) composer).m(key)).a, composer, 48, 4);
                    break;
                } else {
                    ((i0.q_2) composer).P();
                    break;
                }
        }
    }
}
