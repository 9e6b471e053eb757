/*
 * Holds fixed build metadata as string constants and exposes each through a static getter.
 * getDetailedVersion joins group, name, version and build date into one line, then appends the
 * revision and short hash in parentheses.
 */
package edu.sc.seis.sod;

/**
 * Methods to provide build and version information.
 */
public class BuildVersion {

    private static final String version = "3.2.10";

    private static final String name = "sod";

    private static final String group = "edu.sc.seis";

    private static final String date = "2020-03-31T18:34:23Z";

    /**
     * Kept as a string so getDetailedVersion can test its length to decide whether git details are
     * appended.
     */
    private static final String git_revision = "6268";

    private static final String git_short_sha = "7849731fc";

    private static final String git_sha = "7849731fcec498ebdbeb67734f3fbe19b8b353d2";

    private static final String git_date = "2020-03-31T18:33:51+00:00";

    /**
     * Every member is static, so instances carry no state.
     */
    public BuildVersion() {
    }

    public static String getVersion() {
        return version;
    }

    public static String getName() {
        return name;
    }

    public static String getGroup() {
        return group;
    }

    public static String getDate() {
        return date;
    }

    public static String getGitRevision() {
        return git_revision;
    }

    public static String getGitShortSha() {
        return git_short_sha;
    }

    public static String getGitSha() {
        return git_sha;
    }

    public static String getGitDate() {
        return git_date;
    }

    /** Version nicely formatted for humans to read. */
    public static String getDetailedVersion() {
        // With group g, name n and version 1.0 this yields "g:n:1.0" followed by a space and the
        // build timestamp.
        String out = getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
        if (getGitRevision().length() > 0) { // don't add if no git revision is available
            // Only the revision and the short hash appear here, never the full hash or the git
            // date.
            out += " (" + getGitRevision() + " " + getGitShortSha() + ")";
        }
        return out;
    }
}
