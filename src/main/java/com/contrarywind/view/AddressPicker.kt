/*
 * Loads a nested list of provinces, cities and areas from a raw JSON resource at construction and
 * shows it as three linked wheels. The selection is held as three indices, and the selectProvince,
 * selectCity and selectArea getters resolve them against the parsed list, each level inside the
 * one above. When the view is attached, initView styles the wheels, positions them on the stored
 * indices and installs their adapters. Picking a province resets city and area to their first
 * entries, picking a city resets the area, and picking an area notifies the listener. The setters
 * only store values, which take effect at the next attach.
 */
package com.contrarywind.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.wheelpicker.attachToWheel
import com.contrarywind.model.Address
import com.contrarywind.model.AddressModel
import com.contrarywind.model.Area
import com.contrarywind.model.City
import org.json.JSONArray
import adapter.WheelAdapter

class AddressPicker
@JvmOverloads
constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    // Called by notifyAddressChanged, which runs only from onAreaSelected.
    private var onAddressChanged: ((AddressModel) -> Unit)? = null
    // Read by initView, so a new value shows only after the next attach.
    var backgroundRes: Int = 0
    // A city index is only meaningful within the selected province, and an area index only within
    // the selected city.
    private var selectProvinceIndex: Int = 0
    private var selectCityIndex: Int = 0
    private var selectAreaIndex: Int = 0

    private var foregroundColor: Int? = null
    private var textSize: Float? = null
    private var typeface: Typeface? = null

    var province: WheelView? = null
    var city: WheelView? = null
    var area: WheelView? = null

    private val addresses = mutableListOf<Address>()

    private val selectProvince: Address
        get() = addresses[selectProvinceIndex]
    private val selectCity: City
        get() = selectProvince.city[selectCityIndex]
    private val selectArea: Area
        get() = selectCity.area[selectAreaIndex]

    init {
        // The stream is closed by use; the JSON is an array of objects with "name" and "city",
        // each city holding "name" and an "area" array of strings.
        val byteArray = context.resources.openRawResource(R.raw.province).use { it.readBytes() }
        val json = String(byteArray)
        val jsonArray = JSONArray(json)
        parseAddresses(jsonArray)

        backgroundRes = R.drawable.wheel_time_bg
    }

    // Resolves the three stored indices, so it throws if any of them is out of range, for example
    // on an empty list.
    fun getSelectAddress() = Triple(selectProvince.name, selectCity.name, selectArea.name)

    private fun initView() {
        // Inflated once; a re-attach restyles the same wheels instead of stacking a second set.
        if (province == null) LayoutInflater.from(context).inflate(R.layout.view_address_picker, this, true)
        // The views are looked up again on each attach, so they stay tied to the single inflated
        // layout.
        province = findViewById(R.id.province)
        city = findViewById(R.id.city)
        area = findViewById(R.id.area)
        val background = findViewById<View>(R.id.background)
        background.setBackgroundResource(backgroundRes)

        province?.attachToWheel(background)
        // The adapter reads addresses on every call, so it needs no rebuild.
        province?.setAdapter(object : WheelAdapter<Address> {
            override val itemsCount: Int get() = addresses.size
            override fun getItem(index: Int): Address {
                return addresses[index]
            }
        })
        // Moves the wheel to the stored index, which is how setSelectAddress shows up after
        // attach.
        province?.applyWheelStyle(selectProvinceIndex)
        province?.setOnItemSelectedListener(::onProvinceSelected)

        city?.applyWheelStyle(selectCityIndex)
        city?.setOnItemSelectedListener(::onCitySelected)

        area?.setOnItemSelectedListener(::onAreaSelected)
        area?.applyWheelStyle(selectAreaIndex)

        // The lower wheels get adapters bound to the current province and city.
        updateCityAdapter()
        updateAreaAdapter()
    }

    private fun onProvinceSelected(index: Int) {
        selectProvinceIndex = index
        // The lower indices reset because the old city index may not exist in the new province;
        // index 5 against a province of 3 cities would make selectCity throw.
        selectCityIndex = 0
        selectAreaIndex = 0

        city?.setCurrentItem(0)
        area?.setCurrentItem(0)
        updateCityAdapter()
        updateAreaAdapter()
    }

    private fun onCitySelected(index: Int) {
        selectCityIndex = index
        selectAreaIndex = 0

        // The area wheel is moved back to its first entry so that it matches selectAreaIndex.
        area?.setCurrentItem(0)
        updateAreaAdapter()
    }

    private fun onAreaSelected(index: Int) {
        selectAreaIndex = index
        notifyAddressChanged()
    }

    // Builds the model from the names at the current indices.
    private fun notifyAddressChanged() {
        onAddressChanged?.invoke(AddressModel(selectProvince.name, selectCity.name, selectArea.name))
    }

    private fun updateAreaAdapter() {
        area?.setAdapter(object : WheelAdapter<Area> {
            // Reads through selectCity on every call, so counts follow the current indices.
            override val itemsCount: Int get() = selectCity.area.size
            override fun getItem(index: Int): Area {
                return selectCity.area[index]
            }
        })
    }

    private fun updateCityAdapter() {
        city?.setAdapter(object : WheelAdapter<City> {
            override val itemsCount: Int get() = selectProvince.city.size
            override fun getItem(index: Int): City {
                return selectProvince.city[index]
            }
        })
    }

    private fun parseAddresses(array: JSONArray) {
        for (i in 0 until array.length()) {
            val item = array.getJSONObject(i)
            val name = item.getString("name")
            val cityArray = item.getJSONArray("city")
            val city = parseCity(cityArray)
            addresses.add(Address(name, city))
        }
    }

    private fun parseCity(array: JSONArray): List<City> {
        val cities = mutableListOf<City>()
        for (i in 0 until array.length()) {
            val item = array.getJSONObject(i)
            val name = item.getString("name")
            val areaArray = item.getJSONArray("area")
            val areas = parseAreas(areaArray)
            // Plain area strings are wrapped into Area objects here.
            cities.add(City(name, areas.map { Area(it) }))
        }
        return cities
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs on every attach, re-applying background, style and position.
        initView()
    }

    private fun parseAreas(array: JSONArray): List<String> {
        val areas = mutableListOf<String>()
        for (i in 0 until array.length()) {
            val item = array.getString(i)
            areas.add(item)
        }
        return areas
    }

    // Matches names by equality and stops at the first matching province; a city or area index
    // changes only when its own name and every name above it match.
    fun setSelectAddress(pName: String, cityName: String, areaName: String) {
        addresses.forEachIndexed { pIndex, address ->
            if (address.name == pName) {
                selectProvinceIndex = pIndex
                address.city.forEachIndexed { cIndex, city ->
                    if (city.name == cityName) {
                        selectCityIndex = cIndex
                        city.area.forEachIndexed { aIndex, area ->
                            if (area.name == areaName) {
                                selectAreaIndex = aIndex
                                return
                            }
                        }
                        return
                    }
                }
                return
            }
        }
    }

    // Stored only; applied to the wheels by applyWheelStyle at the next attach.
    fun setForegroundColor(color: Int) {
        foregroundColor = color
    }

    fun setTextSize(px: Float) {
        textSize = px
    }

    fun setTypeface(font: Typeface) {
        typeface = font
    }

    // Optional styles are applied only when set, so unset ones keep the wheel's own defaults.
    private fun WheelView.applyWheelStyle(selectIndex: Int) {
        setDividerType(WheelView.DividerType.NULL)
        setCurrentItem(selectIndex)
        setCyclic(false)
        textSize?.apply(::setTextSize)
        foregroundColor?.apply(::setTextColorCenter)
        typeface?.apply(::setTypeface)
    }
}
