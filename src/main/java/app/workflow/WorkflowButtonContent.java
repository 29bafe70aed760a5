/*
 * Draws the inside of the workflow action buttons. Each static instance carries a branch number,
 * and renderButton switches on it to emit an optional icon, a gap call and a text label through
 * the given Composer. invoke is the three-argument entry point, and each of its cases forwards to
 * renderButton, so the real choice is made only there. Icons either come ready from a getter or
 * are built once from vector path commands and kept in a static field. Several labels repeat
 * across branches, such as 取消 (cancel) and 确定 (confirm).
 */
package app.workflow;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.flow.ButtonBar;
import app.flow.TextKt;
import app.push.ChatRepository;
import kotlin.Unit;
import functions.ConversationCallback;
import graphics.ColorValues;
import graphics.SolidColor;
import icons.AppIcons;
import lambdas.ComposableLambdaBase;
import layout.RowScope;
import path.IconPathBuilder;
import paths.PathFactory;
import review.ReviewStrings;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import ui.ModifierCompanion;
import util.KotlinSupport;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

import java.util.ArrayList;

// Content of the workflow action buttons; branch selects icon and label.
public final class WorkflowButtonContent extends ComposableLambdaBase implements ConversationCallback {
    /**
     * Static singletons cover branches 0 to 14 and 17 to 19. Branches 15 and 16 have cases in
     * renderButton but no static instance here.
     */
    public static final WorkflowButtonContent submitDocumentButton = new WorkflowButtonContent(0);
    /**
     * The several cancel instances (1, 3, 5, 8, 11) render identically; only their branch numbers
     * differ.
     */
    public static final WorkflowButtonContent cancelOutlinedButton = new WorkflowButtonContent(1);
    public static final WorkflowButtonContent confirmButton = new WorkflowButtonContent(2);
    public static final WorkflowButtonContent cancelOutlinedButtonAlt = new WorkflowButtonContent(3);
    public static final WorkflowButtonContent archiveButton = new WorkflowButtonContent(4);
    public static final WorkflowButtonContent cancelOutlinedButtonAltTwo = new WorkflowButtonContent(5);
    public static final WorkflowButtonContent transferButton = new WorkflowButtonContent(6);
    public static final WorkflowButtonContent confirmButtonAlt = new WorkflowButtonContent(7);
    public static final WorkflowButtonContent cancelOutlinedButtonAltThree = new WorkflowButtonContent(8);
    public static final WorkflowButtonContent confirmButtonAltTwo = new WorkflowButtonContent(9);
    public static final WorkflowButtonContent returnButton = new WorkflowButtonContent(10);
    public static final WorkflowButtonContent cancelOutlinedButtonAltFour = new WorkflowButtonContent(11);
    public static final WorkflowButtonContent instructButton = new WorkflowButtonContent(12);
    public static final WorkflowButtonContent circulateButton = new WorkflowButtonContent(13);
    public static final WorkflowButtonContent archiveOutlinedButton = new WorkflowButtonContent(14);
    /**
     * The numbering jumps from 14 to 17. Case 17 draws the same confirm label as cases 2, 7, 9 and
     * 15.
     */
    public static final WorkflowButtonContent confirmButtonAltThree = new WorkflowButtonContent(17);
    public static final WorkflowButtonContent receiveRegisterButton = new WorkflowButtonContent(18);
    public static final WorkflowButtonContent draftSendButton = new WorkflowButtonContent(19);
    /**
     * Values 0 to 18 have their own case in renderButton. Any other value, such as 19 for
     * draftSendButton or a negative number, falls into default.
     */
    public final int branch;

    public WorkflowButtonContent(int i) {
        // Passes 3, matching the three parameters that invoke takes.
        super(3);
        this.branch = i;
    }

