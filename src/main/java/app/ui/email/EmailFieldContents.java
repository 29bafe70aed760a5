/*
 * Holds six fixed ProvidedValues, each pairing one ComposeFieldContent entry with false and an
 * index. The indexes run 0 to 5 in this order: recipient label, recipient placeholder, subject
 * label, subject placeholder, content label, content placeholder. The private constructor leaves
 * only these constants.
 */
package app.ui.email;

import app.ui.runtime.ProvidedValue;

/**
 * The compose-mail fields' fixed labels and placeholders (EmailContentBody), each a composable lambda over one of
 * ComposeFieldContent's contents.
 */
public final class EmailFieldContents {
    public static final ProvidedValue recipientLabel = new ProvidedValue(ComposeFieldContent.RECIPIENT, false, 0);
    public static final ProvidedValue recipientPlaceholder = new ProvidedValue(ComposeFieldContent.PICK_RECIPIENT, false, 1);
    public static final ProvidedValue subjectLabel = new ProvidedValue(ComposeFieldContent.THEME, false, 2);
    public static final ProvidedValue subjectPlaceholder = new ProvidedValue(ComposeFieldContent.MAIL_THEME, false, 3);
    public static final ProvidedValue contentLabel = new ProvidedValue(ComposeFieldContent.BODY, false, 4);
    public static final ProvidedValue contentPlaceholder = new ProvidedValue(ComposeFieldContent.INPUT_HINT, false, 5);

    private EmailFieldContents() {}
}
