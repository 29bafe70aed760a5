/*
 * A one-argument callback for a chosen Uri. If the uri is null, it does nothing. Otherwise it
 * launches in $scope an UploadFileTask when variant is 0, or an UploadAttachmentTask for any other
 * variant. Either task receives the uri, the context, the timestamp and the three mutable states
 * in the same order.
 */
package app.chat;

import android.content.Context;
import android.net.Uri;

public final class UriLauncher extends o6.k_2 implements n6.c_2 {
    // Picks which upload task a chosen uri starts
    public final int variant;
    public final x6.a0_2 $scope;
    public final Context $context;
    /**
     * This value is fixed at construction, so every upload started by this launcher carries the
     * same timestamp.
     */
    public final long $timestamp;
    public final i0.f1_2 $imageState;
    public final i0.f1_2 $fileState;
    public final i0.f1_2 $pickerState;

    public UriLauncher(x6.a0_2 coroutineScope, Context context, long timestamp, i0.f1_2 mutableState, i0.f1_2 mutableState2, i0.f1_2 mutableState3, int variant) {
        super(1);
        this.variant = variant;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$timestamp = timestamp;
        this.$imageState = mutableState;
        this.$fileState = mutableState2;
        this.$pickerState = mutableState3;
    }

    public final void onUri(Uri uri) {
        switch (variant) {
            case 0:
                // A null uri is ignored and no task is launched.
                if (uri != null) {
                    m5.c_2.x(this.$scope, null, 0, new UploadFileTask(uri, this.$context, this.$timestamp, this.$imageState, this.$fileState, this.$pickerState, null), 3);
                }
                return;
            default:
                if (uri != null) {
                    m5.c_2.x(this.$scope, null, 0, new UploadAttachmentTask(uri, this.$context, this.$timestamp, this.$imageState, this.$fileState, this.$pickerState, null), 3);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Uri argument throws ClassCastException here. A null argument reaches onUri and is
        // ignored there.
        onUri((Uri) obj);
        return c6.n_2.a;
    }
}
