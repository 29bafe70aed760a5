/*
 * The two constructors fill different fields. The attachment one leaves download null; the update
 * one builds download and leaves attachment and expandedFiles null. d() tests download first, so
 * an update action runs OaSuspendAction and returns its result, while an attachment action starts
 * an ACTION_VIEW intent.
 */
package s;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.workflow.AttachmentItem;

/**
 * An attachment row's open action (kind 10): hands the file's URL to whatever app views it
 * (ACTION_VIEW, as the attachment rows elsewhere do). The card's expanded-files state rides along;
 * nothing here reads it.
 */
public final class q_2 extends o6.k_2 implements n6.a_2 {
    public final AttachmentItem attachment;
    public final Context context;
    public final i0.f1_2 expandedFiles;
    public final int kind;

    public q_2(AttachmentItem attachment, Context context, i0.f1_2 expandedFiles, int kind) {
        super(0);
        this.attachment = attachment;
        this.context = context;
        this.expandedFiles = expandedFiles;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // download has no initializer, so an object from the attachment constructor reaches here
        // with null.
        if (download != null) {
            return download.invoke();
        }
        try {
            // If no installed app handles the intent, startActivity throws
            // ActivityNotFoundException and the click ends without effect.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(attachment.fileUrl)));
        } catch (ActivityNotFoundException e) {
            // no app on the device can open this
        }
        return c6.n_2.a;
    }

    /** The update dialog's download action (kind 13): app.action.OaSuspendAction's branch 13 with the same values. */
    private app.action.OaSuspendAction download;

    public q_2(Context context, java.util.Map update, String version, int kind) {
        super(0);
        this.attachment = null;
        this.context = context;
        this.expandedFiles = null;
        this.kind = kind;
        this.download = new app.action.OaSuspendAction(context, update, version, kind);
    }
}
