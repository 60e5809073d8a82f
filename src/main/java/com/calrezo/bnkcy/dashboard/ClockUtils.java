/*
 * Groups unrelated static and instance helpers that have no fields and share no state, so any
 * method can be called in any order on any instance. The printGreeting methods write a fixed line
 * to standard output. The checkClock methods compare successive readings of the system clock and
 * print the outcome. The currentDate methods return a fresh timestamp, the throwFailure methods
 * always end in an unchecked exception, and the spinLoop methods count without any effect outside
 * themselves.
 */
package com.calrezo.bnkcy.dashboard;

import java.util.Date;

public class ClockUtils {

    /**
     * Prints Hello and the platform line separator whatever args holds; the nine printGreeting
     * methods after it do the same.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // This is the first clock reading, and each condition below takes a new one. So up to
        // three calls happen, and the equality test compares start against a later reading than
        // the one the less-than test used.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two readings, e.g. start 5000 and then 4000.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change the returned object without affecting what other callers received.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public void throwFailureOne() {
        // Throwing and catching a checked Exception inside the method means no throws clause is
        // needed. Every call ends with a RuntimeException whose getCause() is the caught Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopOne() {
        // The trailing semicolon is an empty body, so i only counts from 0 to 9 and nothing
        // outside the method changes; the same holds for each spinLoop method below.
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++);
    }
}
