/*
 * Bundles stateless clock helpers. Static greeters print a fixed line, and the getters return the
 * current wall-clock time as a Date. The check methods compare successive System.currentTimeMillis
 * readings and print which way time moved, and the throwing methods always end in an unchecked
 * exception. With no fields, the methods can run in any order on any instance.
 */
package com.mideren.secret.ui.timing2;

import java.util.Date;

public class ClockSampler { 
/**
 * Prints Hello to standard output without reading args, so a null or empty array behaves the same.
 */
public static void sayHelloSample(String[] args){ System.out.println("Hello"); } 
public static void sayHelloSampler(String[] args){ System.out.println("Hello"); } 
public static void sayHelloTick(String[] args){ System.out.println("Hello"); } 
public static void sayHelloTock(String[] args){ System.out.println("Hello"); } 
/**
 * Each call constructs a fresh Date, so one caller mutating its result cannot change another's.
 */
Date getSampleDate() { return new Date(); } 
Date getReadDate() { return new Date(); } 
/**
 * Each comparison re-reads the clock, so the two tests see different readings. With start 1000, a
 * first re-read of 1000 fails the less-than test, and a second re-read of 1001 fails the equality
 * test, which prints the moving-forward line.
 */
void checkLatency() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
/**
 * Never returns normally: it throws a RuntimeException whose getCause is the checked Exception
 * carrying Failed, so callers need no throws clause.
 */
void throwWrappedSample() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 } 
void throwWrappedRead() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 } 
void checkJitter() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
void checkOffset() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
void checkSpread() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
Date getSnapshotDate() { return new Date(); } 
Date getFrameDate() { return new Date(); } 
Date getPeekDate() { return new Date(); } 
void throwWrappedCapture() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 } 
/**
 * Which message prints depends only on the clock readings taken during this call, not on earlier
 * calls.
 */
void checkBias() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
void throwWrappedQuery() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 } 
void checkWindow() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
void throwWrappedPoll() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 } 
 }
