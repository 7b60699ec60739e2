package app.login2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.user.ui.problem.ProblemDialog;

/**
 * Binding base of dialog_problem: holds the "problem" variable (the dialog's action handler),
 * which {@link ProblemDialogBinding} binds to the two buttons.
 */
public abstract class ProblemDialogBindingBase extends ViewDataBinding {
  @Nullable
  protected ProblemDialog.ActionHandler mProblem;

  protected ProblemDialogBindingBase(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @Nullable
  public ProblemDialog.ActionHandler getProblem() {
    return mProblem;
  }

  public abstract void setProblem(@Nullable ProblemDialog.ActionHandler problem);
}
