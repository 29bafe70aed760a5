/*
 * Renders the small fixed pieces of the chat screens from one class: button labels,
 * icon-plus-label rows and two empty-list hints. Each of the nineteen shared instances picks its
 * content by the index it was built with. Compose calls invoke with a receiver, the composer and a
 * change mask; invoke sends indices 15 to 17 to itemContent, which expects the lazy-list item
 * scope, and every other index to buttonContent, which expects a ButtonRowScope. Within each
 * branch the code either emits its elements or skips the group. Two icons are built from path data
 * on first use and cached in static fields of other classes for later renders.
 */
package app.chat;

import functions.ConversationCallback;
import kotlin.Unit;
import app.document.ui.UiState;
import drawing.PathFactory;
import app.flow.ButtonBar;
import flow.Labels;
import font.TextWeights;
import function.ComposableLambdaBase;
import graphics.ColorValues;
import graphics.SolidFill;
import java.util.ArrayList;
import path.PathCommands;
import app.push.ChatRepository;
import app.push.FileIcons;
import review.ReviewStrings;
import row.ButtonRowScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import theme.ChatColors;
import ui.Modifier2;
import ui.ModifierCompanion;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * Holds no field of its own besides index, so the shared static instances can be reused by every
 * caller. The constructor is public, so any int is accepted, and an index outside the listed cases
 * falls to the default branch of whichever method invoke picks.
 */
public final class ChatActionContent extends ComposableLambdaBase implements ConversationCallback {
    /**
     * Nineteen shared instances, one per index 0 to 18, assigned in the static block. Only the
     * index decides what is drawn, so loadingSlot (17) reaches itemContent's default branch and
     * errorSlot (18) reaches buttonContent's default branch, which draws 取消.
     */
    public static final ChatActionContent emptyItemSlot;
    public static final ChatActionContent deleteButtonSlot;
    public static final ChatActionContent cancelButtonSlot;
    public static final ChatActionContent resendButtonSlot;
    public static final ChatActionContent cancelOutlinedSlot;
    public static final ChatActionContent clearHistoryButtonSlot;
    public static final ChatActionContent clearHistoryConfirmSlot;
    public static final ChatActionContent clearChatButtonSlot;
    public static final ChatActionContent confirmButtonSlot;
    public static final ChatActionContent deleteSessionButtonSlot;
    public static final ChatActionContent clearHistoryIconSlot;
    public static final ChatActionContent cancelTextSlot;
    public static final ChatActionContent cancelOutlinedTextSlot;
    public static final ChatActionContent searchButtonSlot;
    public static final ChatActionContent newGroupButtonSlot;
    public static final ChatActionContent emptyStateSlot;
    public static final ChatActionContent groupChatSlot;
    public static final ChatActionContent loadingSlot;
    public static final ChatActionContent errorSlot;
    // Selects which slot content this instance renders.
    public final int index;

    static {
        // Indices follow declaration order, 0 through 18. The invoke switch treats exactly 15, 16
        // and 17 as item-content slots, so reordering these lines changes which renderer each
        // public field reaches.
        emptyItemSlot = new ChatActionContent(0);
        deleteButtonSlot = new ChatActionContent(1);
        cancelButtonSlot = new ChatActionContent(2);
        resendButtonSlot = new ChatActionContent(3);
        cancelOutlinedSlot = new ChatActionContent(4);
        clearHistoryButtonSlot = new ChatActionContent(5);
        clearHistoryConfirmSlot = new ChatActionContent(6);
        clearChatButtonSlot = new ChatActionContent(7);
        confirmButtonSlot = new ChatActionContent(8);
        deleteSessionButtonSlot = new ChatActionContent(9);
        clearHistoryIconSlot = new ChatActionContent(10);
        cancelTextSlot = new ChatActionContent(11);
        cancelOutlinedTextSlot = new ChatActionContent(12);
        searchButtonSlot = new ChatActionContent(13);
        newGroupButtonSlot = new ChatActionContent(14);
        emptyStateSlot = new ChatActionContent(15);
        groupChatSlot = new ChatActionContent(16);
        loadingSlot = new ChatActionContent(17);
        errorSlot = new ChatActionContent(18);
    }

