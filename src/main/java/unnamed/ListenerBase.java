/*
 * An abstract base that implements AutofillListener without adding any members.
 */
package unnamed;

public abstract class ListenerBase implements AutofillListener {}
