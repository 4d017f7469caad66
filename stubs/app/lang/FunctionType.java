// Stand-in for the Kotlin function-type marker (kotlin.Function) under the name this tree uses; a separate marker, so raw and typed uses do not clash.
package app.lang;

public interface FunctionType<R> {
}
