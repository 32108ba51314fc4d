/*
 * Provides a static helper that makes any name usable as a trace section.
 */
package trace;

public final class SectionNames {

    /** Replaces '|' and control characters, which a trace section's line can't carry, with '_'. */
    public static String sanitize(String sectionName) {
        return sectionName.replaceAll("[|\\p{Cntrl}]", "_");
    }
}
