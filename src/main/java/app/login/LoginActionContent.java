/*
 * Renders the content of two login-screen buttons inside a row scope, chosen by caseIndex. Case 0
 * draws either a small white circular progress indicator, or a cached vector icon followed by the
 * login label. Every other index draws a single text label. The composition runtime calls invoke
 * with the row scope, composer and change flags, and invoke casts them and hands them to Content,
 * which branches again on caseIndex. installLater is read in both branches: it picks spinner or
 * icon in case 0 and picks one of two label strings otherwise.
 */
package app.login;

import app.ui.compose.CommonHelpers;

import graphics.Colors;
import graphics.SolidColor;

import text.FontWeight;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathDefaults;

import app.flow.ProgressIndicators;
import app.flow.ButtonBar;
import app.flow.TextKt;

import app.attendance.ui2.SharedHelpers;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import java.util.ArrayList;

import icons.IconCache;

import paths.PathBuilder;

import lambdas.ComposableLambdaBase;

import functions.ConversationCallback;

import layout.RowScope;

import modifier.ModifierCompanion;

import kotlin.Unit;

import intrinsics.Intrinsics;

/**
 * Passes an arity of three to super, matching the three-parameter invoke.
 */
public final class LoginActionContent extends ComposableLambdaBase implements ConversationCallback {
    /**
     * 0 selects the icon-and-label content; any other value falls to the default branch of both
     * switches.
     */
    public final int caseIndex;
    /**
     * In case 0, true shows the progress indicator instead of icon and text; in the default case
     * it chooses between the two label strings.
     */
    public final boolean installLater;

    public LoginActionContent(int caseIndex, boolean installLater) {
        super(3);
        this.caseIndex = caseIndex;
        this.installLater = installLater;
    }

    /**
     * Both branches do the same thing, because Content makes the choice itself; p1 must be a
     * RowScope, p2 a Composer and p3 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                Content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                Content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Content(RowScope $this$Button, Composer $composer, int $changed) {
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Draws when the masked change flags differ from 16 or the composer is not
                // skipping; otherwise skipToGroupEnd keeps the content emitted earlier.
                if (($changed & 81) != 16 || !((ComposerImpl) $composer).isSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (this.installLater) {
                        // Each branch opens a replaceable group with its own key and closes it
                        // with endGroup before returning, so toggling installLater swaps one group
                        // for the other; a group left open would unbalance the composer's group
                        // stack.
                        composer.startReplaceableGroup(-382076337);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.l(modifier, 20), Colors.white, 2, 0L, 0, composer, 438, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-382076184);
                        // The icon is built on first use and cached afterwards
                        ImageVector icon = IconCache.loginIcon;
                        // The cache is a static field, so once built the same vector is reused by
                        // every later composition.
                        if (icon == null) {
                            ImageVectorBuilder imageVector$iv = new ImageVectorBuilder("Filled.Login", false);
                            int pathFillType$iv = PathDefaults.defaultFillType;
                            SolidColor solidColor$iv = new SolidColor(Colors.black);
                            // The first subpath ends by running from (11,17) to (16,12) and back
                            // to (11,7) before closing; the second, from moveTo(20,19), traces a
                            // 2-unit-wide bracket spanning x 12 to 22 and y 3 to 21 with rounded
                            // right corners.
                            PathBuilder $this$apply$iv = SharedHelpers.startPath(3, 11.0f, 7.0f, 9.6f, 8.4f);
                            $this$apply$iv.lineToRelative(2.6f, 2.6f);
                            $this$apply$iv.horizontalLineTo(2.0f);
                            $this$apply$iv.verticalLineToRelative(2.0f);
                            $this$apply$iv.horizontalLineToRelative(10.2f);
                            $this$apply$iv.lineToRelative(-2.6f, 2.6f);
                            $this$apply$iv.lineTo(11.0f, 17.0f);
                            $this$apply$iv.lineToRelative(5.0f, -5.0f);
                            $this$apply$iv.lineTo(11.0f, 7.0f);
                            $this$apply$iv.close();
                            $this$apply$iv.moveTo(20.0f, 19.0f);
                            $this$apply$iv.horizontalLineToRelative(-8.0f);
                            $this$apply$iv.verticalLineToRelative(2.0f);
                            $this$apply$iv.horizontalLineToRelative(8.0f);
                            $this$apply$iv.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            $this$apply$iv.verticalLineTo(5.0f);
                            $this$apply$iv.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            $this$apply$iv.horizontalLineToRelative(-8.0f);
                            $this$apply$iv.verticalLineToRelative(2.0f);
                            $this$apply$iv.horizontalLineToRelative(8.0f);
                            $this$apply$iv.verticalLineTo(19.0f);
                            $this$apply$iv.close();
                            // The builder's nodes become one path filled with solid black; build
                            // returns the finished vector, which is stored in the cache and used
                            // below.
                            ImageVectorBuilder.addPath(imageVector$iv, (ArrayList) $this$apply$iv.nodes, solidColor$iv);
                            icon = IconCache.loginIcon = imageVector$iv.build();
                        }
                        ButtonBar.Icon(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer, 432, 8);
                        // The font size comes from CommonHelpers.spacerFontSize, evaluated with
                        // the same composer, and the weight is FontWeight.labelWeight.
                        TextKt.Text("登 录", null, 0L, CommonHelpers.spacerFontSize(modifier, 8, composer, 16), null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        composer.endGroup(false);
                    }
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            default:
                // This branch reports a null receiver under the name $this$TextButton, unlike case
                // 0.
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if (($changed & 81) != 16 || !((ComposerImpl) $composer).isSkipping()) {
                    // installLater picks the label string; every other Text argument is a default,
                    // so only the string differs between the two outcomes.
                    TextKt.Text(this.installLater ? "稍后安装" : "下次再说", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
