package androidx.activity.result;

/** Stand-in for AndroidX's activity result launcher, which the host registers; options stand for ActivityOptionsCompat. */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input, Object options);
}
