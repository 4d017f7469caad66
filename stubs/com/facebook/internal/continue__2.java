// Stand-in for the map-entry metadata type R8 moved into com.facebook.internal as continue__2: no members are called.
package com.facebook.internal;

public final class continue__2 {
}
