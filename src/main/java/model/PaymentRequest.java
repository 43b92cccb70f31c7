package model;

/** A payment waiting to be confirmed. */
public final class PaymentRequest {
}
