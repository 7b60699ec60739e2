// Ids of the bindable variables and properties that this package's bindings and their callers
// use (data binding's generated BR, written from its users). The same name has the same id in every
// such class; _all (0) means every property.
package binding;

public final class BR {
  private BR() {
  }

  public static final int _all = 0;
  public static final int action = 2;
  public static final int codeTextObservable = 8;
  public static final int data = 11;
  public static final int height = 15;
  public static final int item = 18;
  public static final int inputText = 19;
  public static final int inputTextObservable = 20;
  public static final int model = 21;
  public static final int labelTextObservable = 24;
  public static final int labelVisible = 25;
  public static final int position = 32;
  public static final int selected = 37;
  public static final int text = 45;
  public static final int textObservable = 46;
  public static final int viewModel = 49;
  public static final int visible = 50;
}
