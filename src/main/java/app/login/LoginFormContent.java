/*
 * Supplies the small pieces drawn inside the login form: text labels, a cached DNS icon, and
 * tinted settings and profile icons. Nine shared instances each fix a caseIndex. The runtime calls
 * invoke with a composer and change flags, and invoke casts them and calls Content, which switches
 * on caseIndex to pick what to draw. LoginComposables wraps these instances in holders, and an
 * instance carries no state beyond its index.
 */
package app.login;

import graphics.Colors;
import graphics.SolidColor;

import kotlin.Unit;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathDefaults;

import app.flow.ButtonBar;
import app.flow.TextKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import java.util.ArrayList;

import app.push.ChatRepository;

import icons.IconCache;

import paths.PathBuilder;

import theme.ColorTokens;

import lambdas.ComposableLambdaBase;

import functions.ComposableFunction2;

/**
 * Passes an arity of two to super, matching invoke's composer and flags parameters.
 */
public final class LoginFormContent extends ComposableLambdaBase implements ComposableFunction2 {
    /**
     * Field order differs from index order; only the number decides what is drawn, so changing a
     * number swaps the content.
     */
    public static final LoginFormContent customAddressLabel = new LoginFormContent(1);

    public static final LoginFormContent dnsIcon = new LoginFormContent(4);

    public static final LoginFormContent exampleUrlLabel = new LoginFormContent(3);

    public static final LoginFormContent inputServerLabel = new LoginFormContent(2);

    public static final LoginFormContent passwordLabel = new LoginFormContent(7);

    /**
     * Index 8 has no case of its own and is served by the default branch, as any index above 7
     * would be.
     */
    public static final LoginFormContent profileIcon = new LoginFormContent(8);

    public static final LoginFormContent serverLabel = new LoginFormContent(0);

    public static final LoginFormContent settingsIcon = new LoginFormContent(6);

    public static final LoginFormContent usernameLabel = new LoginFormContent(5);
    /**
     * Ranges over 0 to 8 in the shared instances: 0, 1, 2, 3, 5 and 7 are text labels, 4 is the
     * DNS icon, 6 the settings icon, and everything else the profile icon.
     */
    public final int caseIndex;

    public LoginFormContent(int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                Content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                Content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                Content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 4:
                Content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 5:
                Content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 6:
                Content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 7:
                Content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Content(Composer $composer, int $changed) {
        switch (this.caseIndex) {
            case 0:
                // Skips only when the flags masked with 11 equal 2 and the composer is skipping,
                // in which case skipToGroupEnd keeps the earlier output; every text case repeats
                // this test.
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    TextKt.Text("服务器", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
            case 1:
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    TextKt.Text("自定义地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
            case 2:
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    TextKt.Text("输入服务器地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
            case 3:
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    // The example address is only shown as a literal label string; nothing here
                    // parses or checks it.
                    TextKt.Text("https://example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
            case 4: {
                // Same skip test as the other cases, split into nested ifs so the ComposerImpl
                // cast happens once; drawing continues below whenever either check fails.
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is built on first use and cached afterwards
                ImageVector icon = IconCache.dnsIcon;
                if (icon == null) {
                    ImageVectorBuilder imageVector$iv = new ImageVectorBuilder("Filled.Dns", false);
                    int pathFillType$iv = PathDefaults.defaultFillType;
                    SolidColor solidColor$iv = new SolidColor(Colors.black);
                    // Builds four closed subpaths. The first starts at (20,13), runs left to x 4,
                    // rounds down to (3,14), drops 6 to (3,20), then rounds on to (21,20) and back
                    // up, giving a rectangle from (3,13) to (21,21) with corner radius 1.
                    PathBuilder $this$apply$iv = new PathBuilder(3);
                    $this$apply$iv.moveTo(20.0f, 13.0f);
                    $this$apply$iv.horizontalLineTo(4.0f);
                    $this$apply$iv.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    $this$apply$iv.verticalLineToRelative(6.0f);
                    $this$apply$iv.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    $this$apply$iv.horizontalLineToRelative(16.0f);
                    $this$apply$iv.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    $this$apply$iv.verticalLineToRelative(-6.0f);
                    $this$apply$iv.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    $this$apply$iv.close();
                    // Four curve segments pass from (7,19) through (5,17), (7,15) and (9,17) and
                    // back, approximating a circle of radius 2 centred at (7,17); each reflective
                    // curve mirrors the previous control point.
                    $this$apply$iv.moveTo(7.0f, 19.0f);
                    $this$apply$iv.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    $this$apply$iv.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                    $this$apply$iv.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                    $this$apply$iv.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                    $this$apply$iv.close();
                    // The same rectangle shifted up by 10, from (3,3) to (21,11); its right edge
                    // uses an absolute verticalLineTo(4) where the first used a relative -6, and
                    // both end one unit below the top edge.
                    $this$apply$iv.moveTo(20.0f, 3.0f);
                    $this$apply$iv.horizontalLineTo(4.0f);
                    $this$apply$iv.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    $this$apply$iv.verticalLineToRelative(6.0f);
                    $this$apply$iv.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    $this$apply$iv.horizontalLineToRelative(16.0f);
                    $this$apply$iv.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    $this$apply$iv.verticalLineTo(4.0f);
                    $this$apply$iv.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    $this$apply$iv.close();
                    // A second circle, centred at (7,7), sits in the upper rectangle just as the
                    // first sits in the lower one.
                    $this$apply$iv.moveTo(7.0f, 9.0f);
                    $this$apply$iv.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    $this$apply$iv.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                    $this$apply$iv.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                    $this$apply$iv.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                    $this$apply$iv.close();
                    ImageVectorBuilder.addPath(imageVector$iv, (ArrayList) $this$apply$iv.nodes, solidColor$iv);
                    // The vector is stored in the cache only after build returns, so later
                    // compositions skip this whole block.
                    icon = imageVector$iv.build();
                    IconCache.dnsIcon = icon;
                }
                // Unlike cases 6 and 8, this call passes 0L for the colour instead of
                // ColorTokens.iconTint.
                ButtonBar.Icon(icon, null, null, 0L, $composer, 48, 12);
                return;
            }
            case 5:
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    TextKt.Text("用户名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
            case 6:
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    // The settings vector is fetched from ChatRepository.settingsIcon() on every
                    // composition and tinted with ColorTokens.iconTint; this class keeps no cache
                    // for it.
                    ButtonBar.Icon(ChatRepository.settingsIcon(), null, null, ColorTokens.iconTint, $composer, 3120, 4);
                    return;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
            case 7:
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    TextKt.Text("密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
            default:
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    // The profile icon is drawn the same way as the settings icon in case 6.
                    ButtonBar.Icon(ChatRepository.profileIcon(), null, null, ColorTokens.iconTint, $composer, 3120, 4);
                    return;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
