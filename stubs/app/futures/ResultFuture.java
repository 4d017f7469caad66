// Stand-in for an ads SDK internal the tree lacks.
package app.futures;
public class ResultFuture {}
