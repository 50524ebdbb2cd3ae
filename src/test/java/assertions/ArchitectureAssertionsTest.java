/*
 * Checks how ArchitectureAssertions reports a method run under the new architecture. Before each
 * test a listener records every soft exception as category and message, and fails unless it is a
 * ReactNoCrashSoftException. After each test the listener is removed and both static flags are
 * reset, so no test leaks state into the next. Tests turn reporting on through enable, which
 * always sets the enabled flag and sets newArchitectureOnly as given.
 */
package assertions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.facebook.react.bridge.AssertionException;
import com.facebook.react.bridge.ReactNoCrashSoftException;
import com.facebook.react.bridge.ReactSoftExceptionLogger;
import featureflags.ReactFeatureFlags;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ArchitectureAssertionsTest {
  /**
   * Expected text for the method name m: the name followed by this fixed sentence.
   */
  private static final String MESSAGE =
      "m is being executed when app is fully running on the NEW Architecture.";

  /**
   * Filled only by the listener; each entry is the category, a colon and the message.
   */
  private final List<String> logged = new ArrayList<>();
  private final ReactSoftExceptionLogger.ReactSoftExceptionListener listener =
      (category, cause) -> {
        assertInstanceOf(ReactNoCrashSoftException.class, cause);
        logged.add(category + ": " + cause.getMessage());
      };

  @BeforeEach
  void addListener() {
    ReactSoftExceptionLogger.addListener(listener);
  }

  @AfterEach
  void restore() {
    ReactSoftExceptionLogger.removeListener(listener);
    // The flags are static, so leaving them on would make later tests report.
    ReactFeatureFlags.architectureAssertionsEnabled = false;
    ReactFeatureFlags.newArchitectureOnly = false;
  }

  private static void enable(boolean newArchitectureOnly) {
    ReactFeatureFlags.architectureAssertionsEnabled = true;
    ReactFeatureFlags.newArchitectureOnly = newArchitectureOnly;
  }

  @Test
  void warningLogsSoftExceptionAndErrorThrows() {
    enable(true);
    ArchitectureAssertions.assertNotNewArchitecture("m", LogLevel.WARNING);
    // WARNING logs once under the SoftAssertions category and does not throw.
    assertEquals(List.of("SoftAssertions: " + MESSAGE), logged);

    AssertionException e = assertThrows(AssertionException.class,
        () -> ArchitectureAssertions.assertNotNewArchitecture("m", LogLevel.ERROR));
    // ERROR throws with the bare message and logs nothing extra.
    assertEquals(MESSAGE, e.getMessage());
  }

  @Test
  void nothingHappensUnlessBothFlagsAreSet() {
    ArchitectureAssertions.assertNotNewArchitecture("m", LogLevel.ERROR);
    ArchitectureAssertions.assertNotNewArchitecture("m", LogLevel.WARNING);
    // A null level passes while reporting is off, unlike in nullLevelThrowsOnceReporting.
    ArchitectureAssertions.assertNotNewArchitecture("m", null);
    // The enabled flag alone is not enough; newArchitectureOnly must also be true.
    enable(false);
    ArchitectureAssertions.assertNotNewArchitecture("m", LogLevel.ERROR);
    ArchitectureAssertions.assertNotNewArchitecture("m", LogLevel.WARNING);
    assertTrue(logged.isEmpty());
  }

  @Test
  void nullLevelThrowsOnceReporting() {
    enable(true);
    assertThrows(NullPointerException.class,
        () -> ArchitectureAssertions.assertNotNewArchitecture("m", null));
  }

  @Test
  void defaultMaskBitTwoForcesWarning() {
    enable(true);
    // Mask 3 includes the bit with value 2, so ERROR becomes a logged warning; mask 1 lacks it,
    // and ERROR throws.
    ArchitectureAssertions.assertNotNewArchitectureDefault("m", LogLevel.ERROR, 3, null);
    assertEquals(List.of("SoftAssertions: " + MESSAGE), logged);

    assertThrows(AssertionException.class,
        () -> ArchitectureAssertions.assertNotNewArchitectureDefault("m", LogLevel.ERROR, 1, null));
  }
}
