/*
 * Holds standalone routines with no fields and no Android ties. Greeting methods print "Hello",
 * and clock methods compare repeated currentTimeMillis readings. Date methods return a new Date,
 * failure methods always throw a RuntimeException wrapping an Exception, and loop methods count to
 * ten with empty bodies. No method calls another, so each can be used alone in any order, and the
 * instance methods need only a new FillerRoutines().
 */
package com.calrezo.bnkcy.filler;

import java.util.Date;

public class FillerRoutines {

    /**
     * Static, so callable without an instance; the argument array is never read and may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException carries the original Exception as its cause, so
     * getCause().getMessage() returns "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current wall-clock time on every call; nothing is cached.
     */
    public Date currentDate() {
        return new Date();
    }

    public void signalFault() {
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

    public Date createDate() {
        return new Date();
    }

    /**
     * The first reading is saved in p, and the less-than and equality tests each read the clock
     * again: with p = 500, later readings of 501 and 501 print the forward message.
     */
    public void checkClockSkew() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call; the stood-still message needs the third
     * reading to fall in the same millisecond as the first.
     */
    public void verifyClockOrder() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void inspectClock() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The travelling message appears only if the wall clock is set back between the first two
     * readings, as currentTimeMillis is not monotonic.
     */
    public void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, s from 0 to 9, with no body and no return value.
     */
    public void idleWait() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void idleLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pauseBriefly() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public void burnCycles() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void countToTen() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void busyWait() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void waitTick() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
