package app.util;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public  class DesCipher {

    public static String DEFAULT_KEY = "123456";

    public Cipher encryptCipher = null;

    public Cipher decryptCipher = null;


    public DesCipher() throws Exception {
        this(DEFAULT_KEY);
    }


    public DesCipher(String key) throws Exception {

        Key deskey = makeKey(key.getBytes());

        encryptCipher = Cipher.getInstance("DES");
        encryptCipher.init(Cipher.ENCRYPT_MODE, deskey);


        decryptCipher = Cipher.getInstance("DES");
        decryptCipher.init(Cipher.DECRYPT_MODE, deskey);


    }


    public static String bytesToHex(byte[] data) throws Exception {
        int len = data.length;
        StringBuffer resultBuffer = new StringBuffer(len * 2);
        for (int i = 0; i < len; i++) {
            int temp = (int) data[i];
            while (temp < 0) {
                temp += 256;
            }
            if (temp < 16) {
                resultBuffer.append("0");
            }
            resultBuffer.append(Integer.toString(temp, 16));
        }
        return resultBuffer.toString();
    }


    private Key makeKey(byte[] data) throws Exception {

        byte[] keyData = new byte[8];

        for (int i = 0; i < data.length && i < keyData.length; i++) {
            keyData[i] = data[i];
        }

        SecretKey key = new SecretKeySpec(keyData, "DES");
        return key;
    }


    public static byte[] hexToBytes(String hex) throws Exception {
        byte bytes[] = hex.getBytes();
        int len = bytes.length;
        byte[] result = new byte[len / 2];
        for (int index = 0; index < len; index += 2) {
            String byteStr = new String(bytes, index, 2);
            result[index / 2] = (byte) Integer.parseInt(byteStr, 16);
        }
        return result;
    }


    public String decrypt(String input) throws Exception {
        String s = new String(decryptBytes(hexToBytes(input)));
        return s;
    }


    public byte[] decryptBytes(byte[] data) throws Exception {
        return decryptCipher.doFinal(data);
    }


    public String encrypt(String input) throws Exception {
        if (input == null) {
            input = "";
        }
        return bytesToHex(encryptBytes(input.getBytes()));
    }


    public byte[] encryptBytes(byte[] data) throws Exception {
        return encryptCipher.doFinal(data);
    }

}
