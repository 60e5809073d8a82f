package com.bytedance.ads.convert.broadcast.common;

/*
 * Stand-in for BDConvert's EncryptionTools (com.bytedance.ads.convert, not served): the broadcast
 * action under which a click id is handed to an app, derived from its package name.
 */

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class EncryptionTools {
    public static String encryptionAction(String packageName) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(packageName.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder("com.bytedance.ads.convert.");
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "com.bytedance.ads.convert." + packageName;
        }
    }
}