    /**
     * Emits the content for this instance's branch, where $changed holds the change flags Compose
     * passes in. Each case first null-checks the receiver and then runs the skip test. Otherwise
     * it emits its composables in call order, so an icon, when present, comes before the label.
     */
    public final void renderButton(RowScope $this$Button, Composer $composer, int $changed) {
        ModifierCompanion $this$renderButton = ModifierCompanion.INSTANCE;
        // The switch is on the field, not on any argument, so one instance always draws the same
        // content.
        switch (branch) {
            case 0: {
                // Filled-button cases pass the name $this$Button and outlined ones pass
                // $this$OutlinedButton. The check itself is the same in every case.
                KotlinSupport.checkNotNullParameter($this$Button, "$this$Button");
                // 0x51 keeps bits 0, 4 and 6 of $changed. The test holds only when bit 4 is set
                // and bits 0 and 6 are clear: 0x10 or 0x12 pass, while 0x11 or 0x50 do not. Only
                // after that is the composer asked whether it is skipping.
                if (($changed & 0x51) == 16) {
                    // The cast requires a ComposerImpl and throws ClassCastException otherwise,
                    // but it runs only when the bit test passed.
                    ComposerImpl $ic = (ComposerImpl) $composer;
                    if ($ic.getSkipping()) {
                        // Ending the group early leaves what this group emitted on an earlier
                        // composition in place.
                        $ic.skipToGroupEnd();
                        return;
                    }
                }
                // The icon comes from AppIcons.getSubmitIcon with a null second argument. Then
                // comes the gap call and then the label, a three-call shape that cases 6, 10, 12,
                // 13, 14, 18 and default share.
                ButtonBar.Icon(AppIcons.getSubmitIcon(), null, c_2.l($this$renderButton, 16), 0L, $composer, 432, 8);
                a_2.c(c_2.o($this$renderButton, 4), $composer);
                // Text gets only the literal and the composer. Every other argument is null, zero
                // or false, and the last three integers are the same in every case.
                TextKt.Text("提交公文", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 1: {
                KotlinSupport.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl $ic2 = (ComposerImpl) $composer;
                    if ($ic2.getSkipping()) {
                        $ic2.skipToGroupEnd();
                        return;
                    }
                }
                // A text-only case: 1, 3, 5, 8, 11 and 16 all draw this same 取消 label with the
                // outlined receiver name.
                TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 2: {
                KotlinSupport.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x51) == 16) {
                    ComposerImpl $ic3 = (ComposerImpl) $composer;
                    if ($ic3.getSkipping()) {
                        $ic3.skipToGroupEnd();
                        return;
                    }
                }
                // A text-only confirm label, identical in cases 2, 7, 9, 15 and 17.
                TextKt.Text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 3: {
                KotlinSupport.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl $ic4 = (ComposerImpl) $composer;
                    if ($ic4.getSkipping()) {
                        $ic4.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 4: {
                KotlinSupport.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x51) == 16) {
                    ComposerImpl $ic5 = (ComposerImpl) $composer;
                    if ($ic5.getSkipping()) {
                        $ic5.skipToGroupEnd();
                        return;
                    }
                }
                // Case 4 shows 归档 as text only with the filled receiver name. Case 14 shows the
                // same label after an icon, with the outlined receiver name.
                TextKt.Text("归档", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 5: {
                KotlinSupport.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl $ic6 = (ComposerImpl) $composer;
                    if ($ic6.getSkipping()) {
                        $ic6.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            // One of the three cases that build their icon locally; the other two are 10 and 14.
            case 6: {
                KotlinSupport.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl $ic7 = (ComposerImpl) $composer;
                    if ($ic7.getSkipping()) {
                        $ic7.skipToGroupEnd();
                        return;
                    }
                }
                // Built on first use, then cached.
                VectorIcon swapHorizIcon = AppIcons.swapHorizIcon;
                // A null field means no earlier call has built the icon yet. After the first
                // build, every later composition reuses the object stored in
                // AppIcons.swapHorizIcon.
                if (swapHorizIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapHoriz", false);
                    int fillType = VectorDefaults.defaultFillType;
                    // The whole path gets this solid black fill when it is added to the builder.
                    SolidColor fill = new SolidColor(ColorValues.Black);
                    // startPath creates the path builder and its opening commands in one call. The
                    // commands after it trace two subpaths, each ended by close.
                    IconPathBuilder path = PathFactory.startPath(3, 6.99F, 11.0F, 3.0F, 15.0F);
                    path.lineToRelative(3.99F, 4.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineTo(14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(6.99F);
                    path.verticalLineToRelative(-3.0F);
                    path.close();
                    // moveTo starts the second subpath at an absolute point without drawing a line
                    // from the end of the first.
                    path.moveTo(21.0F, 9.0F);
                    path.lineToRelative(-3.99F, -4.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineTo(10.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(7.01F);
                    path.verticalLineToRelative(3.0F);
                    path.lineTo(21.0F, 9.0F);
                    path.close();
                    // Every command gathered in path.nodes is handed over in this one call, so all
                    // of them must be added before this line.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    // The built icon is both drawn just below and stored in the static field for
                    // later calls.
                    swapHorizIcon = builder.build();
                    AppIcons.swapHorizIcon = swapHorizIcon;
                }
                // Drawn with the same arguments as the getter-based icon in case 0, whether
                // freshly built or taken from the cache.
                ButtonBar.Icon(swapHorizIcon, null, c_2.l($this$renderButton, 16), 0L, $composer, 432, 8);
                a_2.c(c_2.o($this$renderButton, 4), $composer);
                TextKt.Text("转办", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 7: {
                KotlinSupport.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x51) == 16) {
                    ComposerImpl $ic8 = (ComposerImpl) $composer;
                    if ($ic8.getSkipping()) {
                        $ic8.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 8: {
                KotlinSupport.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl $ic9 = (ComposerImpl) $composer;
                    if ($ic9.getSkipping()) {
                        $ic9.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 9: {
                KotlinSupport.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x51) == 16) {
                    ComposerImpl $ic10 = (ComposerImpl) $composer;
                    if ($ic10.getSkipping()) {
                        $ic10.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            // Like case 6, except that its cache field lives on ChatRepository rather than
            // AppIcons.
            case 10: {
                KotlinSupport.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl $ic11 = (ComposerImpl) $composer;
                    if ($ic11.getSkipping()) {
                        $ic11.skipToGroupEnd();
                        return;
                    }
                }
                // Built on first use, then cached.
                VectorIcon replayIcon = ChatRepository.replayIcon;
                // The null test on ChatRepository.replayIcon decides whether the builder code
                // below runs at all.
                if (replayIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Replay", false);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorValues.Black);
                    // Unlike case 6, the path builder is created directly, and the first moveTo
                    // sets its start point.
                    IconPathBuilder path = new IconPathBuilder(3);
                    path.moveTo(12.0F, 5.0F);
                    path.verticalLineTo(1.0F);
                    path.lineTo(7.0F, 6.0F);
                    path.lineToRelative(5.0F, 5.0F);
                    path.verticalLineTo(7.0F);
                    // Relative commands are measured from the current point. Each reflective curve
                    // mirrors the previous control point, so reordering these lines would change
                    // the shape.
                    path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(-3.58F, -8.0F, -8.0F, -8.0F);
                    // The only close in this icon: the shape is a single subpath.
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    replayIcon = builder.build();
                    ChatRepository.replayIcon = replayIcon;
                }
                // Same icon, gap and label sequence as the other icon cases.
                ButtonBar.Icon(replayIcon, null, c_2.l($this$renderButton, 16), 0L, $composer, 432, 8);
                a_2.c(c_2.o($this$renderButton, 4), $composer);
                TextKt.Text("回退", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 11: {
                KotlinSupport.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl $ic12 = (ComposerImpl) $composer;
                    if ($ic12.getSkipping()) {
                        $ic12.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 12: {
                KotlinSupport.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl $ic13 = (ComposerImpl) $composer;
                    if ($ic13.getSkipping()) {
                        $ic13.skipToGroupEnd();
                        return;
                    }
                }
                // Uses ChatRepository.getIcon, the same icon the default case shows beside 拟稿发文.
                ButtonBar.Icon(ChatRepository.getIcon(), null, c_2.l($this$renderButton, 16), 0L, $composer, 432, 8);
                a_2.c(c_2.o($this$renderButton, 4), $composer);
                TextKt.Text("批示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 13: {
                KotlinSupport.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl $ic14 = (ComposerImpl) $composer;
                    if ($ic14.getSkipping()) {
                        $ic14.skipToGroupEnd();
                        return;
                    }
                }
                // The icon comes ready from AppIcons.getCirculateIcon, so this case builds
                // nothing.
                ButtonBar.Icon(AppIcons.getCirculateIcon(), null, c_2.l($this$renderButton, 16), 0L, $composer, 432, 8);
                a_2.c(c_2.o($this$renderButton, 4), $composer);
                TextKt.Text("传阅", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 14: {
                KotlinSupport.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl $ic15 = (ComposerImpl) $composer;
                    if ($ic15.getSkipping()) {
                        $ic15.skipToGroupEnd();
                        return;
                    }
                }
                // Built on first use, then cached.
                VectorIcon archiveIcon = AppIcons.archiveIcon;
                // Cached in AppIcons.archiveIcon. The path below has three subpaths, each ended by
                // its own close.
                if (archiveIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Archive", false);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorValues.Black);
                    IconPathBuilder path = new IconPathBuilder(3);
                    path.moveTo(20.54F, 5.23F);
                    path.lineToRelative(-1.39F, -1.68F);
                    path.curveTo(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveToRelative(-0.47F, 0.0F, -0.88F, 0.21F, -1.16F, 0.55F);
                    path.lineTo(3.46F, 5.23F);
                    path.curveTo(3.17F, 5.57F, 3.0F, 6.02F, 3.0F, 6.5F);
                    path.verticalLineTo(19.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(6.5F);
                    path.curveToRelative(0.0F, -0.48F, -0.17F, -0.93F, -0.46F, -1.27F);
                    path.close();
                    // The second subpath begins at a new absolute point, so no line joins it to
                    // the outline closed above.
                    path.moveTo(12.0F, 17.5F);
                    path.lineTo(6.5F, 12.0F);
                    path.horizontalLineTo(10.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(3.5F);
                    path.lineTo(12.0F, 17.5F);
                    path.close();
                    path.moveTo(5.12F, 5.0F);
                    path.lineToRelative(0.81F, -1.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.lineToRelative(0.94F, 1.0F);
                    path.horizontalLineTo(5.12F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    archiveIcon = builder.build();
                    AppIcons.archiveIcon = archiveIcon;
                }
                // Once cached, later calls skip straight to this line.
                ButtonBar.Icon(archiveIcon, null, c_2.l($this$renderButton, 16), 0L, $composer, 432, 8);
                a_2.c(c_2.o($this$renderButton, 4), $composer);
                TextKt.Text("归档", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 15: {
                // Cases 15 and 16 run only for an instance constructed with that number, since no
                // static field here uses them.
                KotlinSupport.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x51) == 16) {
                    ComposerImpl $ic16 = (ComposerImpl) $composer;
                    if ($ic16.getSkipping()) {
                        $ic16.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 16: {
                KotlinSupport.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl $ic17 = (ComposerImpl) $composer;
                    if ($ic17.getSkipping()) {
                        $ic17.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 17: {
                // Branch 17, held by confirmButtonAltThree, draws the same confirm label as case
                // 2.
                KotlinSupport.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x51) == 16) {
                    ComposerImpl $ic18 = (ComposerImpl) $composer;
                    if ($ic18.getSkipping()) {
                        $ic18.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 18: {
                KotlinSupport.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x51) == 16) {
                    ComposerImpl $ic19 = (ComposerImpl) $composer;
                    if ($ic19.getSkipping()) {
                        $ic19.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other icon calls, this one passes ColorValues.Unspecified as the
                // fourth argument instead of 0L, with trailing values 3504 and 0 instead of 432
                // and 8.
                ButtonBar.Icon(ReviewStrings.receiveIcon(), null, c_2.l($this$renderButton, 16), ColorValues.Unspecified, $composer, 3504, 0);
                a_2.c(c_2.o($this$renderButton, 4), $composer);
                TextKt.Text("收文登记", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            // Catches 19 (draftSendButton) and any other value outside 0 to 18.
            default: {
                KotlinSupport.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x51) == 16) {
                    ComposerImpl $ic20 = (ComposerImpl) $composer;
                    if ($ic20.getSkipping()) {
                        $ic20.skipToGroupEnd();
                        return;
                    }
                }
                // The same argument pattern as case 18, but with ChatRepository's icon and the
                // 拟稿发文 label.
                ButtonBar.Icon(ChatRepository.getIcon(), null, c_2.l($this$renderButton, 16), ColorValues.Unspecified, $composer, 3504, 0);
                a_2.c(c_2.o($this$renderButton, 4), $composer);
                TextKt.Text("拟稿发文", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the identical call, so this switch picks nothing by itself.
        // renderButton switches on the same field again.
        switch (branch) {
            // Branch 0 (submitDocumentButton) ends up in renderButton's case 0.
            case 0:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Branch 9 follows the same path; the cases differ only in which label renderButton
            // draws.
            case 9:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 15:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 16:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 17:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Branch 18 forwards like the rest, with its icon and label chosen inside
            // renderButton.
            case 18:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Values outside 0 to 18 also reach renderButton's default case, because both switches
            // cover the same range.
            default:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                // Always returns Unit. What renderButton emits goes to the composer, not into the
                // return value.
                return unit;
        }
    }
}
