package U1;

/** Stand-in for AndroidX's Consumer under its shrunk name. */
public interface a_2 extends java.util.function.Consumer<Object> {
}
