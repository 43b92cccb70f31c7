package Y3;

import java.lang.annotation.Annotation;

/** Stand-in for the built instance of the field tag annotation d_2, under its shrunk name. */
public final class a_2 implements d_2 {
    private final int tag;
    private final c_2 intEncoding;

    public a_2(int tag, c_2 intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public c_2 intEncoding() {
        return intEncoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return d_2.class;
    }
}
