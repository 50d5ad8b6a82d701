package unnamed;

/** Minimal declaration: the first part of a ParamPair (TaskDispatcher 12). */
public class ParamA {
}
