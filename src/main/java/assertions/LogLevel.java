/*
 * Severity passed to ArchitectureAssertions: ERROR throws, WARNING only logs.
 */
package assertions;

public enum LogLevel {
  WARNING,
  ERROR
}
