/*
 * Holds the title, body and label text styles as static composition values, built once at class
 * initialization from blocks in ComposeFieldContent and ActionButtonsContent.
 */
package app.ui.email;

import app.ui.runtime.ProvidedValue;

public abstract class MailTypeLocals {
    public static final ProvidedValue titleStyle;
    public static final ProvidedValue bodyStyle;
    public static final ProvidedValue labelStyle;

    static  {
        titleStyle = new ProvidedValue(ComposeFieldContent.titleStyleBlock, false, 1775781321);
        bodyStyle = new ProvidedValue(ActionButtonsContent.bodyStyleBlock, false, -1701368242);
        labelStyle = new ProvidedValue(ActionButtonsContent.labelStyleBlock, false, -697984059);
    }
}
