/*
 * Checks that DesCipher gives a different ciphertext each time it encrypts the same text, that
 * both ciphertexts decrypt back, and that a cipher built with another key cannot read them.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class DesCipherTest {

    @Test
    public void theSameTextEncryptsDifferentlyEachTimeAndOnlyItsOwnKeyReadsIt() throws Exception {
        DesCipher cipher = new DesCipher();
        String first = cipher.encrypt("wifi-password");
        String second = cipher.encrypt("wifi-password");

        assertNotEquals(first, second);
        assertEquals("wifi-password", cipher.decrypt(first));
        assertEquals("wifi-password", cipher.decrypt(second));
        // fail throws an AssertionError, which catch (Exception) does not catch, so the test
        // passes only when decrypt itself throws.
        try {
            new DesCipher("123456").decrypt(first);
            fail("a key written in the source read the default cipher's text");
        } catch (Exception expected) {
        }
    }
}
