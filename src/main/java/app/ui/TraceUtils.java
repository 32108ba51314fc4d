/*
 * Opens android.os.Trace sections, shortening long names and passing them through
 * SectionNames.sanitize first.
 */
package app.ui;

import trace.SectionNames;

import android.os.Trace;

public abstract class TraceUtils implements AutoCloseable {

    public static String truncate(String sectionName) {
        // Names of 124 characters or more keep their first 124 and gain "...", so a 130-character
        // name becomes 127.
        if (sectionName.length() < 124) {
            return sectionName;
        } else {
            return sectionName.substring(0, 124) + "...";
        }
    }

    public static void beginTrace(String sectionName) {
        Trace.beginSection(SectionNames.sanitize(truncate(sectionName)));
    }
}
