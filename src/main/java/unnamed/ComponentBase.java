package unnamed;

/** The holder R8 merged static composable-lambda singletons into (applyLabel, submitLabel, iconContent); ComposableBase extends it. */
public abstract class ComponentBase {
}
