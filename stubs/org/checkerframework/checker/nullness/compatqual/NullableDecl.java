// Stand-in for org.checkerframework.checker.nullness.compatqual.NullableDecl (checker-compat-qual), used by the ads SDK copies.
package org.checkerframework.checker.nullness.compatqual;

public @interface NullableDecl {}
