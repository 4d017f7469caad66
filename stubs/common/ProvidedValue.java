// Stand-in for an ads SDK internal the tree lacks.
package common;
import app.ads.SignalsComponent;
public class ProvidedValue {
    public ProvidedValue(SignalsComponent a) {}
}
