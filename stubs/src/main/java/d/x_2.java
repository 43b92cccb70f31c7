package d;

/** Stand-in for AndroidX's OnBackPressedDispatcher as the type the library's dispatcher implements: d presses back. */
public interface x_2 {
    void onBackPressed();

    default void d() {
        onBackPressed();
    }
}
