/*
 * Zero-argument callback bound to one schedule item: d runs invokeWithId and returns Unit, and
 * invokeWithId hands the item's id to onSelect. Every variant, including values outside 0..3,
 * takes the same path, so variant only tells instances apart and changes nothing about the result.
 */
package app.schedule;

import c6.n_2;
import com.dordanor.policeoa.network.model.response.ScheduleItemResponse;
import n6.a_2;
import n6.c_2;
import o6.k_2;

public final class ItemIdCallbackLambda extends k_2 implements functions.DoneCallback {
    public final c_2 onSelect;
    public final ScheduleItemResponse item;
    /**
     * Read by both switches, yet every branch in each switch does the same work.
     */
    public final int variant;

    public ItemIdCallbackLambda(c_2 actionCallback, ScheduleItemResponse scheduleItemResponse, int variant) {
        super(0);
        this.variant = variant;
        this.onSelect = actionCallback;
        this.item = scheduleItemResponse;
    }

    /**
     * The id is read from item when the click fires, not at construction, so it reflects the item
     * object at that moment. The item must be non-null or getId throws.
     */
    public final void invokeWithId() {
        int n = this.variant;
        c_2 actionCallback = this.onSelect;
        ScheduleItemResponse scheduleItemResponse = this.item;
        switch (n) {
            case 3: {
                actionCallback.invoke(scheduleItemResponse.getId());
                return;
            }
            case 2: {
                actionCallback.invoke(scheduleItemResponse.getId());
                return;
            }
            case 1: {
                actionCallback.invoke(scheduleItemResponse.getId());
                return;
            }
            case 0: {
                actionCallback.invoke(scheduleItemResponse.getId());
                return;
            }
        }
        actionCallback.invoke(scheduleItemResponse.getId());
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = n_2.a;
        switch (this.variant) {
            case 3: {
                this.invokeWithId();
                return unit;
            }
            case 2: {
                this.invokeWithId();
                return unit;
            }
            case 1: {
                this.invokeWithId();
                return unit;
            }
            case 0: {
                this.invokeWithId();
                return unit;
            }
        }
        this.invokeWithId();
        return unit;
    }
}
