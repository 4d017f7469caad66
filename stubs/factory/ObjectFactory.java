// Stand-in for Gson's internal ObjectConstructor (renamed; jalrinia.ViewHelper implements it): only the members this tree calls.
package factory;

public interface ObjectFactory {
    Object newMap();
}
