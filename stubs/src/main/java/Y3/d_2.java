package Y3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for a protobuf field tag annotation under its shrunk name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
    int tag();

    c_2 intEncoding() default c_2.DEFAULT;
}
