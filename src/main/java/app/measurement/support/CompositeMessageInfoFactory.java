/*
 * Assembles a two-entry MessageInfoFactory array and wraps it in a CompositeSchemaFactory, kept as
 * messageInfoFactory. The default instance goes first. The second entry is either a
 * descriptor-based factory obtained reflectively or the shared no-op factory.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zziz;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class CompositeMessageInfoFactory {
    /**
     * Shared instance placed in the second slot whenever the reflective lookup fails.
     */
    public static final NoOpMessageInfoFactory NO_OP_FACTORY = new NoOpMessageInfoFactory();
    public final MessageInfoFactory messageInfoFactory;

    public CompositeMessageInfoFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        MessageInfoFactory[] factories = new MessageInfoFactory[2];
        factories[0] = DefaultMessageInfoFactory.INSTANCE;
        MessageInfoFactory messageInfoFactory;
        // Falls back to the no-op factory when the descriptor-based one is not on the classpath.
        try {
            // Calls the static no-argument getInstance method, and any exception along the way,
            // not only a missing class, selects the fallback.
            messageInfoFactory = (MessageInfoFactory) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
        } catch (Exception unused) {
            messageInfoFactory = NO_OP_FACTORY;
        }
        factories[1] = messageInfoFactory;
        CompositeSchemaFactory compositeFactory = new CompositeSchemaFactory(factories);
        Charset charset = zziz.do__4;
        this.messageInfoFactory = compositeFactory;
    }
}
