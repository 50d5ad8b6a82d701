package unnamed;

import kotlinx.coroutines.channels.Channel;

/** Adapter: Channel under its R8 name bo (real channels seen through it with Bridge.as); s(element) = trySend. */
public interface bo extends Channel {
    /** trySend(element); the ChannelResult comes back boxed. */
    default Object s(Object element) {
        return ChannelJoins.trySend((Channel) Bridge.unwrap(this), element);
    }
}
