package unnamed;

/** Adapter: androidx.activity.ComponentActivity under its R8 name qx (MainActivity's base); f is its lifecycle seen as tz0. */
public class qx extends BaseActivity {
    /** The activity's lifecycle (the real LifecycleRegistry behind getLifecycle()), seen as tz0. */
    public final tz0 f = new tz0(getLifecycle());
}
