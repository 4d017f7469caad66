// Stand-in for the Play services base sign-out listener (the tree names it SignOutHolder): only the members this tree calls.
package app.apiclient;

public class SignOutHolder {
    public final ClientConnectionCallbacks entry;

    public SignOutHolder(ClientConnectionCallbacks entry) {
        this.entry = entry;
    }
}
