/*
 * Holds the mail screens' color composition values, plus two icon slots, as static fields. The
 * color values are built once during class initialization, each from a block in
 * ActionButtonsContent or ComposeFieldContent, a false flag and its own integer key. All readers
 * share these instances, and no field is reassigned after initialization.
 */
package app.ui.email;

import app.ui.runtime.ProvidedValue;

/**
 * Abstract and with only static members, so it is used as a holder and never instantiated.
 */
public abstract class MailColorLocals {
    public static final ProvidedValue primaryColor;
    public static final ProvidedValue onPrimaryColor;
    public static final ProvidedValue surfaceColor;
    public static final ProvidedValue onSurfaceColor;
    public static final ProvidedValue errorColor;
    public static final ProvidedValue outlineColor;
    public static final ProvidedValue backgroundColor;
    public static final ProvidedValue onBackgroundColor;
    public static final ProvidedValue secondaryColor;
    public static final ProvidedValue onSecondaryColor;
    public static final ProvidedValue tertiaryColor;
    public static final ProvidedValue onTertiaryColor;
    public static final ProvidedValue surfaceVariantColor;
    public static final ProvidedValue inverseSurfaceColor;
    public static final ProvidedValue scrimColor;
    public static final ProvidedValue shadowColor;

    static  {
        // Reading any field here first runs this whole block, which loads ActionButtonsContent and
        // ComposeFieldContent. If either throws during initialization, every field of this class
        // becomes unavailable.
        primaryColor = new ProvidedValue(ActionButtonsContent.primaryColorBlock, false, -1091979270);
        onPrimaryColor = new ProvidedValue(ActionButtonsContent.onPrimaryColorBlock, false, 145209442);
        surfaceColor = new ProvidedValue(ComposeFieldContent.surfaceColorBlock, false, -1792340753);
        onSurfaceColor = new ProvidedValue(ComposeFieldContent.onSurfaceColorBlock, false, -453848498);
        errorColor = new ProvidedValue(ComposeFieldContent.errorColorBlock, false, -1765889329);
        outlineColor = new ProvidedValue(ComposeFieldContent.outlineColorBlock, false, 1736124518);
        backgroundColor = new ProvidedValue(ComposeFieldContent.backgroundColorBlock, false, -463007227);
        onBackgroundColor = new ProvidedValue(ComposeFieldContent.onBackgroundColorBlock, false, 469453081);
        secondaryColor = new ProvidedValue(ComposeFieldContent.secondaryColorBlock, false, 735068647);
        onSecondaryColor = new ProvidedValue(ComposeFieldContent.onSecondaryColorBlock, false, -1464063098);
        tertiaryColor = new ProvidedValue(ActionButtonsContent.tertiaryColorBlock, false, 739350147);
        onTertiaryColor = new ProvidedValue(ComposeFieldContent.onTertiaryColorBlock, false, 224106798);
        surfaceVariantColor = new ProvidedValue(ComposeFieldContent.surfaceVariantColorBlock, false, 393358383);
        inverseSurfaceColor = new ProvidedValue(ComposeFieldContent.inverseSurfaceColorBlock, false, 1267431336);
        scrimColor = new ProvidedValue(ActionButtonsContent.scrimColorBlock, false, 1253196461);
        shadowColor = new ProvidedValue(ActionButtonsContent.shadowColorBlock, false, 1278909143);
    }

    /** The icons of the recipient picker's top bar (PanelContent kinds 12 and 15): the code gives neither, so each is named as its slot. */
    public static final q0.c_2 navigationIcon = new q0.c_2(new EmailButtonContents.Slot(null, "navigationIcon"), false, 946284355);
    /**
     * Built the same way as navigationIcon, differing only in the slot label actionIcon and a key
     * one greater.
     */
    public static final q0.c_2 actionIcon = new q0.c_2(new EmailButtonContents.Slot(null, "actionIcon"), false, 946284356);
}
