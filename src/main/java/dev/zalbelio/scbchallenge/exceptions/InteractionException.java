/*
 * Unchecked exception type with no message, cause or extra state of its own.
 */
package dev.zalbelio.scbchallenge.exceptions;

public class InteractionException extends RuntimeException {
}
