/*
 * Reads a UTF-8 string stored at the end of a file. The file ends with the string bytes, then a
 * two-byte little-endian length, then the fixed magic bytes as its last bytes. readTrailingString
 * works backwards from the end: it checks the magic, reads the length just before it, then reads
 * that many bytes before the length field.
 */
package app.footer;

import java.io.DataInput;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 读取文件尾部字符串的工具类。
 */
public class TrailerReader {
    public static final byte[] MAGIC_BYTES = {
            (byte) 0x6C, (byte) 0x74, (byte) 0x6C, (byte) 0x6F, (byte) 0x76,
            (byte) 0x65, (byte) 0x7a, (byte) 0x68
    };

    /**
     * Compares byte by byte; an array of a different length fails at once.
     */
    public static boolean matchesMagic(byte[] array) {
        if (array.length != MAGIC_BYTES.length) return false;
        for (int i = 0; i < MAGIC_BYTES.length; i++) {
            if (array[i] != MAGIC_BYTES[i]) return false;
        }
        return true;
    }

    /**
     * Returns "" when the magic does not match or the length is zero or negative. Returns null
     * when any exception is thrown, for example for a missing file or a file shorter than the
     * trailer, because seeking to a negative offset throws.
     */
    public static String readTrailingString(File file) {
        RandomAccessFile reader = null;
        String result = null;
        try {
            reader = new RandomAccessFile(file, "r");
            long fileLength = reader.length();

            // 魔术值
            byte[] magicBytes = new byte[MAGIC_BYTES.length];
            long magicStart = fileLength - MAGIC_BYTES.length;
            reader.seek(magicStart);
            reader.readFully(magicBytes);
            if (!matchesMagic(magicBytes)) {
                return "";
            }

            // String 的长度
            long lengthPos = magicStart - 2;
            reader.seek(lengthPos);
            short strLen = readLittleEndianShort(reader);
            // The length is a signed short, so stored values above 32767 read as negative and give
            // "".
            if (strLen <= 0) {
                return "";
            }

            // String
            long strPos = lengthPos - strLen;
            reader.seek(strPos);
            byte[] strBytes = new byte[strLen];
            reader.readFully(strBytes);
            result = new String(strBytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * Reads two bytes with the low byte first, so bytes 0x0A 0x00 give 10.
     */
    public static short readLittleEndianShort(DataInput input) throws IOException {
        byte[] bytes = new byte[2];
        input.readFully(bytes);
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        return buffer.getShort(0);
    }
}
