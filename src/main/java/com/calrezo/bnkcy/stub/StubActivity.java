/*
 * An Activity that inflates a single layout in onCreate and otherwise carries unrelated public
 * methods with no fields or shared state. These are nine static greeting methods that print
 * "Hello", clock checks that compare a stored currentTimeMillis reading with fresh ones, methods
 * returning a new Date, methods that always throw a wrapped RuntimeException, and one empty
 * ten-step loop. None depends on another, so no call order is needed.
 */
package com.calrezo.bnkcy.stub;

import android.app.Activity;
import android.os.Bundle;

import com.calrezo.bnkcy.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * The String array parameter is never read, so any value, including null, gives the same
     * single Hello line.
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the signature needs no throws clause;
     * the call always ends in that unchecked exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call, in milliseconds since the epoch.
     */
    public Date getDate() {
        return new Date();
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
     * start is read once and the comparisons take new readings, so with start = 3000 and readings
     * of 3000 then 3002 the code skips the stood-still message and prints the forward message.
     */
    public void checkClockSkew() {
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
     * The order of the tests matters: the less-than test runs first, so a backward clock step is
     * reported before equality is tried.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public Date fetchDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs before setContentView; skipping it makes Android throw
     * SuperNotCalledException when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bkycom_calrezo_bnkcy_abvjjzc77_activity_zzkgxc2);
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateValue() {
        return new Date();
    }

    /**
     * Output goes to System.out and the method returns nothing, so a caller learns the result only
     * from the printed line.
     */
    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Reads the wall clock through currentTimeMillis, which can be set back, so the travelling
     * branch is reachable.
     */
    public void testClockMonotonic() {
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
     * The original Exception stays reachable through getCause on the thrown RuntimeException.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and then returns.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
