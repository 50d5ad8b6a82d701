package unnamed;

import java.util.List;

/** The compare screen's simulate click (R8's lambda class: kind, navigator, the compared symbols); kind 2 opens the simulator for the symbols, the route EndpointRequestHandler 0 builds. */
public final class SimulateClickAction implements Callback {
    public final int kind;
    public final Navigator navigator;
    public final List items;

    public SimulateClickAction(int kind, Navigator navigator, List items) {
        this.kind = kind;
        this.navigator = navigator;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        return new EndpointRequestHandler(navigator, 0).apply(items);
    }
}
