/*
 * Turns a string's UTF-8 bytes into a 32-character lowercase hex MD5 digest, in two versions that
 * differ only in how they pad single-digit bytes. Both return an empty string if MD5 or UTF-8 is
 * unavailable, so md5HexSafe's declared exception never reaches the caller. bytesToString joins
 * signed decimal byte values with no separator.
 */
package app.util;

import androidx.annotation.NonNull;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {
    /*hex 格式的md5*/
    public static String md5Hex(@NonNull String str) {
        //step 1.
        byte[] digest = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            digest = md.digest(str.getBytes("UTF-8"));

            //step 2.
            StringBuilder sb = new StringBuilder(digest.length * 2);
            String tmp;
            for (byte b : digest) {
                // Bytes below 16 get a leading zero, e.g. 0x0a becomes "0a", keeping two hex
                // digits per byte.
                tmp = (b & 255) < 16 ? "0" : "";
                tmp += Integer.toHexString(b & 255);
                sb.append(tmp);
            }

            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "";
    }


    public static String md5HexSafe(String param) throws NoSuchAlgorithmException {
        //定义一个字节数组
        byte[] send;
        try {
            // 生成一个MD5加密计算摘要
            MessageDigest md = MessageDigest.getInstance("MD5");
            //计算MD5函数
            md.update(param.getBytes("UTF-8"));

            send = md.digest();

            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < send.length; i++) {
                // Same padding as md5Hex: a one-digit hex value such as "f" is written as "0f".
                if (Integer.toHexString(0xFF & send[i]).length() == 1) {
                    sb.append("0").append(Integer.toHexString(0xFF & send[i]));
                } else {
                    sb.append(Integer.toHexString(0xFF & send[i]));
                }
            }
            return sb.toString();

        } catch (NoSuchAlgorithmException | UnsupportedEncodingException ex) {
        }
        return "";
    }

    public static String bytesToString(byte[] bytes) {
        StringBuffer str = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            // Each byte is appended as a signed decimal with no separator, e.g. {1, -1} gives
            // "1-1", so the text can't be split back into bytes.
            str.append(bytes[i]);//StringBuffer 自带tostring功能
        }
        return str.toString();
    }
}
