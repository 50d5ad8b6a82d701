package unnamed;

/** Minimal declaration: one interval of the lazy list's IntervalList (EffectHost sizes its vector with it; the intervals themselves are RegexMatch). */
public class EffectEntry {
}
