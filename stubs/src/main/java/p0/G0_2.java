package p0;

/** Stand-in for Material's Icon: records the painter's drawable resource and its description on the composer. */
public final class G0_2 {
    public final int resource;
    public final String contentDescription;

    private G0_2(int resource, String contentDescription) {
        this.resource = resource;
        this.contentDescription = contentDescription;
    }

    public static final void a(a.a_2 painter, String contentDescription, Object modifier, long tint, u0.o_2 composer,
            int changed, int defaults) {
        composer.shown.add(new G0_2(painter.id, contentDescription));
    }
}
