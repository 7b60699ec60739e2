package com.contrarywind.view

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The address picker reads the province list shipped in res/raw and selects by names. */
@RunWith(RobolectricTestRunner::class)
class AddressPickerTest {
    private val picker = AddressPicker(RuntimeEnvironment.getApplication(), null)

    @Test
    fun startsOnTheFirstEntryAndSelectsByNames() {
        assertEquals(Triple("北京市", "北京市", "东城区"), picker.getSelectAddress())
        picker.setSelectAddress("广东省", "深圳市", "南山区")
        assertEquals(Triple("广东省", "深圳市", "南山区"), picker.getSelectAddress())
    }
}
