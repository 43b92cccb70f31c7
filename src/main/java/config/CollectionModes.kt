package config

/** The billing collection modes under the names the form code reads. */
typealias CollectionMode = Z8.h0_2

typealias AddressCollectionMode = Z8.g0_2
