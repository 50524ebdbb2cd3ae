/*
 * Exercises the architecture assertions from the command line with both feature flags on, printing
 * each soft exception through a listener, then prints both PathState cases.
 */
import assertions.ArchitectureAssertions;
import assertions.LogLevel;
import com.facebook.react.bridge.AssertionException;
import com.facebook.react.bridge.ReactSoftExceptionLogger;
import expo.modules.filesystem.FileSystemPath;
import featureflags.ReactFeatureFlags;
import filesystem.state.PathState;
import resourceIds.StringIds;

/** Runs each job once: java -cp ... examples/Example.java warnMethod errorMethod defaultMethod */
public class Example {
  public static void main(String[] args) {
    // Reporting happens only while both flags are true, so they are set before any assertion runs.
    ReactFeatureFlags.architectureAssertionsEnabled = true;
    ReactFeatureFlags.newArchitectureOnly = true;
    ReactSoftExceptionLogger.addListener(
        (category, cause) -> System.out.println("soft exception [" + category + "] " + cause.getMessage()));

    // Needs three arguments, or indexing throws; WARNING only logs, while ERROR below throws
    // AssertionException.
    ArchitectureAssertions.assertNotNewArchitecture(args[0], LogLevel.WARNING);
    try {
      ArchitectureAssertions.assertNotNewArchitecture(args[1], LogLevel.ERROR);
    } catch (AssertionException e) {
      System.out.println("AssertionException: " + e.getMessage());
    }
    // Mask 2 includes the bit that ArchitectureAssertionsTest shows swaps ERROR for WARNING, so
    // this logs instead of throwing.
    ArchitectureAssertions.assertNotNewArchitectureDefault(args[2], LogLevel.ERROR, 2, null);

    for (PathState state : new PathState[] {PathState.NoPath.INSTANCE, new PathState.HasPath(new FileSystemPath())}) {
      System.out.println(state instanceof PathState.HasPath hasPath ? "HasPath " + hasPath.getPath() : "NoPath");
    }
    System.out.println("StringIds.stringSlot1 = " + StringIds.stringSlot1);
  }
}
