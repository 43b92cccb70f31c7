package com.google.android.gms.common.api;

import android.app.PendingIntent;

import app.connection.Resolution;

/** Stand-in for the sign-in service's status: holds its fields. */
public final class Status {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final Resolution connectionResult;

    /**
     * Unlike the library's Status, this one is neither parcelable nor a Result.
     */
    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Resolution connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }
}
