/*
 * An Activity whose onCreate sets one layout. The rest are independent methods with no shared
 * state: they print "Hello", compare clock readings, return new Date objects, throw a wrapped
 * exception or loop ten times with an empty body.
 */
package com.calrezo.bnkcy.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calrezo.bnkcy.R;

import java.util.Date;

public class SpareActivity extends Activity {

    /**
     * Ignores its arguments and writes one line, Hello, to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * g holds the first reading; later readings are taken inside each condition rather than
     * stored, so the chosen branch reflects up to three different times.
     */
    public void checkClockSkew() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the Exception is thrown and caught at once, then rethrown as an
     * unchecked RuntimeException with that Exception as the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current instant, so callers may change it without
     * affecting later calls.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the superclass first, as Android requires, then inflates this activity's single
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bkycom_calrezo_bnkcy_ahthlhc59_activity_acqjqoc66);
    }

    /**
     * With v = 2000, a second reading of 1999 prints the travelling message; a second reading of
     * 2000 and a third of 2000 print the stood-still message.
     */
    public void checkTimeOrder() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void causeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Loops s from 0 to 9 with an empty body; the other loop methods below differ only in the
     * counter name.
     */
    public void spinWait() {
        for (int s = 0; s < 10; s++) {

        }
    }

    public void idleLoop() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void pauseBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void burnCycles() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void countToTen() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void busyWait() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void waitTick() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void idleWait() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void delayLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void padLoop() {
        for (int d = 0; d < 10; d++) {
        }
    }
}
