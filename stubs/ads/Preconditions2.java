// Stand-in for the Play services ads-identifier helper object the shrinker merged under this name: only the members this tree calls.
package ads;

public final class Preconditions2 {
    public final int kind;

    public Preconditions2(int kind) {
        this.kind = kind;
    }
}
