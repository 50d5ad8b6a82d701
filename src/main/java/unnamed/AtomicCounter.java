package unnamed;

/** Adapter: the real snapshot MutableIntState (mutableIntStateOf) under the name AtomicCounter; nextId reads its value. */
public class AtomicCounter extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
   public AtomicCounter(int value) {
      super(value);
   }

   /** The current value (the files read the state under this name). */
   public int nextId() {
      return getIntValue();
   }

   /** The current value under the name get. */
   public int get() {
      return getIntValue();
   }

   /** The current value under the name i (TabBarComposable's selected tab). */
   public int i() {
      return getIntValue();
   }
}
