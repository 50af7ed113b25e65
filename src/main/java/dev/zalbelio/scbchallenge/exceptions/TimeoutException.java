/*
 * Unchecked exception with no state, separate from java.util.concurrent.TimeoutException, so
 * imports must name the right one.
 */
package dev.zalbelio.scbchallenge.exceptions;

public class TimeoutException extends RuntimeException {
}
