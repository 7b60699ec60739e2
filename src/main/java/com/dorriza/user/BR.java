// Ids of the bindable variables and properties that this package's bindings and their callers
// use (data binding's generated BR, written from its users). The same name has the same id in every
// such class; _all (0) means every property.
package com.dorriza.user;

public final class BR {
  private BR() {
  }

  public static final int _all = 0;
  public static final int code = 7;
  public static final int countryCode = 10;
  public static final int hasSendBg = 14;
  public static final int hintPassword = 16;
  public static final int item = 18;
  public static final int model = 21;
  public static final int number = 29;
  public static final int password = 30;
  public static final int phoneEditText = 31;
  public static final int showCountryCode = 38;
  public static final int showEye = 39;
  public static final int showSend = 40;
}
