// Stand-in for an ads SDK internal the tree lacks.
package app.common;
import app.ads.SignalsComponent;
public class ValueHolder {
    public ValueHolder(SignalsComponent a) {}
}
