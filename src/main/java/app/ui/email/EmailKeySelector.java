/*
 * Holds shared callables picked by kind. Kind 0 checks its String and returns Unit, kind 1 turns a
 * c6.f_2 into a key from its h field, kind 3 returns an email's id, and every other kind,
 * including the 2 and 4 constants, returns null.
 */
package app.ui.email;

import com.dordanor.policeoa.network.model.response.EmailItemResponse;

public final class EmailKeySelector extends o6.k_2 implements n6.c_2 {
    public static final EmailKeySelector validateString = new EmailKeySelector(0);
    public static final EmailKeySelector userKey = new EmailKeySelector(1);
    public static final EmailKeySelector noOp = new EmailKeySelector(2);
    public static final EmailKeySelector emailId = new EmailKeySelector(3);
    public static final EmailKeySelector nullLambda = new EmailKeySelector(4);
    public final int kind;

    public EmailKeySelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                m5.c_2.k((String) obj, "it");
                return c6.n_2.a;
            case 1:
                c6.f_2 labelOption = (c6.f_2) obj;
                m5.c_2.k(labelOption, "it");
                // The prefix keeps these keys apart from other key kinds; an h of 42 gives "u_42".
                return "u_" + labelOption.h;
            case 3:
                EmailItemResponse emailItemResponse = (EmailItemResponse) obj;
                m5.c_2.k(emailItemResponse, "it");
                return emailItemResponse.getId();
            default:
                return null;
        }
    }
}
