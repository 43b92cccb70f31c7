package provide;

/** Stand-in for the dependency injector's provider (javax.inject's Provider). */
public interface ObjectSupplier extends javax.inject.Provider<Object> {
}
