package t8;

/** A requirement a payment method's form has of the payment's details: a says whether they meet it. */
public interface i_2 {
    boolean a(l metadata);
}
