// Ids of the bindable variables and properties that this package's bindings and their callers
// use (data binding's generated BR, written from its users). The same name has the same id in every
// such class; _all (0) means every property.
package bindingids;

public final class BR {
  private BR() {
  }

  public static final int _all = 0;
  public static final int bottomOffset = 6;
  public static final int enabled = 12;
  public static final int loginState = 27;
  public static final int position = 32;
  public static final int problem = 33;
  public static final int stateModel = 41;
  public static final int text = 45;
  public static final int topOffset = 48;
  public static final int viewModel = 49;
}
