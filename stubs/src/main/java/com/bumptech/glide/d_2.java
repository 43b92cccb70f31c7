package com.bumptech.glide;

/** Stand-in for a merged helper class of the shrunk build: a and b are Compose's stringResource, plain and formatted. */
public final class d_2 {
    private d_2() {
    }

    public static final String a(int id, u0.o_2 composer) {
        return composer.context.getString(id);
    }

    // stringResource(id, formatArgs)
    public static final String b(int id, Object[] formatArgs, u0.o_2 composer) {
        return composer.context.getString(id, formatArgs);
    }
}
