/*
 * Declares five log severities in order, ending with NONE.
 */
package app.log;

public enum LogLevel {
  DEBUG,
  INFO,
  WARNING,
  ERROR,
  NONE;
}
