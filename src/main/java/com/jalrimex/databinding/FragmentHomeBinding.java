/*
 * Declares the home screen binding: sixteen views exposed as public final fields, plus the
 * HomeModel the layout reads from. The constructor only stores the views it is given. The subclass
 * finds those views and supplies the count of observed fields. setModel is left abstract so the
 * subclass can record the change and schedule a new pass.
 */
package com.jalrimex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * Kept here so the subclass's executeBindings can read it. It may be null, and then every
     * bound value falls back to false or 0.
     */
    public com.jalrimex.ui.fragment.home.HomeModel mModel;

	public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, 
		android.widget.TextView clear, android.widget.TextView coinBtn, android.widget.FrameLayout createChat, android.widget.TextView history, android.widget.ImageView icon, android.view.View indicator, android.view.View line, android.widget.ImageView logo, androidx.constraintlayout.widget.ConstraintLayout member, android.widget.TextView memberLabel, android.widget.TextView random, android.widget.TextView recommend, android.widget.TextView renew, android.widget.FrameLayout session, android.view.View spec, android.view.View view) {
		super(_bindingComponent, _root, _localFieldCount);
		
		
		this.clear = clear;
		this.coinBtn = coinBtn;
		this.createChat = createChat;
		this.history = history;
		this.icon = icon;
		this.indicator = indicator;
		this.line = line;
		this.logo = logo;
		this.member = member;
		this.memberLabel = memberLabel;
		this.random = random;
		this.recommend = recommend;
		this.renew = renew;
		this.session = session;
		this.spec = spec;
		this.view = view;
	}
	
	// views
	public final android.widget.TextView clear;
	public final android.widget.TextView coinBtn;
	public final android.widget.FrameLayout createChat;
	public final android.widget.TextView history;
	public final android.widget.ImageView icon;
	public final android.view.View indicator;
	public final android.view.View line;
	public final android.widget.ImageView logo;
	public final androidx.constraintlayout.widget.ConstraintLayout member;
	public final android.widget.TextView memberLabel;
	public final android.widget.TextView random;
	public final android.widget.TextView recommend;
	public final android.widget.TextView renew;
	public final android.widget.FrameLayout session;
	public final android.view.View spec;
	public final android.view.View view;
	

	/**
	 * The implementation stores the model, marks it dirty and schedules a rebind. Passing null is
	 * accepted and rebinds the views as if every observable were false or 0.
	 */
	public abstract void setModel(com.jalrimex.ui.fragment.home.HomeModel Model);
}
