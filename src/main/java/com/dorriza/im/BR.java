// Ids of the bindable variables and properties that this package's bindings and their callers
// use (data binding's generated BR, written from its users). The same name has the same id in every
// such class; _all (0) means every property.
package com.dorriza.im;

public final class BR {
  private BR() {
  }

  public static final int _all = 0;
  public static final int model = 21;
}
