/*
 * An abstract subclass of Android's Drawable that adds no members, so subclasses still implement
 * Drawable's abstract methods.
 */
package app.ui.drawable;

import android.graphics.drawable.Drawable;

public abstract class BaseDrawable extends Drawable {
}
