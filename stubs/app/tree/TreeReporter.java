// Stand-in for the Facebook SDK's codeless ViewIndexer (the tree names it app.tree.TreeReporter): only the members this tree calls.
package app.tree;

import app.sdk.Session;

public final class TreeReporter {
    public static final Companion Companion = new Companion();
    public String lastTreeHash;

    public static final class Companion {
        public Object buildRequest(String tree, Session session, String applicationId) {
            return null;
        }
    }

    public void send(Object request, String treeHash) {
    }
}
