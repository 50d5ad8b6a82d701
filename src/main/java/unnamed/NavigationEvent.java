package unnamed;

import java.util.List;

/** Minimal declaration: the event ContentLambda5 14 publishes (its tag and the two texts it is called with) and the holder it publishes to (Host: the current event and a history it clears); nothing constructs kind 14, so neither is known further. */
public final class NavigationEvent {
    public final String tag;
    public final String first;
    public final String second;

    public NavigationEvent(String tag, String first, String second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /** The holder ContentLambda5 14 publishes to (the lambda's receiver arg1, which R8's merged casts name Callback2). */
    public static final class Host {
        public final MutableState currentEvent;
        public final List<Object> history;

        public Host(MutableState currentEvent, List<Object> history) {
            this.currentEvent = currentEvent;
            this.history = history;
        }
    }
}
