package Y8;

/** The payment launcher's result. */
public class d_2 implements java.io.Serializable {
}
