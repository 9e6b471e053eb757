/*
 * JUnit tests that check the build version accessors against fixed and mutually consistent values.
 */
package edu.sc.seis.sod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersion() {
        // The expected text is hard-coded, so this fails whenever the reported version, timestamp
        // or commit changes.
        assertEquals("edu.sc.seis:sod:3.2.10 2020-03-31T18:34:23Z (6268 7849731fc)",
                BuildVersion.getDetailedVersion());
    }

    @Test
    public void gitShaBeginsWithShortSha() {
        assertTrue(BuildVersion.getGitSha().startsWith(BuildVersion.getGitShortSha()));
    }
}
