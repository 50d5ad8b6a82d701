package unnamed;

import androidx.compose.runtime.Composer;

/** Adapter: ComposableLambdaImpl under the name RestartableLambda (new RestartableLambda(key, block, tracked), as ContentFunction): the files' Function3 and a Function4 (a lazy list's item content), forwarding to the real composable lambda. */
public final class RestartableLambda implements Function3, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ContentFunction real;

    public RestartableLambda(int key, Object block, boolean tracked) {
        this(new ContentFunction(key, block, tracked));
    }

    public RestartableLambda(ContentFunction real) {
        this.real = real;
    }

    /** The content with no receiver (composer, changed). */
    public Object invoke(Object composer, int changed) {
        return real.invoke((Composer) Bridge.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return real.invoke(scope, (Composer) Bridge.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return real.invoke(scope, index, (Composer) Bridge.unwrap(composer), (Integer) changed);
    }
}
