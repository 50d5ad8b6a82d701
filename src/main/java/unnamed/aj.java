package unnamed;

import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.reflect.KClass;

/** Adapter: the `by viewModels()` lazy under its R8 name; the real androidx.lifecycle.ViewModelLazy (final) does the work. */
public final class aj implements Lazy<Object> {
    private final ViewModelLazy lazy;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public aj(KClass viewModelClass, nk0 storeProducer, nk0 factoryProducer, nk0 extrasProducer) {
        this.lazy = new ViewModelLazy(viewModelClass, (kotlin.jvm.functions.Function0) storeProducer,
                (kotlin.jvm.functions.Function0) factoryProducer, (kotlin.jvm.functions.Function0) extrasProducer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    /** The item list R8 merged onto this name, as the never-run MaxValueFinder reads it (an ArrayList of pl1); the lazy leaves it null. */
    public Object j;
}
