/*
 * Holds eight shape composition values and a dismiss label as static fields. The shapes are
 * created once at class initialization from blocks in ActionButtonsContent and
 * ComposeFieldContent, each paired with a false flag and its own integer key.
 */
package app.ui.email;

import app.ui.runtime.ProvidedValue;

public abstract class MailShapeLocals {
    public static final ProvidedValue shapeExtraSmall;
    public static final ProvidedValue shapeSmall;
    public static final ProvidedValue shapeMedium;
    public static final ProvidedValue shapeLarge;
    public static final ProvidedValue shapeExtraLarge;
    public static final ProvidedValue shapeFull;
    public static final ProvidedValue shapeNone;
    public static final ProvidedValue shapeDefault;

    static  {
        // Each shape field is assigned exactly once here. No assignment reads another field, so
        // their order does not affect the results.
        shapeExtraSmall = new ProvidedValue(ActionButtonsContent.shapeExtraSmallBlock, false, 1740987569);
        shapeSmall = new ProvidedValue(ActionButtonsContent.shapeSmallBlock, false, 964409201);
        shapeMedium = new ProvidedValue(ActionButtonsContent.shapeMediumBlock, false, 1343438316);
        shapeLarge = new ProvidedValue(ActionButtonsContent.shapeLargeBlock, false, -957752342);
        shapeExtraLarge = new ProvidedValue(ComposeFieldContent.shapeExtraLargeBlock, false, -1812608771);
        shapeFull = new ProvidedValue(ActionButtonsContent.shapeFullBlock, false, -1629468706);
        shapeNone = new ProvidedValue(ComposeFieldContent.shapeNoneBlock, false, 821051257);
        shapeDefault = new ProvidedValue(ActionButtonsContent.shapeDefaultBlock, false, -362395387);
    }

    /** The recipient picker's dismiss button label (PanelContent kind 16): 取消, as chat.ChatActionLambdas.dismissLabel shows it. */
    public static final q0.c_2 dismissLabel = chat.ChatActionLambdas.dismissLabel;
}
