/*
 * An abstract Drawable base that also declares Android's Animatable, so concrete subclasses must
 * supply start, stop and isRunning.
 */
package app.ui.drawable;

import android.graphics.drawable.Animatable;

public abstract class AnimatedDrawable extends BaseDrawable
		implements Animatable {
}
