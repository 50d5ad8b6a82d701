/*
 * Single-method callback that receives two Event values, passed as newEvent then oldEvent.
 */
package unnamed;

public interface UpdateListener {
    void update(Event newEvent, Event oldEvent);
}
