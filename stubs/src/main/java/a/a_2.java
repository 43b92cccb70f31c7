package a;

import android.graphics.drawable.Drawable;

/** Stand-in for Compose's painterResource; an instance is the painter: a drawable resource and its drawable. */
public final class a_2 {
    public final int id;
    public final Drawable drawable;

    private a_2(int id, Drawable drawable) {
        this.id = id;
        this.drawable = drawable;
    }

    public static final a_2 a(int id, u0.o_2 composer) {
        return new a_2(id, composer.context.getDrawable(id));
    }
}
