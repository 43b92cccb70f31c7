package N9;

/** A form field spec (FieldSpec); FieldHolder turns each into its elements. */
public interface W0_2 {
}
