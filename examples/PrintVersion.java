/*
 * Prints the detailed build version, then the git SHA and date on one line.
 */
import edu.sc.seis.sod.BuildVersion;

public class PrintVersion {
    public static void main(String[] args) {
        System.out.println(BuildVersion.getDetailedVersion());
        System.out.println(BuildVersion.getGitSha() + " " + BuildVersion.getGitDate());
    }
}
