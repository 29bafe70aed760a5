// Stand-in for Play services' Status: i is the status code, j the message (or null).
package com.google.android.gms.common.api;

public final class Status {
    public final int i;
    public final String j;

    public Status(int statusCode, String message) {
        this.i = statusCode;
        this.j = message;
    }
}
