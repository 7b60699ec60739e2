package com.dorriza.im.ui.cell.input

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

fun Fragment.keyBoardCallBack(callBack: (Int) -> Unit){

    // requireActivity throws if the fragment is not yet attached.
    val keyBoard = KeyBoardCallBack(requireActivity(),callBack)
    // The layout listener goes with the fragment's view, so a view made again adds only its own.
    viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) keyBoard.release()
    })

}
