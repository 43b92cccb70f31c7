package Cb;

/**
 * Stand-in for kotlinx.serialization's JsonBuilder under its shrunk name: the shrunk code sets its
 * settings as fields, which the real builder does not have, so it only holds them.
 */
public final class h {
    public boolean c;
    public boolean f;
    public String g;
}
