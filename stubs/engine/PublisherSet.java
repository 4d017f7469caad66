// Stand-in for the Firebase platforminfo type DefaultUserAgentPublisher, under the name this tree uses: only the members it calls.
package engine;

import java.util.Set;

public final class PublisherSet {
    public final Set set;
    public final Bridge registrar;

    public PublisherSet(Set set, Bridge registrar) {
        this.set = set;
        this.registrar = registrar;
    }
}
