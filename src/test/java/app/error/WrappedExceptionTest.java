/*
 * Checks that WrappedException lets a checked exception leave a method with no throws clause,
 * keeping the original as its cause and the cause's toString as its message.
 */
package app.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import org.junit.jupiter.api.Test;

class WrappedExceptionTest {

  private static final IOException CAUSE = new IOException("disk gone");

  // No throws clause, though the IOException is checked.
  private static void read() {
    try {
      throw CAUSE;
    } catch (IOException e) {
      throw new WrappedException(e);
    }
  }

  @Test
  void checkedCauseIsKeptWithItsStringAsMessage() {
    WrappedException thrown = assertThrows(WrappedException.class, WrappedExceptionTest::read);
    assertSame(CAUSE, thrown.getCause());
    assertEquals(CAUSE.toString(), thrown.getMessage());
    // A null cause gives a null message, not the text "null".
    assertNull(new WrappedException(null).getMessage());
  }

}
