/*
 * Draws one of two Compose bodies from the same set of final fields, and the constructor used
 * decides which one. n unboxes the changed flags and hands off to renderContent, which switches on
 * resumeState. State 0 lays out optional leading content, a headline and optional trailing
 * content, each under a content color picked from a d8 palette by fromSelf. State 1 builds a
 * column with a body chosen by the message type (location, image, file or anything else as plain
 * text), followed by a footer row holding the time label. All state lives in final fields that the
 * constructors set once.
 */
package app.flow;

import com.dordanor.policeoa.PoliceOaApp;
import com.dordanor.policeoa.network.model.response.ChatMessageResponse;

import java.util.Map;

/**
 * One composable lambda class with three bodies. The constructor used fixes resumeState and how
 * the shared fields are read. Field names fit only state 1: in state 0, message holds the leading
 * content and extra the row scope; in state 2 (ChatMessageItemInternals.java), message holds the conversations argument.
 */
public final class ChatMessageItem extends o6.k_2 implements n6.e_2 {
    // Selects which of the three composable bodies this lambda runs
    public final int resumeState;
    /**
     * Holds the d8 palette in state 0, the location click handler in state 1 and the i0.f1_2
     * passed as expanded in state 2. Every read casts it to the type its state expects.
     */
    public final Object bubbleColors;
    /**
     * Trailing content in state 0, where a null value is skipped. It is the image click handler in
     * state 1 and allItems in state 2.
     */
    public final kotlin.Function contentLambda;
    /**
     * Headline content in state 0, the file click handler in state 1 and the selected argument in
     * state 2.
     */
    public final Object fallbackLambda;
    /**
     * Footer time text in state 1 and the searchQuery argument in state 2.
     */
    public final Object extra;
    /**
     * In state 0 it picks between the two color sets of the palette. In state 1 it picks between a
     * theme color and a fixed color for plain-text messages.
     */
    public final boolean fromSelf;
    /**
     * In state 1 this is a ChatMessageResponse whose getMessageType() must not be null, because
     * its hashCode is taken directly.
     */
    public final Object message;

    /**
     * Every branch does the same work. changedArg is cast to Number, so a null argument fails with
     * NullPointerException and any other type with ClassCastException.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        kotlin.Unit unit = c6.n_2.a;
        switch (this.resumeState) {
            case 0:
                renderContent((i0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderContent((i0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((i0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * The parameters feed the state-1 body: contentStyleEnd becomes the image click handler,
     * implicitReceiver the file click handler, danger the location click handler and label the
     * footer text.
     */
    public ChatMessageItem(ChatMessageResponse chatMessageResponse, n6.c_2 contentStyleEnd, final n6.c_2 implicitReceiver, boolean adviceExpanded, n6.c_2 danger, String label) {
        super(2);
        this.resumeState = 1;
        this.message = chatMessageResponse;
        this.contentLambda = contentStyleEnd;
        this.fallbackLambda = implicitReceiver;
        this.fromSelf = adviceExpanded;
        this.bubbleColors = danger;
        this.extra = label;
    }

    /**
     * Maps conversations to message, the boolean to fromSelf, allItems to contentLambda, selected
     * to fallbackLambda, expanded to bubbleColors and searchQuery to extra.
     */
    public ChatMessageItem(p5_2 conversations, i0.f1_2 selected, i0.f1_2 expanded, i0.f1_2 searchQuery, n6.c_2 allItems, boolean message) {
        super(2);
        this.resumeState = 2;
        this.message = conversations;
        this.fromSelf = message;
        this.contentLambda = allItems;
        this.fallbackLambda = selected;
        this.bubbleColors = expanded;
        this.extra = searchQuery;
    }

