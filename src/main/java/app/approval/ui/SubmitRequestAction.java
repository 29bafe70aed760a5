/*
 * Click handler that checks the title, marks the form as submitting, serializes the attachments
 * and launches the submit work on the given coroutine scope. The captured state holders are shared
 * with the form, and all of them are passed on to PageContinuation.
 */
package app.approval.ui;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class SubmitRequestAction extends o6.k_2 implements n6.a_2 {
        public final s0.u_2 attachments;
        public final x6.a0_2 scope;
        public final i0.f1_2 $titleState;
        public final i0.f1_2 $titleError;
        public final i0.f1_2 $submitting;
        public final DateTimeFormatter dateFormatter$delegate;
        public final n6.a_2 onDone;
        public final i0.f1_2 $approvalState;
        public final i0.f1_2 $kind;
        public final i0.f1_2 $startDate;
        public final i0.f1_2 $endDate;
        public final i0.f1_2 $summaryState;

        public SubmitRequestAction(s0.u_2 list, x6.a0_2 coroutineScope, i0.f1_2 mutableState, i0.f1_2 mutableState2, i0.f1_2 mutableState3, DateTimeFormatter dateTimeFormatter, n6.a_2 doneCallback, i0.f1_2 mutableState4, i0.f1_2 mutableState5, i0.f1_2 mutableState6, i0.f1_2 mutableState7, i0.f1_2 mutableState8) {
            super(0);
            this.attachments = list;
            this.scope = coroutineScope;
            this.$titleState = mutableState;
            this.$titleError = mutableState2;
            this.$submitting = mutableState3;
            this.dateFormatter$delegate = dateTimeFormatter;
            this.onDone = doneCallback;
            this.$approvalState = mutableState4;
            this.$kind = mutableState5;
            this.$startDate = mutableState6;
            this.$endDate = mutableState7;
            this.$summaryState = mutableState8;
        }

        @Override
        public final Object d() {
            List list = ApprovalTypes.approvalTypes;
            // When w6.k_2.o0 is true for the title, only the error text is set and nothing else
            // changes.
            if (w6.k_2.o0((String)this.$titleState.getValue())) {
                this.$titleError.setValue("\u8bf7\u8f93\u5165\u6807\u9898");
            }
            else if (!((Boolean)this.$submitting.getValue()).booleanValue()) {
                this.$submitting.setValue(Boolean.TRUE);
                this.$titleError.setValue(null);
                final s0.u_2 $attachments = this.attachments;
                final String value;
                // No attachments gives a null payload rather than an empty list.
                if ($attachments.isEmpty()) {
                    value = null;
                }
                else {
                    // Attachments are serialized to JSON as a list of maps
                    final r5.m_2 $this$map$iv$iv = new r5.m_2();
                    final ArrayList $this$mapTo$iv$iv = new ArrayList<>(d6.o_2.Y($attachments));
                    final ListIterator iterator = $attachments.listIterator();
                    while (true) {
                        final s0.c0 it$iv$iv = (s0.c0) iterator;
                        if (!it$iv$iv.hasNext()) {
                            break;
                        }
                        // Each UploadedFile becomes three pairs, originalFilename, fileUrl and
                        // fileSize, which q6.a_2.z1 turns into one map. fileSize goes in as its
                        // Long object, unchanged.
                        final c6.f_2[] pairs = new c6.f_2[3];
                        final UploadedFile it = (UploadedFile) it$iv$iv.next();
                        pairs[0] = new c6.f_2("originalFilename", it.originalFilename);
                        pairs[1] = new c6.f_2("fileUrl", it.fileUrl);
                        final Long fileSize = it.fileSize;
                        pairs[2] = new c6.f_2("fileSize", fileSize);
                        $this$mapTo$iv$iv.add(q6.a_2.z1(pairs));
                    }
                    value = $this$map$iv$iv.f($this$mapTo$iv$iv);
                }
                // PageContinuation receives the payload, the done callback and every state holder,
                // including $submitting and $titleError. m5.c_2.x then starts it on scope.
                final PageContinuation continuation = new PageContinuation(this.dateFormatter$delegate, value, this.onDone, this.$approvalState, this.$titleState, this.$kind, this.$startDate, this.$endDate, this.$summaryState, this.$titleError, this.$submitting, null);
                m5.c_2.x(this.scope, null, 0, continuation, 3);
            }
            return c6.n_2.a;
        }
    }
