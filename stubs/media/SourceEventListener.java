// Stand-in for an ads SDK internal the tree lacks.
package media;
public class SourceEventListener {}