    /**
     * Passes 3 to the base class, the same count as the parameters of invoke (receiver, composer,
     * change mask). The index is stored as given, with no range check.
     */
    public ChatActionContent(int i) {
        super(3);
        this.index = i;
    }

    /**
     * Draws the list-item slots. Case 15 shows the recent-conversations empty hint and case 16 the
     * group-chat empty hint, both at 13sp in the hint color with the modifier a_2.m builds from 32
     * and 12. The itemScope parameter is not read by any branch.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 15:
                // Skips recomposition when the inputs are unchanged.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    long fontSize = UiState.sp(13);
                    long color = ChatColors.hintColor;
                    Labels.text("暂无近期会话", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 32, 12), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 16:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    long fontSize = UiState.sp(13);
                    long color = ChatColors.hintColor;
                    // Same shape as case 15; only the text differs.
                    Labels.text("暂无群聊", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 32, 12), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            // Reached by index 17 through invoke, and by any other index if itemContent is called
            // directly. It emits only the layout call built from modifier value 80 and draws no
            // text.
            default:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 80), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    /**
     * Draws the content inside a button row for every index that invoke does not route to
     * itemContent. Several indices give identical output: 0, 2, 4, 11, 12 and the default all show
     * plain 取消, and 5 and 8 are the same icon-and-text row. Changing one of those branches does
     * not change its twins. rowScope is never read.
     */
    public final void buttonContent(ButtonRowScope rowScope, Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Only the string is set. The other arguments stay null or 0, so the label
                    // takes whatever defaults Labels.text applies.
                    Labels.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Labels.text("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 2:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Labels.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 3:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The only plain label with its own styling: 11sp, the action color and the
                    // emphasized weight from TextWeights.
                    long fontSize = UiState.sp(11);
                    Labels.text("重发", null, ChatColors.actionColor, fontSize, null, TextWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 4:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Labels.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 5:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // ReviewStrings.clearIcon() is called on each draw; nothing is cached in this
                    // branch.
                    VectorIcon clearIcon = ReviewStrings.clearIcon();
                    long color = ChatColors.clearColor;
                    ButtonBar.icon(clearIcon, "清空记录", null, color, composer, 3120, 4);
                    // The calls run in order icon, element from value 8, label, so the element
                    // sits between icon and label in composition order. Icon and label both use
                    // clearColor.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composer);
                    Labels.text("清空聊天记录", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 6:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Labels.text("确认清空", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 7:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Unlike the other 取消 labels, this one is tinted with actionColor.
                    Labels.text("取消", null, ChatColors.actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 8:
                // Produces exactly the same output as case 5; an edit to one branch is not
                // mirrored in the other.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    VectorIcon clearIcon = ReviewStrings.clearIcon();
                    long color = ChatColors.clearColor;
                    ButtonBar.icon(clearIcon, "清空记录", null, color, composer, 3120, 4);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composer);
                    Labels.text("清空聊天记录", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 9:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Builds the delete icon once and caches it.
                    if (ChatRepository.deleteIcon == null) {
                        // Builds three filled subpaths into one vector named Filled.DeleteForever.
                        // The first traces the bin body from the point given to startPath, (6,19):
                        // a curve to (8,21), +8 to (16,21), a curve to (18,19), up to (18,7),
                        // across to (6,7), then down 12 back to (6,19).
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DeleteForever", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorValues.defaultColor);
                        PathCommands pathBuilder = PathFactory.startPath(3, 6.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(18.0f, 7.0f);
                        pathBuilder.lineTo(6.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        // Second subpath, a cross around (12,14) whose arm points are ±1.41 and
                        // ±2.12 apart, e.g. (8.46,11.88) → (9.87,10.47) → (12,12.59).
                        pathBuilder.moveTo(8.46f, 11.88f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(12.0f, 12.59f);
                        pathBuilder.lineToRelative(2.12f, -2.12f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(13.41f, 14.0f);
                        pathBuilder.lineToRelative(2.12f, 2.12f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(12.0f, 15.41f);
                        pathBuilder.lineToRelative(-2.12f, 2.12f);
                        pathBuilder.lineToRelative(-1.41f, -1.41f);
                        pathBuilder.lineTo(10.59f, 14.0f);
                        pathBuilder.lineToRelative(-2.13f, -2.12f);
                        pathBuilder.close();
                        // Third subpath, the lid strip: (15.5,4) → (14.5,3) → left 5 to (9.5,3) →
                        // (8.5,4) → (5,4) → (5,6) → right 14 to (19,6) → (19,4), then close.
                        pathBuilder.moveTo(15.5f, 4.0f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(-1.0f, 1.0f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.lineTo(19.0f, 4.0f);
                        pathBuilder.close();
                        // All three subpaths share one node list, so they go into a single addPath
                        // call with one SolidFill.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, fill);
                        // Stored in a static field on ChatRepository, so every instance shares the
                        // cache and later draws skip the path building. Nothing here resets it.
                        ChatRepository.deleteIcon = imageVectorBuilder.build();
                    }
                    // The icon, the element from value 8 and the 删除会话 label all use deleteColor.
                    long color = ChatColors.deleteColor;
                    ButtonBar.icon(ChatRepository.deleteIcon, "删除会话", null, color, composer, 3120, 4);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composer);
                    Labels.text("删除会话", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 10:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 10 draws 确认; ChatLambdas.confirmLabel wraps this instance.
                    Labels.text("确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 11:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 11 is the instance ChatLambdas.dismissLabel wraps.
                    Labels.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 12:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Labels.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 13:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // FileIcons.searchIcon() supplies the icon on each draw. Unlike cases 9 and
                    // 14, nothing is cached here.
                    VectorIcon searchIcon = FileIcons.searchIcon();
                    // The icon gets the modifier c_2.l builds from 18. The icon and the 13sp 搜索
                    // label share hintColor, with the element from value 4 between them.
                    Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18);
                    long searchColor = ChatColors.hintColor;
                    ButtonBar.icon(searchIcon, "搜索", iconModifier, searchColor, composer, 3504, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4), composer);
                    Labels.text("搜索", null, searchColor, UiState.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 14:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Builds the group-add icon once and caches it.
                    if (ReviewStrings.groupAddIcon == null) {
                        // Builds five subpaths, each added by its own addPath call with a fresh
                        // SolidFill of the default color. The first is a plus sign centered at
                        // (21,10): from (22,9) it takes eleven relative steps of 2, through
                        // (22,7), (20,7), (20,9), (18,9) and on, then closes.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.GroupAdd", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill2 = new SolidFill(ColorValues.defaultColor);
                        PathCommands pathBuilder2 = new PathCommands(3);
                        pathBuilder2.moveTo(22.0f, 9.0f);
                        pathBuilder2.lineToRelative(0.0f, -2.0f);
                        pathBuilder2.lineToRelative(-2.0f, 0.0f);
                        pathBuilder2.lineToRelative(0.0f, 2.0f);
                        pathBuilder2.lineToRelative(-2.0f, 0.0f);
                        pathBuilder2.lineToRelative(0.0f, 2.0f);
                        pathBuilder2.lineToRelative(2.0f, 0.0f);
                        pathBuilder2.lineToRelative(0.0f, 2.0f);
                        pathBuilder2.lineToRelative(2.0f, 0.0f);
                        pathBuilder2.lineToRelative(0.0f, -2.0f);
                        pathBuilder2.lineToRelative(2.0f, 0.0f);
                        pathBuilder2.lineToRelative(0.0f, -2.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder2.nodes, fill2);
                        // Second subpath, a circle of radius 4 around (8,8). From (8,12) one curve
                        // reaches (12,8), and reflected curves go through (8,4) and (4,8) back to
                        // (8,12).
                        SolidFill fill3 = new SolidFill(ColorValues.defaultColor);
                        PathCommands pathBuilder3 = PathFactory.startPath(3, 8.0f, 12.0f);
                        pathBuilder3.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder3.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder3.reflectiveCurveTo(4.0f, 5.79f, 4.0f, 8.0f);
                        pathBuilder3.reflectiveCurveTo(5.79f, 12.0f, 8.0f, 12.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder3.nodes, fill3);
                        // Third subpath: from (8,13), a curve to (0,17), down 3 to (0,20), right
                        // 16 to (16,20), up 3 to (16,17), then a curve back to (8,13).
                        SolidFill fill4 = new SolidFill(ColorValues.defaultColor);
                        PathCommands pathBuilder4 = PathFactory.startPath(3, 8.0f, 13.0f);
                        pathBuilder4.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder4.verticalLineToRelative(3.0f);
                        pathBuilder4.horizontalLineToRelative(16.0f);
                        pathBuilder4.verticalLineToRelative(-3.0f);
                        pathBuilder4.curveTo(16.0f, 14.34f, 10.67f, 13.0f, 8.0f, 13.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder4.nodes, fill4);
                        // Fourth subpath, a crescent: from (12.51,4.05) through (14,8) and
                        // (12.51,11.95), out to (16,8) and back to the start.
                        SolidFill fill5 = new SolidFill(ColorValues.defaultColor);
                        PathCommands pathBuilder5 = PathFactory.startPath(3, 12.51f, 4.05f);
                        pathBuilder5.curveTo(13.43f, 5.11f, 14.0f, 6.49f, 14.0f, 8.0f);
                        pathBuilder5.reflectiveCurveToRelative(-0.57f, 2.89f, -1.49f, 3.95f);
                        pathBuilder5.curveTo(14.47f, 11.7f, 16.0f, 10.04f, 16.0f, 8.0f);
                        pathBuilder5.reflectiveCurveTo(14.47f, 4.3f, 12.51f, 4.05f);
                        pathBuilder5.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder5.nodes, fill5);
                        // Fifth subpath: from (16.53,13.83), a curve to (18,17), then (18,20),
                        // (20,20), (20,17), and a curve back to the start.
                        SolidFill fill6 = new SolidFill(ColorValues.defaultColor);
                        PathCommands pathBuilder6 = PathFactory.startPath(3, 16.53f, 13.83f);
                        pathBuilder6.curveTo(17.42f, 14.66f, 18.0f, 15.7f, 18.0f, 17.0f);
                        pathBuilder6.verticalLineToRelative(3.0f);
                        pathBuilder6.horizontalLineToRelative(2.0f);
                        pathBuilder6.verticalLineToRelative(-3.0f);
                        pathBuilder6.curveTo(20.0f, 15.55f, 18.41f, 14.49f, 16.53f, 13.83f);
                        pathBuilder6.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder6.nodes, fill6);
                        // Cached on ReviewStrings, not on ChatRepository like the delete icon.
                        // Both caches are static, are only checked for null and are never cleared
                        // here.
                        ReviewStrings.groupAddIcon = imageVectorBuilder2.build();
                    }
                    // Laid out like the search row, with value 18 for the icon and value 4
                    // between, but in actionColor and with the shorter 群聊 label next to an icon
                    // whose text argument is 新建群聊.
                    Modifier2 iconModifier2 = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18);
                    long newGroupColor = ChatColors.actionColor;
                    ButtonBar.icon(ReviewStrings.groupAddIcon, "新建群聊", iconModifier2, newGroupColor, composer, 3504, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4), composer);
                    Labels.text("群聊", null, newGroupColor, UiState.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                // Reached by index 18 through invoke, and by 15 to 17 only when buttonContent is
                // called directly. It shows plain 取消.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Labels.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    /**
     * The three-argument callback entry. The receiver is cast without a check: indices 15 to 17
     * need the lazy item scope and all others a ButtonRowScope, so the wrong kind throws
     * ClassCastException. changed must be a boxed Number. Both paths return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 15:
            case 16:
            case 17:
                itemContent((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                buttonContent((ButtonRowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
