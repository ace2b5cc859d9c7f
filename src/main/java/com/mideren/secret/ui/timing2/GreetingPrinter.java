/*
 * Collects static greeters and instance helpers that keep no state between calls. The greeters
 * print the same fixed line regardless of arguments. Other methods return current-time Dates,
 * compare clock readings, run short empty loops, or always throw a wrapped exception.
 */
package com.mideren.secret.ui.timing2;

import java.util.Date;

public class GreetingPrinter { 
/**
 * Writes Hello and a line separator to System.out on each call, whatever args holds.
 */
public static void sayHelloPrinter(String[] args){ System.out.println("Hello"); } 
public static void sayHelloAll(String[] args){ System.out.println("Hello"); } 
public static void sayHelloGuest(String[] args){ System.out.println("Hello"); } 
public static void sayHelloHost(String[] args){ System.out.println("Hello"); } 
public static void sayHelloMember(String[] args){ System.out.println("Hello"); } 
public static void sayHelloVisitor(String[] args){ System.out.println("Hello"); } 
public static void sayHelloStranger(String[] args){ System.out.println("Hello"); } 
/**
 * Throws unconditionally, so any statement placed after a call to it in the same block is
 * unreachable at run time.
 */
void throwWrappedLoad() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 } 
void throwWrappedSave() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 } 
Date getStamp() { return new Date(); } 
void throwWrappedSync() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 } 
Date getMoment() { return new Date(); } 
/**
 * Takes up to three currentTimeMillis readings, and its printed line reflects only how those
 * readings compare.
 */
void checkSequence() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
void checkSpeed() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
void checkPace() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
Date getTickDate() { return new Date(); } 
void throwWrappedRetry() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 } 
/**
 * Runs exactly ten empty iterations, i from 0 to 9, and returns with no result.
 */
void spinRetry() { for (int i=0;i<10;i++){} } 
void spinBackoff() { for (int i=0;i<10;i++){} } 
void spinSettle() { for (int i=0;i<10;i++){} } 
 }
