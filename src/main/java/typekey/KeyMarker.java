package typekey;

/**
 * Empty generic marker interface whose type parameter carries a result type, with no members.
 */
public interface KeyMarker<R> {
}
