package unnamed;

/** Minimal declaration: a candidate a first-commit copy of a library search hands StateSetter kind 1 (the first valid one is kept); the running program's search is the real library's. */
public final class Candidate {
    public boolean valid;
}
