// Stand-in for an ads SDK internal the tree lacks.
package app.work;
public class WorkItem {}
