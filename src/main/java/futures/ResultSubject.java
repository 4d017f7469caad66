package futures;

import java.util.concurrent.FutureTask;

public final class ResultSubject<V> extends FutureTask<V> {
    public ResultSubject() {
        super(() -> null);
    }

    @Override
    public final void set(V value) {
        super.set(value);
    }

    public final void emit(V value) {
        super.set(value);
    }
}
