/*
 * Assigns integer ids to this module's bindable property names.
 */
package com.torvato.module_lzqcreation;

public class BR {
  public static final int _all = 0;
  
  public static final int data = 1;
  
  public static final int viewModel = 2;
}
