package customersheet;

import base.Logger;

import customer.CustomerRepository;

/** Loads the customer sheet: its customer repository and logger. */
public final class CustomerSheetLoader {
    public final CustomerRepository customerRepository;
    public final Logger logger;

    public CustomerSheetLoader(CustomerRepository customerRepository, Logger logger) {
        this.customerRepository = customerRepository;
        this.logger = logger;
    }
}
