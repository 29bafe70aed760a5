/*
 * Timeout side of a one-shot location request, sharing one r_2 state object with
 * SingleLocationListener. Whichever of the two finds h false first sets it, removes the listener's
 * updates and hands a result to continuation.q; the other then does nothing. Here the result is
 * findBestLocation's answer, or null if that throws.
 */
package app.gps;

import o6.r_2;

public final class LocationTimeoutTask implements Runnable {
    public final r_2 state;
    public final LocationFinder locator;
    public final SingleLocationListener listener;
    public final x6.i_2 continuation;

    public LocationTimeoutTask(r_2 state, LocationFinder locationFinder, SingleLocationListener locationListener, x6.j_2 continuation) {
        this.state = state;
        this.locator = locationFinder;
        this.listener = locationListener;
        this.continuation = continuation;
    }

    // After five seconds without an update, resumes with the best known location instead
    @Override
    public final void run() {
        try {
            LocationFinder locationFinder = this.locator;
            // Blocks the calling thread for the full five seconds, so run belongs on a background
            // thread.
            Thread.sleep(5000);
            r_2 resolved = this.state;
            if (!resolved.h) {
                resolved.h = true;
                try {
                    // A failure to remove updates is swallowed so that the fallback result is
                    // still delivered.
                    locationFinder.getLocationManager().removeUpdates(this.listener);
                } catch (Exception ignored) {
                }
                LocationResult location;
                try {
                    location = locationFinder.findBestLocation();
                } catch (Exception ignored) {
                    location = null;
                }
                this.continuation.q(location);
            }
        } catch (Throwable throwable) {
            // Any throwable, including an InterruptedException from the sleep, leaves run
            // unchecked.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
