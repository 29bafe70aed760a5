/*
 * Connects to the client telemetry service through its superclass. The constructor hands the
 * callbacks and a fixed number to the superclass, and the overrides supply the interface
 * descriptor, the start action and the extra bundle. h turns the binder it receives into a
 * TelemetryServiceProxy.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import f5.h_2;

import g5.l_2;

public final class TelemetryClient extends com.google.android.gms.common.internal.a_2 {
    public final l_2 clientSettings;

    public TelemetryClient(Context context, Looper looper, g5.c_2 clientCallbacks, l_2 clientSettings, f5.c_2 connectionCallbacks, h_2 onFailedListener) {
        super(context, looper, 270, clientCallbacks, connectionCallbacks, onFailedListener);
        this.clientSettings = clientSettings;
    }

    @Override
    public final d5.c_2[] i() {
        return m5.c_2.b;
    }

    @Override
    public final int g() {
        return 203400000;
    }

    @Override
    public final String l() {
        // The same descriptor string is used in h to query and to wrap the binder.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String m() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean n() {
        return true;
    }

    @Override
    public final Bundle j() {
        l_2 clientSettings = this.clientSettings;
        clientSettings.getClass();
        Bundle bundle = new Bundle();
        String str = clientSettings.a;
        // The bundle carries only an "api" entry, and only when clientSettings.a is non-null;
        // otherwise it goes out empty.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final IInterface h(IBinder iBinder) {
        IInterface queryLocalInterface;
        // A null binder yields null; a local interface that is already a TelemetryServiceProxy is
        // returned as it is, and any other binder is wrapped in a new proxy.
        if (iBinder == null) {
            queryLocalInterface = null;
        } else {
            queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            if (queryLocalInterface instanceof TelemetryServiceProxy) {
                queryLocalInterface = (TelemetryServiceProxy)queryLocalInterface;
            } else {
                queryLocalInterface = new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
            }
        }
        return queryLocalInterface;
    }
}
