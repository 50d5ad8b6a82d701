package unnamed;

/** Minimal declaration: kotlinx.coroutines' internal channel Waiter under its R8 name yr2, used only by a first-commit copy of channel internals (WaiterWrapper) that never runs. */
public interface yr2 {
}
