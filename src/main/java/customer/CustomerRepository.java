package customer;

/** The customer repository. */
public final class CustomerRepository {
}
