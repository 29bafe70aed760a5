/*
 * A no-argument callback for a picker menu action. It first writes false to the shared visibility
 * state and then launches the given picker with a MIME filter chosen by index.
 */
package app.chat;

import activity.PickerLauncher;
import functions.DoneCallback;
import kotlin.Unit;
import function.ComposableLambdaBase;
import runtime.MutableState;

public final class ImagePickLauncher extends ComposableLambdaBase implements DoneCallback {
    public final int index;
    public final PickerLauncher picker;
    /**
     * Shared with the creator; this class only ever writes false into it.
     */
    public final MutableState pickerVisible;

    public ImagePickLauncher(PickerLauncher picker, MutableState pickerVisible, int i) {
        super(0);
        this.index = i;
        this.picker = picker;
        this.pickerVisible = pickerVisible;
    }

    // Hides the picker menu and opens the picker for images (index 0) or any file type.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.pickerVisible.setValue(Boolean.FALSE);
                this.picker.launch("image/*");
                return Unit.INSTANCE;
            // Cases 1, 2 and the default are identical; only index 0 narrows the filter to images.
            case 1:
                this.pickerVisible.setValue(Boolean.FALSE);
                this.picker.launch("*/*");
                return Unit.INSTANCE;
            case 2:
                this.pickerVisible.setValue(Boolean.FALSE);
                this.picker.launch("*/*");
                return Unit.INSTANCE;
            default:
                this.pickerVisible.setValue(Boolean.FALSE);
                this.picker.launch("*/*");
                return Unit.INSTANCE;
        }
    }
}
