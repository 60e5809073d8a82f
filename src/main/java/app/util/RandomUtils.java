/*
 * Builds random strings of ASCII letters and digits and random ints, each call creating its own
 * java.util.Random; isInRate turns a percentage into a random yes or no.
 */
package app.util;

import android.util.Log;

import java.util.Random;

public class RandomUtils {

    /**
     * 获取随机的小写字母
     */
    public static String randomLowerLetters(int num) {
        StringBuffer strBuilder = new StringBuffer();
        Random random = new Random();
        for (int i = 0; i < num; i++) {
            // nextInt(26) gives 0..25 and adding 97 maps it onto 'a'..'z'; a num of 0 or less
            // gives an empty string.
            strBuilder.append((char) (random.nextInt(26) + 97));
        }
        return strBuilder.toString();
    }
    
    /**
     * 获取随机的大写字母
     */
    public static String randomUpperLetter() {
        Random random = new Random();
        // Adding 65 maps 0..25 onto 'A'..'Z'.
        return String.valueOf((char) (random.nextInt(26) + 65));
    }


    /**
     * 获取随机的大写字母
     */
    public static String randomUpperLetters(int num) {
        StringBuffer strBuilder = new StringBuffer();
        Random random = new Random();
        for (int i = 0; i < num; i++) {
            strBuilder.append((char) (random.nextInt(26) + 65));
        }
        return strBuilder.toString();
    }

    /**
     * 获取0到range之间的整数(不含range)
     */
    public static int randomIntBelow(int range) {
        // A zero or negative range returns 0 without calling nextInt.
        if (range > 0) {
            return new Random().nextInt(range);
        }
        return 0;
    }

    /**
     * 获取指定范围内的整数
     * 
     * @param min
     * @param max
     */
    public static int randomIntInRange(int min, int max) {
        if (max > min) {
            Random random = new Random();
            // min is inclusive and max exclusive: (1, 101) yields 1..100; max not above min
            // returns 0, and if max - min overflows to a negative bound nextInt throws
            // IllegalArgumentException.
            return random.nextInt(max - min) + min;
        }
        return 0;
    }

    /**
     * 获取随机的字母数字
     */
    public static String randomAlphanumeric(int num) {
        StringBuffer strBuilder = new StringBuffer();
        Random random = new Random();
        for (int i = 0; i < num; i++) {
            // Half the characters are digits and half letters split evenly by case, so each digit
            // appears with probability 1/20 and each letter 1/104.
            boolean flag = random.nextInt(2) % 2 == 0;
            if (flag) {
                boolean capital = random.nextInt(2) % 2 == 0;
                if (capital) {
                    strBuilder.append((char) (random.nextInt(26) + 65));
                } else {
                    strBuilder.append((char) (random.nextInt(26) + 97));
                }
            } else {
                // Appending an int adds its single decimal digit, 0..9.
                strBuilder.append(random.nextInt(10));
            }
        }
        return strBuilder.toString();
    }

    /**
     * 获取随机的大写字母数字
     */
    public static String randomUpperAlphanumeric(int num) {
        StringBuffer strBuilder = new StringBuffer();
        Random random = new Random();
        for (int i = 0; i < num; i++) {
            // Each digit has probability 1/20 and each uppercase letter 1/52.
            boolean flag = random.nextInt(2) % 2 == 0;
            if (flag) {
                strBuilder.append((char) (random.nextInt(26) + 65));
            } else {
                strBuilder.append(random.nextInt(10));
            }
        }
        return strBuilder.toString();
    }

    /**
     * 获取随机的小写字母数字
     */
    public static String randomLowerAlphanumeric(int num) {
        StringBuffer strBuilder = new StringBuffer();
        Random random = new Random();
        for (int i = 0; i < num; i++) {
            boolean flag = random.nextInt(2) % 2 == 0;
            if (flag) {
                strBuilder.append((char) (random.nextInt(26) + 97));
            } else {
                strBuilder.append(random.nextInt(10));
            }
        }
        return strBuilder.toString();
    }

    /**
     * 获取随机的小写字母
     */
    public static String randomLowerLetter() {
        Random random = new Random();
        return String.valueOf((char) (random.nextInt(26) + 97));
    }

    public static boolean isInRate(int rate) {
        // Uniform over 1..100, so rate 30 is true about 30% of the time; a rate of 0 or less is
        // never true and 100 or more always is.
        int num = randomIntInRange(1, 101);
        // Logs every draw at debug level under the tag HML.
        Log.d("HML", "isInRate: random num=" + num + " rate=" + rate);
        if(num <= rate) {
            return true;
        }
        return false;
    }
}
