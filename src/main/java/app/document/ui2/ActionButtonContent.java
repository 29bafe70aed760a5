/*
 * Supplies the label text for two text buttons as a three-argument composable lambda. The shared
 * openButton instance (variant 0) shows "打开 / 下载" in the primary colour, and closeButton (any
 * other variant) shows "关闭" in the default colour. ButtonComposables wraps each instance in a
 * ComposableBlock. The generic invoke unboxes the row scope, composer and flags and hands them to
 * content, which picks the label from variant.
 */
package app.document.ui2;

import app.flow.TextComposables;

import checks.NullChecks;

import core.UnitInstance;

import foundation.RowContentScope;

import functions.Fn3;

import lambdas.LambdaBase;

import androidx.compose.runtime.Composer;
import runtime.ComposerImplementation;

import theme.ColorTokens;

public final class ActionButtonContent extends LambdaBase implements Fn3 {
    public static final ActionButtonContent openButton = new ActionButtonContent(0);
    public static final ActionButtonContent closeButton = new ActionButtonContent(1);
    /**
     * Picks which label content renders: only 0 is treated specially, and every other value
     * renders the close label.
     */
    public final int variant;

    public ActionButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }

    public final void content(RowContentScope row, Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                NullChecks.checkParameter(row, "$this$TextButton");
                // When the flag bits match this pattern and the composer reports it is skipping,
                // the group is skipped and no Text is emitted, so an unchanged button keeps its
                // earlier output.
                if ((flags & 0x51) == 16) {
                    ComposerImplementation impl = (ComposerImplementation)composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text("打开 / 下载", null, ColorTokens.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            default:
                NullChecks.checkParameter(row, "$this$TextButton");
                if ((flags & 0x51) == 16) {
                    ComposerImplementation impl = (ComposerImplementation)composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2, Object receiver3) {
        kotlin.Unit result = UnitInstance.VALUE;
        switch (this.variant) {
            case 0:
                // Both branches make the same call because content itself switches on variant, and
                // the result is always Unit.
                content((RowContentScope)receiver, (Composer)receiver2, ((Number)receiver3).intValue());
                return result;
            default:
                content((RowContentScope)receiver, (Composer)receiver2, ((Number)receiver3).intValue());
                return result;
        }
    }
}
