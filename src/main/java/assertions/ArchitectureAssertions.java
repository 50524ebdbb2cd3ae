/*
 * Blocks calls that should not run when the app runs fully on the new architecture. The static
 * entry points check ReactFeatureFlags.architectureAssertionsEnabled. The shared instance then
 * checks newArchitectureOnly and, depending on the LogLevel, throws or logs a soft exception. If
 * either flag is off, every call returns without effect.
 */
package assertions;

import featureflags.ReactFeatureFlags;

import com.facebook.react.bridge.AssertionException;
import com.facebook.react.bridge.ReactNoCrashSoftException;
import com.facebook.react.bridge.ReactSoftExceptionLogger;

public final class ArchitectureAssertions {
  /**
   * Single shared instance; the private constructor below stops other classes from creating more.
   */
  public static final ArchitectureAssertions instance = new ArchitectureAssertions();

  private ArchitectureAssertions() {
  }

  public static void assertNotNewArchitecture(String method, LogLevel level) {
    if (ReactFeatureFlags.architectureAssertionsEnabled) {
      instance.reportNewArchitectureViolation(method, level);
    }
  }

  // Default-argument variant: when bit 2 of defaultMask is set, the level falls back to WARNING.
  public static void assertNotNewArchitectureDefault(String method, LogLevel level, int defaultMask, Object marker) {
    if ((defaultMask & 2) != 0) {
      level = LogLevel.WARNING;
    }
    assertNotNewArchitecture(method, level);
  }

  private void reportNewArchitectureViolation(String method, LogLevel level) {
    if (ReactFeatureFlags.newArchitectureOnly) {
      // A null level reaches this switch only when newArchitectureOnly is set, and then throws
      // NullPointerException.
      switch (level) {
        case ERROR:
          throw new AssertionException(
              method + " is being executed when app is fully running on the NEW Architecture.");
        case WARNING:
          ReactSoftExceptionLogger.logSoftException(
              "SoftAssertions",
              new ReactNoCrashSoftException(
                  method + " is being executed when app is fully running on the NEW Architecture."));
          return;
      }
    }
  }
}
