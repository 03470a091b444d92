/*
 * String constants for the mod's id, display name and version.
 */
package dorlero.simplyplatinum;

public class Reference {
    public static final String MOD_ID = "SimplyPlatinum";
    public static final String MOD_Name = "Simply Platinum";
    public static final String VERSION = "1.0";
}
