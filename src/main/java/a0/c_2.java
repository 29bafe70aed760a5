/*
 * Wraps one InstallButtonContent, built in the constructor from the two install flags, the
 * Context, the extras map and the argument string. Every n(composer, changed) call is forwarded to
 * it and returns its result unchanged; the wrapper keeps no state of its own.
 */
package a0;

import android.content.Context;

import java.util.Map;

import app.ui.compose.InstallButtonContent;

/**
 * InstallButtonContent's action button ($id 1) under its R8 name, as the profile's update dialog builds
 * its confirm button: every call goes to an InstallButtonContent.
 */
public final class c_2 extends o6.k_2 implements n6.e_2 {
    private final InstallButtonContent body;

    public c_2(boolean showInstall, boolean useInstaller, Context context, Map extras, String argument) {
        super(2);
        body = new InstallButtonContent(showInstall, useInstaller, context, extras, argument);
    }

    @Override
    public Object n(Object composer, Object changed) {
        return body.n(composer, changed);
    }
}
