// Stand-in for an ads SDK internal the tree lacks.
package parser;
import app.ads.SignalsComponent;
import com.google.android.gms.internal.ads.zzeyu;
public class SignalsParserImpl implements zzeyu {
    public SignalsParserImpl(SignalsComponent a) {}
}
