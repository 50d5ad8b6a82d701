/*
 * Wraps a real MutableInteractionSource that each instance creates for itself, and forwards emit,
 * tryEmit and the interactions flow to it, so that anything emitted through this object reaches
 * that source's collectors.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Adapter: MutableInteractionSource under the name Buffer2: new Buffer2() holds a real MutableInteractionSource() and forwards to it. */
public final class Buffer2 implements MutableInteractionSource {
    /**
     * Each Buffer2 makes its own source, so two instances never share interactions.
     */
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }
}
