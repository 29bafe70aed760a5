// Stand-in for Play services' GmsClient under its obfuscated name (headless: no Play services to bind to, so nothing
// connects): a client of the service with the given id; a subclass names the service's features (i), the Play services
// version it needs (g), the binder's descriptor (l), the start action (m), whether it uses the dynamic lookup (n), the
// extra arguments (j), and wraps the service's binder (h).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    /**
     * Ignores the settings and both callbacks, which Play services' GmsClient keeps.
     */
    public a_2(Context context, Looper looper, int serviceId, g5.c_2 clientSettings, f5.c_2 connectionCallbacks,
            f5.h_2 onFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract d5.c_2[] i();

    public abstract int g();

    public abstract String l();

    public abstract String m();

    public abstract boolean n();

    public abstract Bundle j();

    public abstract IInterface h(IBinder binder);
}
