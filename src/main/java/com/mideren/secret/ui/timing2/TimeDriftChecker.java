/*
 * Provides stateless helpers around the wall clock. Getters return new Dates, and checks compare
 * repeated currentTimeMillis readings and print one of three lines. Other methods run short empty
 * loops, a static greeter prints a fixed line, and several methods always throw a RuntimeException
 * around a checked exception.
 */
package com.mideren.secret.ui.timing2;

import java.util.Date;

public class TimeDriftChecker { 
/**
 * Prints Hello; the args parameter is never dereferenced, so null is accepted.
 */
public static void sayHelloDrift(String[] args){ System.out.println("Hello"); } 
Date getSkewDate() { return new Date(); } 
Date getDriftDate() { return new Date(); } 
/**
 * The equality test uses a fresh reading, not the one from the less-than test. Both fresh readings
 * can differ from start in different ways, so exactly one of the three lines prints.
 */
void checkTempo() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
/**
 * Wraps the Failed exception as the cause, so stack traces show both the RuntimeException and the
 * original.
 */
void throwWrappedIo() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 } 
void checkPhase() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
void throwWrappedParse() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 } 
void throwWrappedIndex() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 } 
public static void sayHelloPulse(String[] args){ System.out.println("Hello"); } 
void checkStep() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
void checkTiming() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
Date getAnchorDate() { return new Date(); } 
Date getProbeDate() { return new Date(); } 
void throwWrappedNet() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 } 
/**
 * Loops i from 0 to 9 with nothing in the body and returns.
 */
void spinGuard() { for (int i=0;i<10;i++){} } 
void spinCycle() { for (int i=0;i<10;i++){} } 
Date getMarkDate() { return new Date(); } 
void spinNudge() { for (int i=0;i<10;i++){} } 
/**
 * Despite the name, it returns the current time, not the epoch origin.
 */
Date getEpochDate() { return new Date(); } 
void throwWrappedFlush() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 } 
 }
