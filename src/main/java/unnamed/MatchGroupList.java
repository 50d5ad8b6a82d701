package unnamed;

/** Adapter: the List<String> of a match's group values (MatchResult.groupValues) under the files' name MatchGroupList; real lists are seen through it with Bridge.as. */
public interface MatchGroupList extends java.util.List {
}
