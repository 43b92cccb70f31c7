package app.selection;

/** What the customer chose to pay with; the edit sheet reads none of its fields, so it has none yet. */
public class PaymentSelection {
}
