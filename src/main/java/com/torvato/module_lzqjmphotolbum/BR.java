/*
 * Assigns the integer ids of this module's data-binding variable names.
 */
package com.torvato.module_lzqjmphotolbum;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int viewModel = 2;
}
