/*
 * A base binding for a layout with no named views or variables; it only forwards construction to
 * the base class.
 */
package com.jalrimex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentListDynamicBinding extends ViewDataBinding {

	public FragmentListDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}
}
