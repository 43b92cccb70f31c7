package W7;

/** The Google Pay launcher's result. */
public class q_2 implements java.io.Serializable {
}
