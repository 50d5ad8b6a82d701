package unnamed;

/** Adapter: an executor under its R8 name uu1, joined to java.util.concurrent.Executor. */
public interface uu1 extends java.util.concurrent.Executor {
}
