/*
 * Generic key class exposing a shared wildcard instance and a shared raw marker instance, neither
 * holding state.
 */
package typekey;

public final class TypeKey<R> {
    public static final TypeKey<?> ANY = new TypeKey<>();
    public static final TypedKey TYPED = new TypedKey();

    public static final class TypedKey<R> implements KeyMarker<R> {
    }
}
