package ka;

/** Stand-in for the injection Provider (javax.inject) under a shrunk name: get() gives an instance. */
public interface a_2 extends javax.inject.Provider<Object> {
}
