package app.network.monitor;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The gateway payload: AES/CBC under a 16-character key made per request (the key also serves as
 * the IV), carried as Base64.
 */
public final class PayloadCodec {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    public static String newKey() {
        byte[] bytes = new byte[8];
        new SecureRandom().nextBytes(bytes);
        char[] key = new char[16];
        for (int i = 0; i < bytes.length; i++) {
            key[2 * i] = HEX[(bytes[i] >> 4) & 0xf];
            key[2 * i + 1] = HEX[bytes[i] & 0xf];
        }
        return new String(key);
    }

    public static byte[] decode(String data) {
        return Base64.decode(data, Base64.NO_WRAP);
    }

    /**
     * Encrypting gives the Base64 of the cipher text, decrypting the plain text.
     */
    public static String crypt(boolean encrypt, byte[] data, String key) throws Exception {
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE,
                new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(keyBytes));
        byte[] out = cipher.doFinal(data);
        return encrypt ? Base64.encodeToString(out, Base64.NO_WRAP) : new String(out, StandardCharsets.UTF_8);
    }
}
