/*
 * Callbacks for a drawable load: started, ready with its drawable, and cleared.
 */
package ui.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableTarget {
    void onLoadCleared();

    void onLoadStarted();

    void onResourceReady(Drawable drawable);
}
