package unnamed;

/** Adapter: androidx.activity.ComponentActivity under the files' name BaseActivity (qx's base), with its lazies under the names LazyValueProvider reads: storeHolder, defaultFactory, defaultExtras. */
public class BaseActivity extends androidx.activity.ComponentActivity {
    /** The activity's ViewModelStore, looked up on first read. */
    public final kotlin.Lazy<androidx.lifecycle.ViewModelStore> storeHolder = kotlin.LazyKt.lazy(this::getViewModelStore);

    public androidx.lifecycle.ViewModelProvider.Factory defaultFactory() {
        return getDefaultViewModelProviderFactory();
    }

    public androidx.lifecycle.viewmodel.CreationExtras defaultExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
