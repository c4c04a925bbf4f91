/*
 * Integer ids for the binding variable names, 0 for _all through 7 for title, which
 * DataBinderMapperImpl maps back to names.
 */
package com.almefen.dub.app;

public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int bool = 2;

  public static final int date = 3;

  public static final int message = 4;

  public static final int onClick = 5;

  public static final int status = 6;

  public static final int title = 7;
}
