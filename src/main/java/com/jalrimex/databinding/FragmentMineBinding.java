/*
 * Declares the binding for the mine screen: twelve views kept as public final fields and set once
 * by the constructor, plus the MineModel the layout draws on. No setter for the model is declared
 * here, so mModel holds only what a subclass or caller assigns to it directly.
 */
package com.jalrimex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentMineBinding extends ViewDataBinding {

    /**
     * The field is public and not final, so it can be reassigned directly. Doing so marks nothing
     * dirty and schedules no rebind by itself.
     */
    public com.jalrimex.ui.fragment.mine.MineModel mModel;

	public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, 
		androidx.cardview.widget.CardView avatar, android.widget.ImageView back, android.widget.FrameLayout coin, android.widget.FrameLayout member, androidx.constraintlayout.widget.ConstraintLayout memberCard, android.widget.LinearLayout memberLayout, android.widget.TextView name, com.dorriza.ui.widget.DynamicLinearLayout settings, android.widget.TextView text1, android.widget.TextView text2, android.widget.TextView text3, android.widget.TextView title) {
		// The subclass decides the observed-field count and supplies the views. Each argument is
		// stored as given, including null.
		super(_bindingComponent, _root, _localFieldCount);
		
		
		this.avatar = avatar;
		this.back = back;
		this.coin = coin;
		this.member = member;
		this.memberCard = memberCard;
		this.memberLayout = memberLayout;
		this.name = name;
		this.settings = settings;
		this.text1 = text1;
		this.text2 = text2;
		this.text3 = text3;
		this.title = title;
	}
	
	// views
	public final androidx.cardview.widget.CardView avatar;
	public final android.widget.ImageView back;
	public final android.widget.FrameLayout coin;
	public final android.widget.FrameLayout member;
	public final androidx.constraintlayout.widget.ConstraintLayout memberCard;
	public final android.widget.LinearLayout memberLayout;
	public final android.widget.TextView name;
	public final com.dorriza.ui.widget.DynamicLinearLayout settings;
	public final android.widget.TextView text1;
	public final android.widget.TextView text2;
	public final android.widget.TextView text3;
	public final android.widget.TextView title;
}
