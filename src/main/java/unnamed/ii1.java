package unnamed;

/** Minimal declaration: androidx.activity's OnBackPressedCallback under its R8 name ii1, as the never-run copy hi1 wraps it: b isEnabled; a() handleOnBackPressed, b() handleOnBackCancelled, c(event) handleOnBackProgressed, d(event) handleOnBackStarted. */
public abstract class ii1 {
    public boolean b;

    public abstract void a();

    public abstract void b();

    public abstract void c(jj event);

    public abstract void d(jj event);
}
