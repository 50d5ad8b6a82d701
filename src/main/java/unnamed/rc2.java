package unnamed;

/** Minimal declaration: the source a text context menu session is opened from, under its R8 name rc2 (ScopeCloseable keeps it, reads nothing of it). */
public class rc2 {
}
