// Stand-in for an R8-merged bag of library statics under its obfuscated name: b0 is Dagger's
// Preconditions.checkBuilderRequirement, V0 compose-runtime-saveable's rememberSaveable.
package d0;

import dagger.internal.Preconditions;

public final class a_2 {
    private a_2() {}

    public static <T> void b0(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    // R8 merged the project's ApprovalComposables helpers into the same class: D0 is getViewModelScope,
    // c1 throwOnFailure; c and d are the pending list filters that a dashboard link leaves for the
    // approval list (ApprovalViewModelSync) and the official-doc list (PendingDocNavigationCoroutine)
    // to pick up once.
    public static Integer c;

    public static String d;

    public static kotlinx.coroutines.CoroutineScope D0(androidx.lifecycle.ViewModel viewModel) {
        return app.document.ui.ApprovalComposables.getViewModelScope(viewModel);
    }

    public static void c1(Object result) {
        app.document.ui.ApprovalComposables.throwOnFailure(result);
    }

    /** rememberSaveable (V0): the value init makes, remembered; headless, nothing is saved. */
    public static Object V0(Object[] inputs, r0.p_2 saver, String key, kotlin.jvm.functions.Function0 init,
            i0.m_2 composer, int changed) {
        // Inputs, saver and key are never read, and init runs only while the slot is empty. A
        // change in inputs therefore keeps the old value, whereas rememberSaveable calls init
        // again when its inputs change.
        i0.q_2 c = (i0.q_2) composer;
        c.U(441892779);
        Object slot = c.K();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = init.invoke();
            c.g0(slot);
        }
        c.t(false);
        return slot;
    }

    // v is the chat list's section accordion (app.chat.SectionToggleAction.expandOnly).
    public static void v(i0.f1_2 recent, i0.f1_2 group, i0.f1_2 org, String which) {
        app.chat.SectionToggleAction.expandOnly(recent, group, org, which);
    }

    /** coerceAtMost of a float (kotlin.ranges). */
    public static float e0(float value, float maximum) {
        // Math.min gives NaN when maximum is NaN, where kotlin.ranges' coerceAtMost returns value.
        // With value 0f and maximum -0f it gives -0f, where coerceAtMost returns 0f.
        return Math.min(value, maximum);
    }

    /** The project's label/value line (C), merged here by R8: app.approval.ui.InfoRow. */
    public static void C(String label, String value, i0.m_2 composer, int changed) {
        app.approval.ui.ApprovalWidgetsKt.InfoRow(label, value, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The project's icon, label and value line (B), merged here by R8: app.attendance.ui2.IconLabelRow. */
    @SuppressWarnings("unchecked")
    public static void B(Object icon, String label, Object content, i0.m_2 composer, int changed) {
        app.attendance.ui2.CardRowsKt.IconLabelRow((androidx.compose.ui.graphics.vector.ImageVector) icon, label,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** kotlin.ranges' coerceIn(value, min, max) (h0). */
    public static int h0(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlinx.coroutines' handleCoroutineException(context, exception) (E0). */
    public static void E0(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** The project's attachment list of a notice detail, merged here by R8 (Q0): ApprovalComposables.parseAttachmentList. */
    public static java.util.List Q0(String attachments) {
        return app.document.ui.ApprovalComposables.parseAttachmentList(attachments);
    }

    /** B0 is the attachment rows' file icon by the name's last suffix (case ignored): images, Word, PDF, Excel, else a plain file. */
    public static e1.e_2 B0(String fileName) {
        int dot = fileName.lastIndexOf('.');
        String ext = dot < 0 ? "" : fileName.substring(dot + 1).toLowerCase(java.util.Locale.ROOT);
        switch (ext) {
            case "bmp": case "gif": case "jpg": case "png": case "jpeg": case "webp":
                return app.push.FileIcons.image;
            case "doc": case "docx":
                return app.push.FileIcons.document;
            case "pdf":
                return app.push.FileIcons.pdfIcon();
            case "xls": case "xlsx":
                return app.push.FileIcons.sheetIcon();
            default:
                return app.push.FileIcons.fileIcon();
        }
    }

    /** The project's count over its label (x), merged here by R8: ApprovalComposables.StatItem. */
    public static void x(String label, int count, long color, i0.m_2 composer, int changed) {
        app.document.ui.ApprovalComposables.StatItem(label, String.valueOf(count), color, composer, changed);
    }

    /** The notice detail (n, route "notice_detail/{id}"), merged here by R8: app.notice.ui.NoticeDetailScreen. */
    @SuppressWarnings("unchecked")
    public static void n(int noticeId, Object onBack, app.api.ItemRepository repository, i0.m_2 composer, int changed) {
        app.notice.ui.NoticeDetailScreenKt.NoticeDetailScreen(noticeId, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack, repository,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
