/*
 * Shows one fixed layout as an Android screen, and onCreate is the only lifecycle method it
 * overrides. Alongside it sit helpers of the same kinds as in ClockUtils: they print to standard
 * output, read the clock, return new Date objects, raise wrapped exceptions or run empty loops.
 * None of them reads or writes a field, and onCreate calls none of them, so none of them changes
 * what the screen shows.
 */
package com.calrezo.bnkcy.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.calrezo.bnkcy.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Prints Hello and a line break regardless of args; the other printGreeting methods here match
     * it.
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
    public void throwFailureOne() {
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Every call ends by throwing, with the caught Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOne() {
        // The conditions below each read the clock again, so the less-than and equality tests
        // compare start with different, later readings. The backwards branch needs the wall clock
        // to be reset in between.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public Date currentDateFour() {
        return new Date();
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFive() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before this method returns. savedInstanceState
        // is null on a first launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views inside it can be
        // found with findViewById only after this call.
        setContentView(R.layout.bkycom_calrezo_bnkcy_csmhujb35_activity_zsmydu20);
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date currentDateSix() {
        return new Date();
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateEight() {
        return new Date();
    }
    public Date currentDateNine() {
        return new Date();
    }
    public Date currentDateTen() {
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
    public Date currentDateEleven() {
        return new Date();
    }
    public void spinLoopOne() {
        // Empty loop body: i goes from 0 to 9 and nothing else happens, as in the two methods
        // after it.
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }
}
