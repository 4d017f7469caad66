package androidx.appcompat.widget;

// Holder of two values: the splash uses it as a once-only gate (an AtomicBoolean and the Runnable to run)
public final class class__2 {
    public Object else__3;
    public Object goto__3;

    public class__2(Object else__3, Object goto__3) {
        this.else__3 = else__3;
        this.goto__3 = goto__3;
    }
}
