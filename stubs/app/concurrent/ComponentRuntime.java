// Stand-in for the Firebase components type ComponentRuntime, under the name this tree uses: only the members it calls.
package app.concurrent;

import java.util.Collections;
import java.util.Set;

public class ComponentRuntime implements ComponentContainer {
    public Set getSetOf(Class type) {
        return Collections.emptySet();
    }
}
