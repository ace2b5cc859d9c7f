/*
 * Holds independent timing helpers that share no state. There are wall-clock Date getters and
 * three-way clock comparisons that print a message. Some methods always throw a wrapped exception,
 * and some only count through a short empty loop. A static greeter prints a fixed line, and
 * nothing passes data between methods, so no call order matters.
 */
package com.mideren.secret.ui.timing2;

import java.util.Date;

public class DelayProbe { 
/**
 * Static, so it needs no instance, and it ignores its argument array entirely.
 */
public static void sayHelloDelay(String[] args){ System.out.println("Hello"); } 
Date getNowDate() { return new Date(); } 
/**
 * The later readings are taken after start, one per comparison. A backward wall-clock adjustment
 * between them selects the time-travelling line, a reading in the same millisecond selects
 * stood-still, and anything later selects moving forward.
 */
void checkOrder() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
void checkSteady() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
Date getDateValue() { return new Date(); } 
void checkRewind() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
void checkPause() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
/**
 * The thrown RuntimeException carries the original checked Exception as its cause, so a handler
 * can still read the Failed message from getCause.
 */
void throwWrappedDelay() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 } 
void throwWrappedWait() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 } 
void throwWrappedTimeout() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 } 
void checkLapse() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
void checkRate() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
void checkShift() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
/**
 * Counts i from 0 to 9 with an empty body and then returns. It touches no fields and produces no
 * value, so its only effect is the time the loop takes.
 */
void spinWait() { for (int i=0;i<10;i++){} } 
void spinIdle() { for (int i=0;i<10;i++){} } 
void spinHold() { for (int i=0;i<10;i++){} } 
void throwWrappedBreak() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 } 
void spinYield() { for (int i=0;i<10;i++){} } 
/**
 * The returned Date holds milliseconds since the epoch and follows system time, so later calls can
 * return earlier values if the clock is reset.
 */
Date getWallDate() { return new Date(); } 
void spinPause() { for (int i=0;i<10;i++){} } 
 }
