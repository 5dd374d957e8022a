/*
 * Unchecked exception that wraps another throwable as its cause, needing no throws clause.
 */
package app.error;

public class WrappedException extends RuntimeException {

  public WrappedException(Throwable cause) {
    super(cause);
  }

}
