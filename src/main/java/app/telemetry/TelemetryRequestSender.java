/*
 * Sends one telemetry call through a shared dispatcher. sendRequest wraps the given options in a
 * nested request builder and pairs it with a fresh task source. It posts the call to the
 * dispatcher's handler as message 4 and returns the source's task right after posting.
 */
package app.telemetry;

import android.content.Context;
import android.os.SystemClock;

import d2.k_2;

import tasks.e_2;

import f5.u_2;
import f5.w_2;
import f5.z_2;

import g5.h_2;
import g5.j_2;

import q5.i_2;

public final class TelemetryRequestSender extends e_2 {
    public static final k_2 DEFAULT_OPTIONS;

    static {
        h_2 clientKey = new h_2(0);
        i5.b_2 clientBuilder = new i5.b_2(0);
        // Built once at class load from fresh h_2 and i5.b_2 instances.
        DEFAULT_OPTIONS = new k_2(clientBuilder, clientKey);
    }

    public final i_2 sendRequest(j_2 callOptions) {
        f5.i_2 requestBuilder = new f5.i_2();
        requestBuilder.c = 0;
        // The same one-element feature array is later stored on the outer builder too.
        d5.c_2[] featureArr = (d5.c_2[]) (requestBuilder.a = new d5.c_2[]{m5.c_2.a});
        requestBuilder.b = false;
        requestBuilder.d = new l.b_2(callOptions);
        // The outer builder holds the inner one in d and keeps its key c at 0, which is the key
        // checked below.
        f5.i_2 requestBuilder2 = new f5.i_2();
        requestBuilder2.d = requestBuilder;
        requestBuilder2.a = featureArr;
        requestBuilder2.b = false;
        requestBuilder2.c = 0;
        q5.c_2 taskSource = new q5.c_2();
        f5.d_2 requestDispatcher = h;
        requestDispatcher.getClass();
        int methodKey = requestBuilder2.c;
        m5.e_2 handler = requestDispatcher.m;
        i_2 task = taskSource.a;
        // With a method key set, attach a listener that runs on the dispatcher's handler
        attachListener: {
            if (methodKey != 0) {
                f5.a_2 apiKey = e;
                u_2 listener;
                // A listener is made only when the dispatcher's a() holds; it records the
                // wall-clock and elapsed times at creation.
                if (!requestDispatcher.a()) {
                    listener = null;
                } else {
                    h_2.k().getClass();
                    listener = new u_2(requestDispatcher, methodKey, apiKey, System.currentTimeMillis(), SystemClock.elapsedRealtime());
                }
                if (listener != null) {
                    handler.getClass();
                    f5.k_2 executor = new f5.k_2(handler);
                    task.getClass();
                    q5.e_2 completionListener = new q5.e_2(executor, listener);
                    task.b.a(completionListener);
                    Object lock = task.a;
                    synchronized (lock) {
                        // If task.c is still unset under the lock, the block exits and the
                        // listener waits; otherwise task.b.b(task) runs at once.
                        if (!task.c) {
                            break attachListener;
                        }
                    }
                    task.b.b(task);
                }
            }
        }
        z_2 apiCall = new z_2(requestBuilder2, taskSource, g);
        // The call carries the dispatcher's current value of i, read at send time, and this
        // sender.
        handler.sendMessage(handler.obtainMessage(4, new w_2(apiCall, requestDispatcher.i.get(), this)));
        return task;
    }

    public TelemetryRequestSender(Context context, k_2 options, e5.d_2 settings) {
        super(context, options, settings);
    }
}
