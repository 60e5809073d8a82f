/*
 * Encrypts and decrypts strings with AES in GCM mode and encodes the result as lowercase hex. The
 * AES key is the first 16 bytes of the SHA-256 of the key string's bytes. Each encryption draws a
 * random 12-byte nonce and places it in front of the ciphertext and 128-bit tag, and decryption
 * reads it back from there. Without an explicit key, a random key is chosen when the class is
 * loaded, so that data can only be decrypted while the same class instance is loaded.
 */
package app.util;

import java.math.BigInteger;
import java.security.Key;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public  class DesCipher {

    /**
     * 130 random bits written in base 32 give at most 26 characters, since each digit carries 5
     * bits.
     */
    public static String DEFAULT_KEY = new BigInteger(130, new SecureRandom()).toString(32);

    public Cipher encryptCipher = null;

    public Cipher decryptCipher = null;

    public Key deskey;


    public DesCipher() throws Exception {
        this(DEFAULT_KEY);
    }


    public DesCipher(String key) throws Exception {

        deskey = makeKey(key.getBytes());

        encryptCipher = Cipher.getInstance("AES/GCM/NoPadding");
        // encryptBytes re-initialises this cipher with a fresh nonce before every use, because GCM
        // must not repeat a nonce under one key.
        encryptCipher.init(Cipher.ENCRYPT_MODE, deskey);


        // Initialised on each decryptBytes call, because the nonce comes from the data being
        // decrypted.
        decryptCipher = Cipher.getInstance("AES/GCM/NoPadding");


    }


    public static String bytesToHex(byte[] data) throws Exception {
        int len = data.length;
        StringBuffer resultBuffer = new StringBuffer(len * 2);
        for (int i = 0; i < len; i++) {
            int temp = (int) data[i];
            // Maps a signed byte to 0..255, so -1 becomes 255 and is written as "ff".
            while (temp < 0) {
                temp += 256;
            }
            // Pads single-digit values, so 10 becomes "0a" and the output is always two characters
            // per byte.
            if (temp < 16) {
                resultBuffer.append("0");
            }
            resultBuffer.append(Integer.toString(temp, 16));
        }
        return resultBuffer.toString();
    }


    private Key makeKey(byte[] data) throws Exception {

        // Truncating the 32-byte digest to 16 bytes gives a 128-bit AES key.
        byte[] keyData = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(data), 16);

        SecretKey key = new SecretKeySpec(keyData, "AES");
        return key;
    }


    public static byte[] hexToBytes(String hex) throws Exception {
        byte bytes[] = hex.getBytes();
        int len = bytes.length;
        byte[] result = new byte[len / 2];
        // Reads two characters per byte, so the input must have even length; with an odd length
        // the last read runs past the array and throws.
        for (int index = 0; index < len; index += 2) {
            String byteStr = new String(bytes, index, 2);
            // Values above 127 wrap when cast, so "ff" parses to 255 and is stored as -1.
            result[index / 2] = (byte) Integer.parseInt(byteStr, 16);
        }
        return result;
    }


    public String decrypt(String input) throws Exception {
        String s = new String(decryptBytes(hexToBytes(input)));
        return s;
    }


    public byte[] decryptBytes(byte[] data) throws Exception {
        // The first 12 bytes are the nonce that encryptBytes put in front.
        decryptCipher.init(Cipher.DECRYPT_MODE, deskey, new GCMParameterSpec(128, data, 0, 12));
        // doFinal checks the tag and throws if the data or key do not match; input shorter than 12
        // bytes fails when the nonce spec is built.
        return decryptCipher.doFinal(data, 12, data.length - 12);
    }


    public String encrypt(String input) throws Exception {
        if (input == null) {
            // A null input is encrypted as empty, which still yields 12 nonce bytes plus a 16-byte
            // tag, that is 56 hex characters.
            input = "";
        }
        return bytesToHex(encryptBytes(input.getBytes()));
    }


    public byte[] encryptBytes(byte[] data) throws Exception {
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        encryptCipher.init(Cipher.ENCRYPT_MODE, deskey, new GCMParameterSpec(128, iv));
        byte[] sealed = encryptCipher.doFinal(data);
        // copyOf keeps the nonce at the front and leaves zeroed space that the arraycopy below
        // fills with the sealed bytes.
        byte[] out = Arrays.copyOf(iv, iv.length + sealed.length);
        System.arraycopy(sealed, 0, out, iv.length, sealed.length);
        return out;
    }

}
