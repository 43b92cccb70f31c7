package ga;

/** Stand-in for the arguments a library handler (ga.m_2) is given, under its shrunk name. */
public final class l {
}
