/*
 * Opens an attachment's fileUrl in an external viewer when d() is invoked. Paths for which
 * w6.k_2.E0(url, "http", false) returns false are prefixed with the API client's base URL. The
 * resulting string is parsed into a URI and launched as a VIEW intent through the stored context,
 * and any exception from the launch is discarded.
 */
package app.approval.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dordanor.policeoa.PoliceOaApp;
import app.workflow.AttachmentInfo;
import network.ApiClient;

/** Opens the item's link in a viewer; relative links are resolved against the server base URL. */
public final class OpenLinkAction extends o6.k_2 implements n6.a_2 {
    public final int kind;
    public final AttachmentInfo item;
    public final Context context;

    public OpenLinkAction(AttachmentInfo attachmentInfo, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.item = attachmentInfo;
        this.context = context;
    }

    public final void openLink() {
        PoliceOaApp policeOaApp = PoliceOaApp.instance;
        // The base URL is fetched on every call, so a configuration change applies to the next
        // open.
        String strA = ApiClient.getInstance().getConfig().getBaseUrl();
        AttachmentInfo attachmentInfo = this.item;
        String str = attachmentInfo.fileUrl;
        // The prefix is plain string concatenation with no separator added. A base B and a path P
        // become B immediately followed by P, so a missing or doubled slash carries into the URI.
        if (!w6.k_2.E0(str, "http", false)) {
            str = strA + str;
        }
        // Any exception during the launch, such as no activity being able to handle the intent, is
        // caught and dropped. The user gets no feedback.
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
        } catch (Exception unused) {
        }
    }

    /**
     * d() performs the open and returns Unit. Each invocation starts a new activity launch.
     */
    @Override
    public final Object d() {
        kotlin.Unit unit = c6.n_2.a;
        openLink();
        return unit;
    }
}
