// Ids of the bindable variables and properties that the adapters and NavigationBar use under this
// name (data binding's BR ids, written from their users). The same name has the same id as in
// every BR class; the three header flags have no binding variable of their own.
package app.bridge;

public final class BindingIds {
  private BindingIds() {
  }

  public static final int item = 18;
  public static final int showHeader = 52;
  public static final int showLeft = 53;
  public static final int showRight = 54;
}
