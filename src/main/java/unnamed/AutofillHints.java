/*
 * Creates autofill hint objects for a fixed list of hint names once, when the class is first
 * initialized. Only three of the results are kept, as static fields: password, email address and
 * phone number. The other names still go through the same factory call during initialization.
 */
package unnamed;

public final class AutofillHints {
    /**
     * The singleton is created before the static block runs, because static initializers run in
     * textual order.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();

    /**
     * The three final hint fields are assigned only inside the static block, so code that reads
     * them while this class is still initializing could see null.
     */
    public static final AutofillHint password;

    public static final AutofillHint emailAddress;

    public static final AutofillHint phoneNumber;

    static {
        // Each name is passed to the factory exactly once, in this order, and each call happens
        // even when its result is not stored, so any work the factory does on creation still runs
        // for it.
        AutofillHintFactory.hint("username");
        password = AutofillHintFactory.hint("password");
        emailAddress = AutofillHintFactory.hint("emailAddress");
        AutofillHintFactory.hint("newUsername");
        AutofillHintFactory.hint("newPassword");
        AutofillHintFactory.hint("postalAddress");
        AutofillHintFactory.hint("postalCode");
        AutofillHintFactory.hint("creditCardNumber");
        AutofillHintFactory.hint("creditCardSecurityCode");
        AutofillHintFactory.hint("creditCardExpirationDate");
        AutofillHintFactory.hint("creditCardExpirationMonth");
        AutofillHintFactory.hint("creditCardExpirationYear");
        AutofillHintFactory.hint("creditCardExpirationDay");
        AutofillHintFactory.hint("addressCountry");
        AutofillHintFactory.hint("addressRegion");
        AutofillHintFactory.hint("addressLocality");
        AutofillHintFactory.hint("streetAddress");
        AutofillHintFactory.hint("extendedAddress");
        AutofillHintFactory.hint("extendedPostalCode");
        AutofillHintFactory.hint("personName");
        AutofillHintFactory.hint("personGivenName");
        AutofillHintFactory.hint("personFamilyName");
        AutofillHintFactory.hint("personMiddleName");
        AutofillHintFactory.hint("personMiddleInitial");
        AutofillHintFactory.hint("personNamePrefix");
        AutofillHintFactory.hint("personNameSuffix");
        // The phone number hint is the third and last stored result, taken from the middle of the
        // list.
        phoneNumber = AutofillHintFactory.hint("phoneNumber");
        AutofillHintFactory.hint("phoneNumberDevice");
        AutofillHintFactory.hint("phoneCountryCode");
        AutofillHintFactory.hint("phoneNational");
        AutofillHintFactory.hint("gender");
        AutofillHintFactory.hint("birthDateFull");
        AutofillHintFactory.hint("birthDateDay");
        AutofillHintFactory.hint("birthDateMonth");
        AutofillHintFactory.hint("birthDateYear");
        AutofillHintFactory.hint("smsOTPCode");
    }
}
