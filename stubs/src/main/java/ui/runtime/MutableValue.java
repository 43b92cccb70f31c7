package ui.runtime;

/** Stand-in for Compose runtime's MutableState under a readable name; u0.V_2 is it. */
public interface MutableValue extends u0.M0_2 {
}
