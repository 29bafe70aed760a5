/*
 * Listener side of a one-shot location request. The first onLocationChanged call that finds the
 * shared r_2 state's h false sets it, unregisters this listener and passes the fix as a
 * LocationResult to continuation.q. LocationTimeoutTask holds the same state object, so once
 * either of them has set h the other does nothing. The provider and status callbacks take no
 * action.
 */
package app.gps;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import o6.r_2;

public final class SingleLocationListener implements LocationListener {
    public final x6.i_2 continuation;
    public final r_2 state;
    public final LocationFinder locator;

    public SingleLocationListener(r_2 state, LocationFinder locationFinder, x6.j_2 continuation) {
        this.state = state;
        this.locator = locationFinder;
        this.continuation = continuation;
    }

    @Override // android.location.LocationListener
    public final void onLocationChanged(Location location) {
        m5.c_2.k(location, "location");
        r_2 resolved = this.state;
        if (!resolved.h) {
            resolved.h = true;
            try {
                // A failed removal is ignored so that the fix is still delivered; later calls see
                // h set and return early.
                this.locator.getLocationManager().removeUpdates(this);
            } catch (Exception ignored) {
            }
            this.continuation.q(new LocationResult(location.getLatitude(), location.getLongitude()));
        }
    }

    @Override // android.location.LocationListener
    public final void onProviderDisabled(String provider) {
        m5.c_2.k(provider, "provider");
        r_2 resolved = this.state;
        boolean done = resolved.h;
    }

    @Override // android.location.LocationListener
    public final void onProviderEnabled(String provider) {
        m5.c_2.k(provider, "provider");
    }

    @Override // android.location.LocationListener
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
