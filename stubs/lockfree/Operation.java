// Stand-in for the kotlinx.coroutines internal OpDescriptor this copy was made from: only the member Consensus overrides.
package lockfree;

public abstract class Operation {
    public abstract Object decide(Object affected);
}
