/*
 * Turns the given text into a view intent and starts it from the stored context; the result is
 * c6.n_2.a whether or not any app opened it.
 */
package app.callbacks;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dordanor.policeoa.PoliceOaApp;

/**
 * A chat message's click that opens something outside the app, by kind: 1 a file by its url (a relative url is
 * resolved against the server base URL; a missing one opens nothing), 2 a location, searched in a map app by
 * its text.
 */
public final class ContextActionLambda extends o6.k_2 implements n6.c_2 {
    public final Context context;
    public final int kind;

    public ContextActionLambda(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Uri uri;
        if (this.kind == 1) {
            if (text == null) {
                return c6.n_2.a;
            }
            // Text starting with http, which includes https, is used as is; other text is appended
            // to the base URL with no separator added.
            uri = Uri.parse(text.startsWith("http") ? text : PoliceOaApp.instance.getServerConfig().getBaseUrl().concat(text));
        } else {
            // The text is encoded into the query of a geo URI at 0,0, so spaces and reserved
            // characters survive.
            uri = Uri.parse("geo:0,0?q=" + Uri.encode(text));
        }
        // NEW_TASK lets startActivity succeed from a context that is not an Activity.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no app on the device can open this
        }
        return c6.n_2.a;
    }
}
