/*
 * Holds the six views of the column screen as public final fields: avatar, tab strip, two side
 * images, pager and barrier. The constructor sets them once from views that a subclass finds in
 * the inflated layout.
 */
package com.jalrimex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentColumnBinding extends ViewDataBinding {

	public FragmentColumnBinding(Object _bindingComponent, View _root, int _localFieldCount, 
		CircleImageView avatar, com.google.android.material.tabs.TabLayout column, android.widget.ImageView left, com.dorriza.core.ui.components.FixedViewPager pager, android.widget.ImageView right, androidx.constraintlayout.widget.Barrier rightBarrier) {
		// The observed-field count goes straight to the base class, which sizes its table of field
		// listeners from it.
		super(_bindingComponent, _root, _localFieldCount);
		
		
		this.avatar = avatar;
		this.column = column;
		this.left = left;
		this.pager = pager;
		this.right = right;
		this.rightBarrier = rightBarrier;
	}
	
	// views
	public final CircleImageView avatar;
	public final com.google.android.material.tabs.TabLayout column;
	public final android.widget.ImageView left;
	public final com.dorriza.core.ui.components.FixedViewPager pager;
	public final android.widget.ImageView right;
	public final androidx.constraintlayout.widget.Barrier rightBarrier;
}
