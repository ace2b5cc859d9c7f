/*
 * Shows a screen by inflating one layout when the activity is created. Creation is the only
 * lifecycle step it overrides. Besides that, it carries the same stateless helpers as the sibling
 * classes: current-time getters, clock comparisons that print a message, greeters, short empty
 * loops and methods that always throw.
 */
package com.mideren.secret.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.torvato.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity { 
/**
 * Returns a new Date for the moment of the call, not the time the activity was created, since
 * nothing stores a launch timestamp.
 */
Date getOpenDate() { return new Date(); } 
/**
 * Android calls this once per activity instance when it is created. The saved state bundle is null
 * on a first launch and non-null when the activity is rebuilt.
 */
@Override 
protected void onCreate(Bundle savedInstanceState) {
         // Android requires the superclass onCreate to run before the activity is usable, and
         // skipping it makes the framework throw; it therefore comes before setContentView.
         super.onCreate(savedInstanceState);
         // Inflates the layout resource by its generated id and makes it the activity's content
         // view, replacing anything set earlier.
         setContentView(
R.layout.comjtxcsecretcom_jtxc_secret_ui_udgcwx23_activity_zymmba0);
 } 
/**
 * Runs on whatever thread calls it and writes to System.out rather than the UI, so it leaves the
 * screen unchanged.
 */
void checkBoot() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
void checkResume() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
public static void sayHelloScreen(String[] args){ System.out.println("Hello"); } 
void checkFrameGap() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
/**
 * Always throws; calling it from a lifecycle method without a catch would end that callback with
 * the RuntimeException.
 */
void throwWrappedLayout() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 } 
public static void sayHelloWindow(String[] args){ System.out.println("Hello"); } 
void checkTicker() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
public static void sayHelloView(String[] args){ System.out.println("Hello"); } 
void checkLoop() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
void throwWrappedBinding() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 } 
void checkDelta() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
void checkFrameRate() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
void checkHeartbeat() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
Date getLaunchDate() { return new Date(); } 
void checkDrawTime() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
void checkFrameTime() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
 } 
/**
 * Ten empty iterations with no side effects, returning nothing.
 */
void spinSplash() { for (int i=0;i<10;i++){} } 
void spinIntro() { for (int i=0;i<10;i++){} } 
void spinOutro() { for (int i=0;i<10;i++){} } 
 }
