// Ids of the bindable variables and properties that this package's bindings and their callers
// use (data binding's generated BR, written from its users). The same name has the same id in every
// such class; _all (0) means every property.
package com.dorriza.ui;

public final class BR {
  private BR() {
  }

  public static final int _all = 0;
  public static final int actionHeight = 1;
  public static final int bottomBlank = 4;
  public static final int applyColorToIcon = 5;
  public static final int color = 9;
  public static final int height = 15;
  public static final int icon = 17;
  public static final int item = 18;
  public static final int model = 21;
  public static final int isGif = 23;
  public static final int withStatus = 36;
}
