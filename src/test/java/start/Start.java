/*
 * Starts the app with AppDriver.start(), prints the first screen, then replays the steps property
 * one step at a time, settling and printing the screen after each step; an unknown step stops the
 * run with an IllegalArgumentException that names it.
 */
package start;

import com.dordanor.policeoa.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): the server stand-in and the broker on 127.0.0.1, base_url pointed at them, then
 * MainActivity as Android launches it, printing each screen. -Dsteps="type:<label>=<text>;click:<text>;..."
 * types and clicks (longclick:<text> long-presses) in order; position:<lat>,<lng> gives the GPS fix, permissions:allow|deny answers the app's
 * permission request. Not a test: the plain test run doesn't pick it up (mvn test -Dtest=Start).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            System.out.println(app.screen());
            // With no steps property the split gives one empty piece, so only the first screen is
            // printed.
            for (String step : System.getProperty("steps", "").split(";")) {
                if (step.isBlank()) continue;
                if (step.startsWith("type:")) {
                    // Splits at the first = only, so the text may hold more: type:标题 *=a=b types
                    // a=b into 标题 *, while a step without = throws ArrayIndexOutOfBoundsException.
                    String[] field = step.substring(5).split("=", 2);
                    app.type(field[0], field[1]);
                } else if (step.startsWith("click:")) {
                    app.click(step.substring(6));
                } else if (step.startsWith("longclick:")) {
                    app.longClick(step.substring(10));
                } else if (step.startsWith("position:")) {
                    String[] at = step.substring(9).split(",");
                    // position:1.5,2.5 gives latitude 1.5 and longitude 2.5; a part that is not a
                    // number throws NumberFormatException.
                    app.position(Double.parseDouble(at[0]), Double.parseDouble(at[1]));
                } else if (step.startsWith("permissions:")) {
                    // Only a step ending in :allow allows; any other word denies.
                    app.answerPermissions(step.endsWith(":allow"));
                } else {
                    throw new IllegalArgumentException("step is type:<label>=<text>, click:<text>, longclick:<text>, position:<lat>,<lng> or permissions:allow|deny: " + step);
                }
                // Settling first lets the step's effects finish, so the printed screen shows its
                // result.
                app.settle();
                System.out.println("> " + step + "\n" + app.screen());
            }
        }
    }
}
