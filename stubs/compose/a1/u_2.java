// Stand-in for the Android 8 notification-channel calls that R8 outlined under this obfuscated name: c makes the
// push channel that PushMessageCallback's notifications are posted on; z is a call whose arguments the
// decompiled code has lost, left with nothing to do.
package a1;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class u_2 {
    private u_2() {}

    public static void z() {
    }

    public static NotificationChannel c() {
        return new NotificationChannel("oa_push_channel", "oa_push_channel", NotificationManager.IMPORTANCE_HIGH);
    }
}
