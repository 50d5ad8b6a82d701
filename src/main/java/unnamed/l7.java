package unnamed;

/** Minimal declaration: the bounds provider (a Function0 of the Rect qt1) under its R8 name l7, as nn (a never-run copy of a responder node) calls it. */
public interface l7 {
    Object a();
}
