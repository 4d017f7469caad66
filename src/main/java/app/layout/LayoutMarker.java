/*
 * Empty abstract class with no members; subclasses gain only the type itself.
 */
package app.layout;

public abstract class LayoutMarker {
}
