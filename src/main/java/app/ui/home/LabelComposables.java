/*
 * Wraps each shared LabelComposable in a q0.c_2 with a fixed integer key and false, once at class
 * load. NoticeDateCard uses plainLabel.
 */
package app.ui.home;

import q0.c_2;

public abstract class LabelComposables {
    public static final c_2 plainLabel;
    public static final c_2 boldLabel;

    static {
        LabelComposable labelComposable = LabelComposable.restDay;
        plainLabel = new c_2(labelComposable, false, -334037643);
        LabelComposable labelComposable2 = LabelComposable.unread;
        boldLabel = new c_2(labelComposable2, false, -1482004672);
    }
}
