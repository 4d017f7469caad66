// Stand-in for the Adjust SDK (v4 API) type LogLevel: only the members this tree calls.
package com.adjust.sdk;

public enum LogLevel {
    SUPRESS
}
