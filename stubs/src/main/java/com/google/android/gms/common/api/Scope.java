package com.google.android.gms.common.api;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** Stand-in for the sign-in service's scope: holds its fields; its creator is the library's. */
public final class Scope {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(27);
    public final String scopeUri;
    public final int versionCode;

    public Scope(String scopeUri, int versionCode) {
        this.scopeUri = scopeUri;
        this.versionCode = versionCode;
    }
}
