package unnamed;

/** Minimal declaration for SlotLambda kind 11's never-run copy of the slot table's disposal: a slot value kind it tells apart. */
public interface ObserverHolder {
}
