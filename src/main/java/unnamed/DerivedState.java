package unnamed;

/** Adapter: a derivedStateOf state (the runtime's DerivedState) under the files' name DerivedState; r70 is one. */
public interface DerivedState extends g72 {
}
