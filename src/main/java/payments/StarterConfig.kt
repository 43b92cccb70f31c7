package payments

/** What a starter launches with. */
class StarterConfig
