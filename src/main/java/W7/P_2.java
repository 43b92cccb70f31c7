package W7;

/** The Google Pay payment method launcher's result. */
public class P_2 implements java.io.Serializable {
}
