/*
 * Validates the compose form and starts a background job, in one of two modes set by the
 * constructor used. Mode 0 checks the subject and recipient text, writes a message into the error
 * state on failure, and launches SendEmailCoroutine under a sending flag. Mode 1 checks only the
 * subject, uses the recipient state as its busy flag and launches CreateTaskJob. In both modes a
 * busy flag that is already true ends the call without a launch, so repeated taps start at most
 * one job until something else clears that flag.
 */
package app.ui.email;

import android.content.Context;

import app.api.PoliceOperationRepository;
import app.attachments.AttachmentList;
import app.support.KotlinSupport;
import app.task.CreateTaskJob;
import functions.DoneCallback;
import app.ui.runtime.ComposableLambdaBase;
import app.ui.runtime.MutableState;
import app.ui.runtime.ReadOnlyState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import matching.StringsHelper;

public final class SendEmailAction extends ComposableLambdaBase implements DoneCallback {
    /**
     * 0 from the first constructor and 1 from the second. It decides how userOrState and dataState
     * are cast and which job is launched.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState subjectState;
    public final MutableState errorState;
    public final MutableState recipientState;
    public final MutableState sendingState;
    public final Context context;
    public final DoneCallback onDone;
    public final MutableState mailRepository;
    public final MutableState userState;
    /**
     * Holds an AttachmentList in mode 0 and a MutableState in mode 1. It is typed Object so both
     * constructors can share it.
     */
    public final Object userOrState;
    /**
     * Holds a PoliceOperationRepository in mode 0 and a MutableState in mode 1.
     */
    public final Object dataState;

    /**
     * Mode 0 constructor. The attachment list and repository are stored in userOrState and
     * dataState.
     */
    public SendEmailAction(CoroutineScope scope, MutableState subjectState, MutableState errorState, MutableState recipientState, MutableState sendingState, AttachmentList attachmentList, PoliceOperationRepository repository, Context context, DoneCallback onDone, MutableState mailRepository, MutableState userState) {
        super(0);
        this.mode = 0;
        this.scope = scope;
        this.subjectState = subjectState;
        this.errorState = errorState;
        this.recipientState = recipientState;
        this.sendingState = sendingState;
        this.userOrState = attachmentList;
        this.dataState = repository;
        this.context = context;
        this.onDone = onDone;
        this.mailRepository = mailRepository;
        this.userState = userState;
    }

    /**
     * Mode 1 constructor. The last two states are stored in userOrState and dataState.
     */
    public SendEmailAction(CoroutineScope scope, MutableState subjectState, MutableState errorState, MutableState recipientState, MutableState sendingState, Context context, DoneCallback onDone, MutableState mailRepository, MutableState userState, MutableState userOrState, MutableState dataState) {
        super(0);
        this.mode = 1;
        this.scope = scope;
        this.subjectState = subjectState;
        this.errorState = errorState;
        this.recipientState = recipientState;
        this.sendingState = sendingState;
        this.context = context;
        this.onDone = onDone;
        this.mailRepository = mailRepository;
        this.userState = userState;
        this.userOrState = userOrState;
        this.dataState = dataState;
    }

    public final void validateAndSend() {
        String message;
        CoroutineScope coroutineScope = this.scope;
        int mode = this.mode;
        Object second = this.dataState;
        Object first = this.userOrState;
        MutableState sending = this.sendingState;
        MutableState recipient = this.recipientState;
        MutableState error = this.errorState;
        ReadOnlyState subject = this.subjectState;
        switch (mode) {
            case 0:
                // The subject is checked before the recipient, so with both blank only the subject
                // message is set.
                if (StringsHelper.isBlank((String) subject.getValue())) {
                    message = "请输入主题";
                } else {
                    if (!StringsHelper.isBlank((String) recipient.getValue())) {
                        // When the sending flag is already true, the call returns without touching
                        // the error state.
                        if (((Boolean) sending.getValue()).booleanValue()) {
                            return;
                        }
                        // Set before the launch so an immediate second invocation sees it. The
                        // coroutine also receives the sending and error states.
                        sending.setValue(Boolean.TRUE);
                        KotlinSupport.launch(coroutineScope, null, 0, new SendEmailCoroutine((AttachmentList) first, (PoliceOperationRepository) second, this.context, this.onDone, recipient, this.mailRepository, this.subjectState, this.userState, error, sending, null), 3);
                        return;
                    }
                    message = "请选择收件人";
                }
                // In mode 0 the error state holds a message string, while mode 1 stores TRUE in
                // it.
                error.setValue(message);
                return;
            default:
                // A blank subject sets the error state to TRUE and launches nothing.
                if (StringsHelper.isBlank((String) subject.getValue())) {
                    error.setValue(Boolean.TRUE);
                } else {
                    // In this mode the recipient state holds the Boolean busy flag, and its value
                    // must be a Boolean for this cast to succeed.
                    if (((Boolean) recipient.getValue()).booleanValue()) {
                        return;
                    }
                    recipient.setValue(Boolean.TRUE);
                    // The sending state is set to null before the job starts.
                    sending.setValue(null);
                    KotlinSupport.launch(coroutineScope, null, 0, new CreateTaskJob(this.context, this.onDone, this.subjectState, this.mailRepository, this.userState, (MutableState) first, (MutableState) second, this.sendingState, this.recipientState, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Both branches run validateAndSend, which switches on mode itself.
        switch (this.mode) {
            case 0:
                validateAndSend();
                return Unit.INSTANCE;
            default:
                validateAndSend();
                return Unit.INSTANCE;
        }
    }
}
