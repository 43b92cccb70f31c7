package E7;

/** An authentication's status: a. */
public final class A_2 {
    public final z_2 a;

    public A_2(z_2 a) {
        this.a = a;
    }
}
