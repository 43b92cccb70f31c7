package ga;

/** Stand-in for a library handler interface under its shrunk name: takes its call's arguments. */
public interface m_2 {
    void handle(l args);
}
