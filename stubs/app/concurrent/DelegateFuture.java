// Stand-in for an ads SDK internal the tree lacks.
package app.concurrent;
public class DelegateFuture {}
