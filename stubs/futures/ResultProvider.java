// Stand-in for an ads SDK internal the tree lacks.
package futures;
public class ResultProvider {}
