package unnamed;

/** Minimal declaration: what TaskDispatcher 2 hands its second value to (onEvent). */
public interface Subscriber {
    void onEvent(Object event);
}
