/*
 * A click handler that starts the system location-settings screen through the stored context each
 * time d() runs, then returns c6.n_2.a.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Click action of the attendance card's settings button (kind 3): opens the system's location settings, where the
 * card's hint sends the user to turn location on.
 */
public final class OpenLocationSettings extends o6.k_2 implements n6.a_2 {
    public final Context context;
    public final int kind;

    public OpenLocationSettings(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The context need not be an Activity, and Android refuses to start an activity from a
        // non-Activity context without this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return c6.n_2.a;
    }
}
