// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
public class AdLoadArgs {
    public Object config;
    public Object request;
}
