package Na;

import java.util.ArrayDeque;

/** Stand-in for Kotlin's ArrayDeque under its shrunk name; hands on to java.util.ArrayDeque. */
public class j_2<E> extends ArrayDeque<E> {
}
