package start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.headless.ScreenTree;

import com.dordanor.policeoa.MainActivity;

import oa.OaServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (README): the server stand-in and the broker on 127.0.0.1, base_url pointed at them, then
 * MainActivity as Android launches it, printing each screen. -Dsteps="type:<label>=<text>;click:<text>;..."
 * types and clicks in order. Not a test: the plain test run doesn't pick it up (mvn test -Dtest=Start).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        OaServer server = OaServer.start();
        try {
            server.pointApp(RuntimeEnvironment.getApplication());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle();
            System.out.println(ScreenTree.print(activity));
            for (String step : System.getProperty("steps", "").split(";")) {
                if (step.isBlank()) continue;
                if (step.startsWith("type:")) {
                    String[] field = step.substring(5).split("=", 2);
                    ScreenTree.type(activity, field[0], field[1]);
                } else if (step.startsWith("click:")) {
                    ScreenTree.click(activity, step.substring(6));
                } else {
                    throw new IllegalArgumentException("step is type:<label>=<text> or click:<text>: " + step);
                }
                settle();
                System.out.println("> " + step + "\n" + ScreenTree.print(activity));
            }
        } finally {
            server.stop();
        }
    }

    /** Runs the main looper until the server's answers (on OkHttp's threads) have come back. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
