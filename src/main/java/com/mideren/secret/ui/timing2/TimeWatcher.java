/*
 * Gathers static greeters and instance helpers that share no fields. The getters return the
 * current time as new Dates, and several checks compare successive wall-clock readings and print
 * which direction time moved. Others spin through a ten-step empty loop or always throw a wrapped
 * exception, and no method depends on another having run first.
 */
package com.mideren.secret.ui.timing2;

import java.util.Date;

public class TimeWatcher { 
/**
 * Prints Hello to standard output and never reads args.
 */
public static void sayHello(String[] args){ System.out.println("Hello"); } 
public static void sayHelloWorld(String[] args){ System.out.println("Hello"); } 
public static void sayHelloTime(String[] args){ System.out.println("Hello"); } 
public static void sayHelloPing(String[] args){ System.out.println("Hello"); } 
public static void sayHelloRound(String[] args){ System.out.println("Hello"); } 
/**
 * Returns a fresh mutable Date set to the current time at millisecond precision.
 */
Date getCurrentDate() { return new Date(); } 
/**
 * start is read once, and each test re-reads the clock. For example, start 5000 with re-reads 5000
 * and 5000 prints stood still, while re-reads 5000 and 5002 print moving forward. A re-read below
 * 5000 needs the system clock to be set back.
 */
void checkClockDirection() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
void checkClockStable() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
void checkClockDrift() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
void checkClockSkew() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
/**
 * Always throws, converting a checked Exception into an unchecked RuntimeException so no throws
 * clause is needed.
 */
void throwWrappedFailure() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 } 
void checkClockJump() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
void throwWrappedError() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 } 
void throwWrappedFault() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 } 
void checkClockTick() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
/**
 * Counts through ten empty iterations and then returns.
 */
void spinQuick() { for (int i=0;i<10;i++){} } 
void spinMedium() { for (int i=0;i<10;i++){} } 
void spinLong() { for (int i=0;i<10;i++){} } 
void spinBrief() { for (int i=0;i<10;i++){} } 
/**
 * Gives the current time when called, not when the program or device started.
 */
Date getBootDate() { return new Date(); } 
 }
