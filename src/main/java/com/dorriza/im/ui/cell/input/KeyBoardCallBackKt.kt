package com.dorriza.im.ui.cell.input

import androidx.fragment.app.Fragment

fun Fragment.keyBoardCallBack(callBack: (Int) -> Unit){

    // requireActivity throws if the fragment is not yet attached.
    KeyBoardCallBack(requireActivity(),callBack)

}
