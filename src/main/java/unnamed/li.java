package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Adapter: an atomic int under its R8 name li, joined to java.util.concurrent.atomic.AtomicInteger. */
public class li extends AtomicInteger {
    public li(int initial) {
        super(initial);
    }
}
