/*
 * Concrete Utf8Validator that adds nothing and uses the inherited isWellFormed scan.
 */
package app.measurement.support;

public final class FastUtf8Validator extends Utf8Validator {}
