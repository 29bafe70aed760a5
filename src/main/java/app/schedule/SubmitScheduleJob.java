/*
 * Validates the schedule form when run and then either writes one error message or starts
 * creation. Checks run in a fixed order: title text, start text, end text, start parse, end parse,
 * then end not before start. Only the first failure sets the message and, where it has one, its
 * field's error flag. When all checks pass and $submitting is false, it sets $submitting, clears
 * the message and hands a CreateScheduleJob built from the states to m5.c_2.x with the captured
 * scope.
 */
package app.schedule;

import android.content.Context;

import app.document.ui.ApprovalComposables;

import i0.f1_2;

import java.time.LocalDateTime;

// 校验日程表单，校验通过后在协程中提交创建
public final class SubmitScheduleJob extends o6.k_2 implements n6.a_2 {
    public final x6.a0_2 $this_launch;
    public final f1_2 $titleState;
    /**
     * Set to true only by the title check. The form passes its allDayState here.
     */
    public final f1_2 $titleError;
    public final f1_2 $errorMessage;
    public final f1_2 $startTimeState;
    public final f1_2 $startTimeError;
    public final f1_2 $endTimeState;
    public final f1_2 $endTimeError;
    public final f1_2 $submitting;
    public final Context $context;
    public final n6.a_2 $onSuccess;
    public final f1_2 $remarkState;
    public final f1_2 $reminderState;
    public final f1_2 $repeatState;

    public SubmitScheduleJob(x6.a0_2 coroutineScope, f1_2 mutableState, f1_2 mutableState2, f1_2 mutableState3, f1_2 mutableState4, f1_2 mutableState5, f1_2 mutableState6, f1_2 mutableState7, f1_2 mutableState8, Context context, n6.a_2 doneCallback, f1_2 mutableState9, f1_2 mutableState10, f1_2 mutableState11) {
        super(0);
        this.$this_launch = coroutineScope;
        this.$titleState = mutableState;
        this.$titleError = mutableState2;
        this.$errorMessage = mutableState3;
        this.$startTimeState = mutableState4;
        this.$startTimeError = mutableState5;
        this.$endTimeState = mutableState6;
        this.$endTimeError = mutableState7;
        this.$submitting = mutableState8;
        this.$context = context;
        this.$onSuccess = doneCallback;
        this.$remarkState = mutableState9;
        this.$reminderState = mutableState10;
        this.$repeatState = mutableState11;
    }

    @Override
    public final Object d() {
        String str;
        if (w6.k_2.o0((String) this.$titleState.getValue())) {
            this.$titleError.setValue(true);
            str = "请填写日程标题";
        } else if (w6.k_2.o0((String) this.$startTimeState.getValue())) {
            this.$startTimeError.setValue(true);
            str = "请选择开始时间（必填）";
        } else if (w6.k_2.o0((String) this.$endTimeState.getValue())) {
            this.$endTimeError.setValue(true);
            str = "请选择结束时间（必填）";
        } else {
            Object startParsed;
            try {
                // LocalDateTime.parse expects ISO text with a T between date and time, so the
                // stored text first passes through w6.k_2.y0 with " " and "T". Any throwable from
                // parse is caught instead of escaping d().
                startParsed = LocalDateTime.parse(w6.k_2.y0((String) this.$startTimeState.getValue(), " ", "T"));
            } catch (Throwable th) {
                startParsed = ApprovalComposables.toFailure(th);
            }
            // A Result.Failure counts as unparsed and leaves start null, which the format check
            // below reports.
            LocalDateTime start = startParsed instanceof kotlin.Result.Failure ? null : (LocalDateTime) startParsed;
            Object endParsed;
            try {
                endParsed = LocalDateTime.parse(w6.k_2.y0((String) this.$endTimeState.getValue(), " ", "T"));
            } catch (Throwable th2) {
                endParsed = ApprovalComposables.toFailure(th2);
            }
            LocalDateTime end = endParsed instanceof kotlin.Result.Failure ? null : (LocalDateTime) endParsed;
            if (start == null) {
                this.$startTimeError.setValue(true);
                str = "开始时间格式不正确";
            } else if (end == null) {
                this.$endTimeError.setValue(true);
                str = "结束时间格式不正确";
            } else if (end.isBefore(start)) {
                str = "结束时间不能早于开始时间";
            } else {
                // When $submitting is already true, the method returns without touching any state,
                // so a second click during a submission starts nothing.
                if (!((Boolean) this.$submitting.getValue()).booleanValue()) {
                    // $submitting is set before the job is handed over, so the guard above already
                    // holds for any click that follows.
                    this.$submitting.setValue(true);
                    this.$errorMessage.setValue(null);
                    // $reminderState and $repeatState are forwarded as given. The form fills them
                    // with its location and priority states.
                    m5.c_2.x(this.$this_launch, null, 0, new CreateScheduleJob(this.$context, this.$onSuccess, this.$titleState, this.$remarkState, this.$startTimeState, this.$endTimeState, this.$reminderState, this.$repeatState, this.$errorMessage, this.$submitting, null), 3);
                }
                return c6.n_2.a;
            }
        }
        // Reached only after a failed check. Error flags set true by earlier runs are not cleared
        // here.
        this.$errorMessage.setValue(str);
        return c6.n_2.a;
    }
}
