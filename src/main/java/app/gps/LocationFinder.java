package app.gps;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import o6.r_2;

/**
 * One position fix from Android's LocationManager: the first update of the GPS or network
 * provider, or after five seconds the newest last-known position (null when there is none or
 * location permission is missing).
 */
public final class LocationFinder {
    public final Context context;

    public LocationFinder(Context context) {
        this.context = context;
    }

    public final LocationManager getLocationManager() {
        return (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    // The newest last-known position over all providers
    public final LocationResult findBestLocation() {
        LocationManager locationManager = getLocationManager();
        Location best = null;
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        if (best == null) {
            return null;
        }
        return new LocationResult(best.getLatitude(), best.getLongitude());
    }

    public final Object getCurrentLocation(Continuation<? super LocationResult> continuation) {
        return resumeAwait(g6.e_2.of(continuation));
    }

    public final Object getLocation(Continuation<? super LocationResult> continuation) {
        return getCurrentLocation(continuation);
    }

    // The suspend getter's state machine: label 0 starts the request, label 1 returns the fix
    public final Object resumeAwait(g6.e_2 continuation) {
        LocatorContinuation frame;
        if (continuation instanceof LocatorContinuation && (((LocatorContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LocatorContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LocatorContinuation(this, continuation);
        }
        Object result = frame.result;
        if (frame.label == 1) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        ResultKt.throwOnFailure(result);
        frame.label = 1;
        x6.j_2 cancellable = new x6.j_2(g6.e_2.of(IntrinsicsKt.intercepted(frame)), 1);
        cancellable.initCancellability();
        r_2 state = new r_2();
        SingleLocationListener listener = new SingleLocationListener(state, this, cancellable);
        LocationManager locationManager = getLocationManager();
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                if (locationManager.isProviderEnabled(provider)) {
                    locationManager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper());
                }
            } catch (Exception ignored) {
            }
        }
        new Thread(new LocationTimeoutTask(state, this, listener, cancellable)).start();
        cancellable.invokeOnCancellation(cause -> {
            try {
                getLocationManager().removeUpdates(listener);
            } catch (Exception ignored) {
            }
            return kotlin.Unit.INSTANCE;
        });
        return cancellable.getResult();
    }
}