    /**
     * Emits the body for the current resumeState straight into the composer. emptyMarker is the
     * value that K() results are compared with before a remembered click lambda is rebuilt.
     */
    public final void renderContent(i0.m_2 composer, int changed) {
        e0.t_2 emptyMarker = i0.l_2.h;
        switch (this.resumeState) {
            case 0: {
                // B() is consulted only when the low two bits of changed equal 2; if it returns
                // true, P() is called and nothing is drawn. For example, changed 6 gives 6 & 3 = 2
                // and may skip, while 7 gives 3 and always draws.
                if ((changed & 3) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                i0.q_2 composerImpl = (i0.q_2) composer;
                // The group opened here stays open across the optional leading block and is closed
                // by the t(false) right after it, whether or not leading is null.
                composerImpl.U(1426260804);
                n6.e_2 leading = (n6.e_2) this.message;
                if (leading != null) {
                    i0.u1_2 contentColorLocal = f3_2.a;
                    final d8 colors = (d8) this.bubbleColors;
                    // getClass() throws NullPointerException when bubbleColors is null, so a
                    // missing palette fails before any color is read.
                    colors.getClass();
                    composerImpl.U(-395881771);
                    // Own messages use colors.b and others colors.e. The value is wrapped in
                    // a1.t_2 and provided through contentColorLocal.b to the k4_2 lambda tagged 3.
                    long leadingColor = this.fromSelf ? colors.b : colors.e;
                    composerImpl.t(false);
                    p6_2.b(contentColorLocal.b(new a1.t_2(leadingColor)), p6_2.d0(composerImpl, 2035552199, new k4_2(leading, 3)), composerImpl, 48);
                }
                composerImpl.t(false);
                i0.u1_2 contentColorLocal = f3_2.a;
                final d8 colors = (d8) this.bubbleColors;
                colors.getClass();
                composerImpl.U(-1023108655);
                // The headline uses colors.a or colors.d and, unlike the leading and trailing
                // slots, goes through p6_2.b1, so contentColorLocal receives
                // animatedColor.getValue() rather than the raw color.
                long headlineColor = this.fromSelf ? colors.a : colors.d;
                i0.l3_2 animatedColor = p6_2.b1(new a1.t_2(headlineColor), composerImpl);
                composerImpl.t(false);
                // a6_2 receives the row scope from extra, then leading, trailing and headline
                // content in that order.
                p6_2.b(contentColorLocal.b(animatedColor.getValue()), p6_2.d0(composerImpl, -1728894036, new a6_2((r.b1_2) this.extra, (n6.e_2) this.message, (n6.e_2) this.contentLambda, (n6.e_2) this.fallbackLambda, 3)), composerImpl, 48);
                n6.e_2 trailing = (n6.e_2) this.contentLambda;
                if (trailing != null) {
                    composerImpl.U(-892832569);
                    // Trailing uses colors.c for own messages and colors.f otherwise, mirroring
                    // the leading choice.
                    long trailingColor = this.fromSelf ? colors.c : colors.f;
                    composerImpl.t(false);
                    p6_2.b(contentColorLocal.b(new a1.t_2(trailingColor)), p6_2.d0(composerImpl, 580312062, new k4_2(trailing, 4)), composerImpl, 48);
                }
                return;
            }
            case 1: {
                // This body tests mask 11 rather than 3, so bit 3 also counts. changed 2 gives 2
                // and may skip, while 10 gives 10 and always draws.
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u0.n_2 modifierCompanion = u0.n_2.b;
                float smallSpacing = 8;
                // The 8 held in smallSpacing is also reused by both x.f_2.a calls in the image
                // branch.
                u0.q_2 rootModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12, smallSpacing);
                // Unpacks the state-1 fields under their real roles: the image, file and location
                // click handlers and the footer text.
                final ChatMessageResponse chatMessageResponse = (ChatMessageResponse) this.message;
                final n6.c_2 onImageClick = (n6.c_2) this.contentLambda;
                final n6.c_2 onFileClick = (n6.c_2) this.fallbackLambda;
                n6.c_2 onLocationClick = (n6.c_2) this.bubbleColors;
                final String timeLabel = (String) this.extra;
                i0.q_2 composerImpl = (i0.q_2) composer;
                composerImpl.U(-483455358);
                r.d_2 columnArrangement = r.k_2.c;
                u0.g_2 columnAlignment = u0.b_2.s;
                m1.k0_2 columnPolicy = r.u_2.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.U(-1323940314);
                // The same node sequence repeats for the column, the location row, the file row,
                // the file column and the footer row. It reads P and p(), checks the applier, then
                // calls X(), then o(nodeFactory) if O is set or j0() if not. It then sets the
                // policy, the locals and, when O is set or K() differs, the key hash. Each copy
                // keeps this order.
                int columnKeyHash = composerImpl.P;
                i0.r1_2 columnLocals = composerImpl.p();
                o1.l_2.d.getClass();
                o1.j_2 nodeFactory = o1.k_2.b;
                q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(rootModifier);
                // validApplier is computed once and rechecked before each nested node. When it is
                // false, p6_2.y0() runs, and should it return, throw null raises a
                // NullPointerException.
                boolean validApplier = composerImpl.a instanceof i0.d_2;
                if (!validApplier) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                o1.i_2 setMeasurePolicy = o1.k_2.e;
                p6_2.e1(composerImpl, columnPolicy, setMeasurePolicy);
                o1.i_2 setLocalMap = o1.k_2.d;
                p6_2.e1(composerImpl, columnLocals, setLocalMap);
                o1.i_2 setCompositeKeyHash = o1.k_2.f;
                if (composerImpl.O || !m5.c_2.c(composerImpl.K(), columnKeyHash)) {
                    m.h_2.r(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                m.h_2.u(composerImpl, columnContent, composerImpl, 0, 2058660585);
                String messageType = chatMessageResponse.getMessageType();
                // Dispatch compares hashCode first and then confirms with equals: 3143036 is
                // "file", 100313435 is "image" and 1901043637 is "location". A different string
                // sharing one of these hashes, like any other type, falls through to the
                // plain-text body.
                int hashCode = messageType.hashCode();
                u0.h_2 rowAlignment = u0.b_2.q;
                // There are two exits. The location and image branches leave through typedBody,
                // and plain text falls through to it, all landing on the shared t(false) that
                // closes their outer group. Only the file branch leaves through messageBody,
                // because it has already closed that group itself.
                messageBody:
                {
                    typedBody:
                    {
                        if (hashCode != 3143036) {
                            if (hashCode != 100313435) {
                                if (hashCode == 1901043637 && messageType.equals("location")) {
                                    composerImpl.U(475302046);
                                    // Tapping the row calls onLocationClick through an o.x0_2
                                    // built with tag 20 and the message. The row holds an icon, a
                                    // spacer and the message content.
                                    u0.q_2 locationModifier = androidx.compose.foundation.a_2.i(modifierCompanion, false, new o.x0_2(onLocationClick, 20, chatMessageResponse), 7);
                                    composerImpl.U(693286680);
                                    m1.k0_2 locationRowPolicy = r.a1_2.a(r.k_2.a, rowAlignment, composerImpl);
                                    composerImpl.U(-1323940314);
                                    int locationKeyHash = composerImpl.P;
                                    i0.r1_2 locationLocals = composerImpl.p();
                                    q0.c_2 locationRowContent = androidx.compose.ui.layout.a_2.i(locationModifier);
                                    if (!validApplier) {
                                        p6_2.y0();
                                        throw null;
                                    }
                                    composerImpl.X();
                                    if (composerImpl.O) {
                                        composerImpl.o(nodeFactory);
                                    } else {
                                        composerImpl.j0();
                                    }
                                    p6_2.e1(composerImpl, locationRowPolicy, setMeasurePolicy);
                                    p6_2.e1(composerImpl, locationLocals, setLocalMap);
                                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), locationKeyHash)) {
                                        m.h_2.r(locationKeyHash, composerImpl, locationKeyHash, setCompositeKeyHash);
                                    }
                                    locationRowContent.l(new i0.l2_2(composerImpl), composerImpl, 0);
                                    composerImpl.U(2058660585);
                                    o7_2.b(e4.a_2.k(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), y4.a_2.e, composerImpl, 3504, 0);
                                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6), composerImpl);
                                    pe.b(chatMessageResponse.getContent(), null, 0L, d0.c_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                                    m.h_2.v(composerImpl, false, true, false, false);
                                    break typedBody;
                                }
                            } else if (messageType.equals("image")) {
                                composerImpl.U(475299289);
                                Map<String, Object> extra = chatMessageResponse.getExtra();
                                // extra may be null or may hold no String under url; either case
                                // takes the placeholder path further down.
                                Object urlValue = extra != null ? extra.get("url") : null;
                                String url = urlValue instanceof String ? (String) urlValue : null;
                                if (url != null) {
                                    composerImpl.U(475299417);
                                    String imageUrl;
                                    // A url that E0 accepts with "http" is used as is. Any other
                                    // url is appended to the configured base URL by concat, which
                                    // adds no separator, so base "B" and url "/x" give "B/x".
                                    if (w6.k_2.E0(url, "http", false)) {
                                        imageUrl = url;
                                    } else {
                                        PoliceOaApp policeOaApp = PoliceOaApp.instance;
                                        imageUrl = PoliceOaApp.instance.getConfig().getBaseUrl().concat(url);
                                    }
                                    float imageWidth = 200;
                                    u0.q_2 imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(imageWidth), 120, imageWidth), x.f_2.a(smallSpacing));
                                    composerImpl.U(475300060);
                                    // The bitwise | runs both checks on every pass. The l4.k0_2
                                    // click lambda is rebuilt and stored with g0 only when one of
                                    // the checks reports a change or K() returns emptyMarker;
                                    // otherwise the remembered lambda is reused. It captures the
                                    // raw url, not imageUrl.
                                    boolean imageClickChanged = composerImpl.i(onImageClick) | composerImpl.g(url);
                                    Object imageClick = composerImpl.K();
                                    if (imageClickChanged || imageClick == emptyMarker) {
                                        imageClick = new l4.k0_2(onImageClick, url, 0);
                                        composerImpl.g0(imageClick);
                                    }
                                    composerImpl.t(false);
                                    e4.g_2.c(imageUrl, chatMessageResponse.getContent(), androidx.compose.foundation.a_2.i(imageModifier, false, (n6.a_2) imageClick, 7), m1.k_2.a, composerImpl, 1572864);
                                    pe.b(chatMessageResponse.getContent(), null, y4.a_2.i, d0.c_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 3456, 3072, 122866);
                                    composerImpl.t(false);
                                    break typedBody;
                                }
                                // Without a usable url, a fixed-size icon with a fixed label
                                // string is drawn instead, followed by the content prefixed with
                                // that label in brackets.
                                composerImpl.U(475300333);
                                o7_2.b(k5.a_2.C(), "\u56fe\u7247", androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 80), x.f_2.a(smallSpacing)), y4.a_2.a, composerImpl, 3120, 0);
                                pe.b(a0.j_2.j("[\u56fe\u7247] ", chatMessageResponse.getContent()), null, y4.a_2.i, d0.c_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                                composerImpl.t(false);
                                break typedBody;
                            }
                        } else if (messageType.equals("file")) {
                            composerImpl.U(475300720);
                            Map<String, Object> fileExtra = chatMessageResponse.getExtra();
                            // fileUrl may be null. The click lambda is still built with it, and a
                            // null fileUrl adds a fixed notice line after the row.
                            Object fileUrlValue = fileExtra != null ? fileExtra.get("url") : null;
                            String fileUrl = fileUrlValue instanceof String ? (String) fileUrlValue : null;
                            composerImpl.U(475301009);
                            // Follows the same remember rule as the image click, with the two
                            // checks in the opposite order.
                            boolean fileClickChanged = composerImpl.g(fileUrl) | composerImpl.i(onFileClick);
                            Object fileClick = composerImpl.K();
                            if (fileClickChanged || fileClick == emptyMarker) {
                                fileClick = new l4.k0_2(fileUrl, onFileClick);
                                composerImpl.g0(fileClick);
                            }
                            composerImpl.t(false);
                            u0.q_2 fileRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.i(modifierCompanion, false, (n6.a_2) fileClick, 7), 0.0f, 2, 1);
                            composerImpl.U(693286680);
                            m1.k0_2 fileRowPolicy = r.a1_2.a(r.k_2.a, rowAlignment, composerImpl);
                            composerImpl.U(-1323940314);
                            int fileRowKeyHash = composerImpl.P;
                            i0.r1_2 fileRowLocals = composerImpl.p();
                            q0.c_2 fileRowContent = androidx.compose.ui.layout.a_2.i(fileRowModifier);
                            if (!validApplier) {
                                p6_2.y0();
                                throw null;
                            }
                            composerImpl.X();
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory);
                            } else {
                                composerImpl.j0();
                            }
                            p6_2.e1(composerImpl, fileRowPolicy, setMeasurePolicy);
                            p6_2.e1(composerImpl, fileRowLocals, setLocalMap);
                            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), fileRowKeyHash)) {
                                m.h_2.r(fileRowKeyHash, composerImpl, fileRowKeyHash, setCompositeKeyHash);
                            }
                            fileRowContent.l(new i0.l2_2(composerImpl), composerImpl, 0);
                            composerImpl.U(2058660585);
                            o7_2.b(g5.k_2.w(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), y4.a_2.d, composerImpl, 3504, 0);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6), composerImpl);
                            composerImpl.U(-483455358);
                            m1.k0_2 fileColumnPolicy = r.u_2.a(columnArrangement, columnAlignment, composerImpl);
                            composerImpl.U(-1323940314);
                            int fileColumnKeyHash = composerImpl.P;
                            i0.r1_2 fileColumnLocals = composerImpl.p();
                            q0.c_2 fileColumnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                            if (!validApplier) {
                                p6_2.y0();
                                throw null;
                            }
                            composerImpl.X();
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory);
                            } else {
                                composerImpl.j0();
                            }
                            p6_2.e1(composerImpl, fileColumnPolicy, setMeasurePolicy);
                            p6_2.e1(composerImpl, fileColumnLocals, setLocalMap);
                            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), fileColumnKeyHash)) {
                                m.h_2.r(fileColumnKeyHash, composerImpl, fileColumnKeyHash, setCompositeKeyHash);
                            }
                            m.h_2.u(composerImpl, fileColumnContent, composerImpl, 0, 2058660585);
                            // The content line is always shown; a size line follows only when
                            // extra holds a Number under fileSize.
                            pe.b(chatMessageResponse.getContent(), null, 0L, d0.c_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                            Map<String, Object> sizeExtra = chatMessageResponse.getExtra();
                            Object sizeValue = sizeExtra != null ? sizeExtra.get("fileSize") : null;
                            Number number = sizeValue instanceof Number ? (Number) sizeValue : null;
                            composerImpl.U(-313629218);
                            if (number != null) {
                                long longValue = number.longValue();
                                String sizeText;
                                // Zero or negative sizes show "0B". Otherwise unitIndex is the
                                // floor of log base 1024 of the byte count. For example, 1536
                                // gives 1.058, so index 1, and 1536 / 1024 = 1.5 is formatted with
                                // %.1f%s alongside KB; 500 gives index 0 and B.
                                if (longValue <= 0L) {
                                    sizeText = "0B";
                                } else {
                                    Object[] formatArgs = new Object[2];
                                    String[] units = {"B", "KB", "MB", "GB"};
                                    double bytes = longValue;
                                    int unitIndex = (int) (Math.log(bytes) / Math.log(1024.0));
                                    formatArgs[0] = bytes / Math.pow(1024.0, unitIndex);
                                    formatArgs[1] = units[unitIndex];
                                    sizeText = m.h_2.m(formatArgs, 2, "%.1f%s", "format(...)");
                                }
                                pe.b(sizeText, null, y4.a_2.i, d0.c_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                            }
                            m.h_2.v(composerImpl, false, false, true, false);
                            m.h_2.v(composerImpl, false, false, true, false);
                            composerImpl.t(false);
                            if (fileUrl == null) {
                                pe.b("\u9644\u4ef6\u94fe\u63a5\u5df2\u5931\u6548", null, y4.a_2.i, d0.c_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                            }
                            composerImpl.t(false);
                            break messageBody;
                        }
                        // Any other message type is shown as plain text
                        composerImpl.U(475302624);
                        String content = chatMessageResponse.getContent();
                        composerImpl.U(475302688);
                        // Own messages take the q color of the t2_2 read through
                        // composerImpl.m(v2_2.a). Others get a fixed color constant built by
                        // androidx.compose.ui.graphics.a_2.b.
                        long textColor = this.fromSelf ? ((t2_2) composerImpl.m(v2_2.a)).q : androidx.compose.ui.graphics.a_2.b(4279900718L);
                        composerImpl.t(false);
                        pe.b(content, null, textColor, d0.c_2.H(15), null, null, null, 0L, null, null, d0.c_2.H(22), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
                    }
                    // Closes the outer group of the location, image and plain-text branches; the
                    // file branch skips this call.
                    composerImpl.t(false);
                }
                // Every message type, including file, reaches this point: a small spacer, then a
                // row holding only timeLabel.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 2), composerImpl);
                r.f_2 footerArrangement = r.k_2.b;
                u0.q_2 footerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                composerImpl.U(693286680);
                m1.k0_2 footerPolicy = r.a1_2.a(footerArrangement, rowAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int footerKeyHash = composerImpl.P;
                i0.r1_2 footerLocals = composerImpl.p();
                q0.c_2 footerContent = androidx.compose.ui.layout.a_2.i(footerModifier);
                if (!validApplier) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                p6_2.e1(composerImpl, footerPolicy, setMeasurePolicy);
                p6_2.e1(composerImpl, footerLocals, setLocalMap);
                if (composerImpl.O || !m5.c_2.c(composerImpl.K(), footerKeyHash)) {
                    m.h_2.r(footerKeyHash, composerImpl, footerKeyHash, setCompositeKeyHash);
                }
                m.h_2.u(composerImpl, footerContent, composerImpl, 0, 2058660585);
                pe.b(timeLabel, null, y4.a_2.i, d0.c_2.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                m.h_2.v(composerImpl, false, true, false, false);
                m.h_2.v(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Besides message and extra, this maps colors to bubbleColors, active to fromSelf,
     * trailingContent to contentLambda and headlineContent to fallbackLambda.
     */
    public ChatMessageItem(n6.e_2 leadingContent, d8 colors, boolean active, n6.e_2 trailingContent, n6.e_2 headlineContent) {
        super(2);
        r.c1_2 rowScope = r.c1_2.a;
        this.resumeState = 0;
        this.message = leadingContent;
        this.bubbleColors = colors;
        this.fromSelf = active;
        this.contentLambda = trailingContent;
        this.extra = rowScope;
        this.fallbackLambda = headlineContent;
    }
}
