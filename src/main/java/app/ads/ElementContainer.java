/*
 * Tree node that keeps child leaves and child containers in two separate lists, and looks up the
 * first child of a given type in either list.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Arrays;

public final class ElementContainer extends ElementBase {

    public final long elementId;
    public final ArrayList leaves;
    public final ArrayList containers;

    /**
     * The int argument goes to the superclass constructor, while the long argument is what this
     * class keeps as elementId.
     */
    public ElementContainer(int elementId, long i) {
        super(elementId);
        this.elementId = i;
        leaves = new ArrayList();
        containers = new ArrayList();
    }

    /**
     * Linear scan in insertion order: returns the first leaf whose type equals i, or null when
     * nothing matches or the list is empty.
     */
    public final LeafElement findLeaf(int i) {
        for (int idx = 0, size = leaves.size(); idx < size; idx++) {
            LeafElement c = (LeafElement) leaves.get(idx);
            if (c.type == i) {
                return c;
            }
        }
        return null;
    }

    /**
     * Same scan over the container list; with duplicate types, only the earliest added container
     * is ever returned.
     */
    public final ElementContainer findContainer(int i) {
        for (int idx = 0, size = containers.size(); idx < size; idx++) {
            ElementContainer c = (ElementContainer) containers.get(idx);
            if (c.type == i) {
                return c;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return typeToString(type) + " leaves: " + Arrays.toString(leaves.toArray()) + " containers: " + Arrays.toString(containers.toArray());
    }
}
