/*
 * Wraps a binder and descriptor string for TelemetryClient.h by handing both to its superclass.
 */
package app.telemetry;

import android.os.IBinder;

import m5.a_2;

public final class TelemetryServiceProxy extends a_2 {
    public TelemetryServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
