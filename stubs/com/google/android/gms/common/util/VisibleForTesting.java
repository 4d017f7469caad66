// Stand-in for the Play services annotation VisibleForTesting (not in basement 18.9.0): only the members this tree calls.
package com.google.android.gms.common.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface VisibleForTesting {
}
