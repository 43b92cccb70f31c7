package com.bumptech.glide;

/** Stand-in for a merged helper class of the shrunk build: a is Compose's stringResource. */
public final class d_2 {
    private d_2() {
    }

    public static final String a(int id, u0.o_2 composer) {
        return composer.context.getString(id);
    }
}
