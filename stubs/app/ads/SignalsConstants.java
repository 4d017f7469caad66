// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
public class SignalsConstants {
    public static Object SIGNAL_PROTOCOL_VERSION;
}
