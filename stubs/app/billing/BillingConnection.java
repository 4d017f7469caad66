// Stand-in for the Facebook SDK's in-app billing service connection holder: only the members this tree uses.
package app.billing;

public final class BillingConnection {
    public static final BillingConnection instance = new BillingConnection();
    public static Object service;

    public static void connect() {
    }
}
