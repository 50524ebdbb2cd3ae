/*
 * Process-wide static switches, so whoever sets them must reset them afterwards.
 */
package featureflags;

/**
 * Switches read by assertions.ArchitectureAssertions on every call; both are off by default.
 */
public class ReactFeatureFlags {
  public static boolean architectureAssertionsEnabled = false;
  public static boolean newArchitectureOnly = false;
}
