package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for AndroidX's view model extensions (shrunk name): j is viewModelScope. */
public final class l0_2 {
    private l0_2() {
    }

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
