package unnamed;

/** Adapter: PaddingValues under its R8 name fl1; real values are seen through it with Bridge.as (the files' getters a/b/c/d join through PaddingValuesJoin). */
public interface fl1 extends PaddingValuesJoin {
}
