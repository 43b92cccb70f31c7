package Y3;

/** Stand-in for Material's Surface under a shrunk name: records the box on the composer, then composes its content. */
public final class G_2 {
    public final G0.l modifier;
    public final M0.J_2 shape;
    public final long color;
    public final P3_2 border;

    private G_2(G0.l modifier, M0.J_2 shape, long color, P3_2 border) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.border = border;
    }

    public static final void c(G0.l modifier, M0.J_2 shape, boolean selected, long color, P3_2 border, C0.e_2 content,
            u0.o_2 composer, int changed, int defaults) {
        composer.shown.add(new G_2(modifier, shape, color, border));
        content.invoke(composer, 0);
    }
}
