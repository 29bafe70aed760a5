/*
 * Wraps one MainActivity and one OaServer so that tests read as user steps. The server is pointed
 * at before the activity is built, so the settings are in place from the activity's first moment.
 * Every action goes through the headless ScreenTree or a Robolectric shadow and then settles,
 * pumping the main looper with short sleeps in between, because answers arrive from other threads
 * and must be posted back to the main thread. Actions return this for chaining.
 */
package com.dordanor.policeoa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.headless.Node;
import androidx.compose.headless.ScreenTree;
import androidx.compose.ui.Modifier;

import oa.OaServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

/**
 * The tests' one way in: the server stand-in (and broker) on 127.0.0.1, the app's base_url pointed at it,
 * MainActivity launched as Android launches it; then log in and open screens through the screen tree.
 */
public final class AppDriver implements AutoCloseable {
    public final OaServer server;
    public MainActivity activity;
    private ActivityController<MainActivity> controller;

    private AppDriver(OaServer server) {
        this.server = server;
        server.pointApp(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** A fresh server and the app started against it, logged out. */
    public static AppDriver start() throws Exception {
        return new AppDriver(OaServer.start());
    }

    /** A fresh server, the app started and logged in as [username] (password 123456), on 工作台. */
    public static AppDriver loggedIn(String username) throws Exception {
        AppDriver app = start();
        // Waiting for 工作台 means the login answer has come back before the driver is returned.
        app.type("用户名", username).type("密码", "123456").click("登 录").waitFor("工作台");
        return app;
    }

    /** Clicks each text in turn, letting the app settle after each. */
    public AppDriver click(String... texts) {
        for (String text : texts) {
            // Each text is looked up on the screen the previous click left, so a later text may
            // belong to a screen that click opened.
            ScreenTree.click(activity, text);
            settle();
        }
        return this;
    }

    public AppDriver type(String label, String text) {
        ScreenTree.type(activity, label, text);
        settle();
        return this;
    }

    /** The app goes to the background and comes back (onPause, onStop, onRestart, onStart, onResume). */
    public AppDriver pauseAndResume() {
        controller.pause().stop().restart().start().resume();
        settle();
        return this;
    }

    /** The app is closed and started again (a new MainActivity over the same stored settings and server). */
    public AppDriver relaunch() {
        // The old activity is destroyed before a new one is built, so only what outlives an
        // activity carries over.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
        return this;
    }

    /** The system back button. */
    public AppDriver back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        return this;
    }

    /** The user answers the system's permission dialog that the app's last request opened: allows or denies. */
    public AppDriver answerPermissions(boolean allow) {
        ShadowActivity shadow = shadowOf(activity);
        String[] permissions = shadow.getLastRequestedPermission().requestedPermissions;
        ShadowActivity.IntentForResult dialog = shadow.getNextStartedActivityForResult();
        // Other activities started for a result ahead of the permission dialog are taken off the
        // queue and are lost to later checks.
        while (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(dialog.intent.getAction())) {
            dialog = shadow.getNextStartedActivityForResult();
        }
        // The answer is also recorded on the application, so later permission checks agree with
        // the result delivered below.
        if (allow) {
            shadowOf(activity.getApplication()).grantPermissions(permissions);
        } else {
            shadowOf(activity.getApplication()).denyPermissions(permissions);
        }
        int[] results = new int[permissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // The extras use the names the permission contract reads, so the app's result callback
        // gets one result per permission.
        shadow.receiveResult(dialog.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        settle();
        return this;
    }

    /** The device's GPS reports this position (Robolectric's LocationManager: listeners and last known fix). */
    public AppDriver position(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) activity.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        settle();
        return this;
    }

    /** Clicks [text] inside the open dialog, where the screen behind it may show the same text. */
    public AppDriver clickInDialog(String text) {
        Node dialog = null;
        // The loop keeps the last dialog it meets in tree order, so with stacked dialogs the last
        // one is searched.
        for (Node node : ScreenTree.root(activity).all()) if (Node.DIALOG.equals(node.getKind())) dialog = node;
        Node target = dialog == null || dialog.find(text) == null ? null : dialog.find(text).clickTarget();
        // A disabled target fails like a missing one, so a test cannot press a greyed-out button
        // by accident.
        if (target == null || !target.getEnabled()) throw new AssertionError("No enabled \"" + text + "\" in a dialog:\n" + screen());
        target.getOnClick().invoke();
        settle();
        return this;
    }

    /** Long-presses what [text] shows: the nearest long-click action from its node up (combinedClickable's onLongClick). */
    public AppDriver longClick(String text) {
        // Walks from the text's node up to the root, so a long press on a text inside a row
        // reaches the row's action.
        for (Node node = find(text); node != null; node = node.getParent()) {
            for (Modifier.Element e : node.getModifier() != null ? node.getModifier().getElements() : java.util.List.<Modifier.Element>of()) {
                // A longClick element with a null first argument means no long action at that
                // level, and the walk goes on upward.
                if (e.getName().equals("longClick") && e.getArgs()[0] != null) {
                    ((kotlin.jvm.functions.Function0<?>) e.getArgs()[0]).invoke();
                    settle();
                    return this;
                }
            }
        }
        throw new AssertionError("No long click on \"" + text + "\":\n" + screen());
    }

    /** Clicks the control (radio button, check box) in the row that the text [label] names. */
    public AppDriver select(String label) {
        // Only the direct children of the label's parent are checked, in order, and the first with
        // an onClick wins.
        for (Node node : find(label).getParent().getChildren()) {
            if (node.getOnClick() != null) {
                node.getOnClick().invoke();
                settle();
                return this;
            }
        }
        throw new AssertionError("No control beside \"" + label + "\":\n" + screen());
    }

    /** Answers the content picker that the app started last with a file named [name] holding [content]. */
    public AppDriver pickFile(String name, String content) throws IOException {
        File file = new File(activity.getCacheDir(), name);
        // Written as UTF-8 into the activity's cache directory; an existing file of that name is
        // overwritten.
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        ShadowActivity shadow = shadowOf(activity);
        // The next activity started for a result must be the picker; its answer carries the file's
        // URI as data.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
        settle();
        return this;
    }

    public Node find(String text) {
        return ScreenTree.find(activity, text);
    }

    public Node findOrNull(String text) {
        return ScreenTree.findOrNull(activity, text);
    }

    public String screen() {
        return ScreenTree.print(activity);
    }

    /** Runs the main looper until [text] shows (the server answers on OkHttp's threads), at most 5 s. */
    public Node waitFor(String text) {
        // 100 rounds of a 50 ms sleep and an idle bound the wait at about 5 s; find runs either
        // way and decides what a text that never showed leads to.
        for (int i = 0; i < 100 && findOrNull(text) == null; i++) {
            sleep(50);
            idle();
        }
        return find(text);
    }

    /** Runs the main looper until [condition] holds (work on other threads, such as a call's end), at most 5 s. */
    public boolean waitUntil(java.util.function.BooleanSupplier condition) {
        // The condition's final value is returned, so the caller must assert it; nothing fails
        // here.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            sleep(50);
            idle();
        }
        return condition.getAsBoolean();
    }

    /** Lets [millis] pass on the main looper's clock (delays, timeouts such as a snackbar's), then settles. */
    public void passTime(long millis) {
        // idleFor moves the looper's clock forward and runs what falls due, with no real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        settle();
    }

    /** Runs the main looper a few times, so that answers already on their way come back. */
    public void settle() {
        // Six rounds of idle then a 50 ms sleep give answers from other threads about 300 ms to be
        // posted; the last idle runs whatever arrived during the final sleep.
        for (int i = 0; i < 6; i++) {
            idle();
            sleep(50);
        }
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // The interrupt flag is restored instead of thrown, so callers need not catch
            // InterruptedException; later sleeps then end at once.
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void close() {
        // The push client is static, as in the app's process; a test's end is the process's end.
        new app.push.DisconnectTask().run();
        server.stop();
    }
}
