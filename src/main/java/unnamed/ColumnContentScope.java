package unnamed;

/** Adapter: ColumnScope (qw) under the name ColumnContentScope, the receiver the app card's content casts to (AppComposablesKt.cardScopeNames). */
public interface ColumnContentScope extends qw {
}
