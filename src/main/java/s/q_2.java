package s;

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
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(attachment.fileUrl)));
        return c6.n_2.a;
    }
}
