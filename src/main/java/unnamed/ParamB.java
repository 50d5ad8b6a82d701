package unnamed;

/** Minimal declaration: the last part of a ParamPair (TaskDispatcher 12). */
public class ParamB {
}
