/*
 * Shows a searchable list of areas grouped by initial letter, plus an optional current-location
 * entry, and returns the chosen area as a JSON result before closing the activity. The grouped
 * adapter fills the shared initials set as it groups areas, and that set drives the letter index
 * next to the list. Keyword changes and resumes lead back into performRequest and
 * refreshLocationPermission. The location path checks the provider, then permissions, then gets a
 * fix and reverse geocodes it in a coroutine, storing the area and status text on the view model
 * that the top view binds to.
 */
package com.dorriza.app.ui.fragment.city

import ui.grouped.GroupedAdapter
import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.dorriza.app.R
import com.dorriza.app.model.Area
import com.dorriza.app.model.CountryFirstCode
import com.dorriza.core.model.Group
import com.dorriza.core.ui.fragments.BaseFragment
import app.databinding3.AbstractCityListBinding
import app.databinding3.ImageTitleBinding
import app.extensions.bindFragmentLayout
import app.extensions.finishActivity
import app.extensions.getColor
import app.extensions.JsonUtils.getJson
import app.extensions.getStringRes
import app.extensions.observeField
import app.extensions.openLocationSettings
import app.extensions.openSettingsScreen
import app.extensions.setDebouncedClickListener
import app.extensions.setResultCode
import app.extensions.showFragmentToast
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import app.util2.LocationProvider
import app.util2.reverseGeocode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import location.select.LocationViewModel

/**
 * Open so that subclasses can replace geocode with another lookup or hide the location entry
 * through showLocationEntry.
 */
open class AppCityFragment : BaseFragment() {
    companion object {
        /**
         * 定位权限
         */
        private const val MORE_PERMISSION_CODE_LOCATION = 100
    }

    /**
     * Holds the search keyword, the status text, the coordinates and the located area; the top
     * view and the location code all share this one instance.
     */
    val viewModel: LocationViewModel by viewModels()
    val binding: AbstractCityListBinding by bindFragmentLayout(
        R.layout.app_fragment_city
    )
    /**
     * Nullable and lazy, so it is first read on a click or in onResume, when requireContext is
     * valid; every caller uses safe calls, so a null helper just skips the location step.
     */
    val locationHelper: LocationProvider? by lazy {
        LocationProvider.getInstance(requireContext())
    }

    /**
     * 索引
     */
    private val initials = mutableSetOf<String>()
    /**
     * Groups each area by its initial; groupOf records each initial as a side effect, so the index
     * only knows letters that have actually been grouped.
     */
    private val adapter =
        object : GroupedAdapter<CountryFirstCode, Area>() {
            // A new header object is built for each area, so grouping depends on isInGroup
            // comparing names; for example, areas with initials B, B and G give two groups and the
            // initials {B, G}, and areas with a null initial share one group.
            override fun groupOf(data: Area): CountryFirstCode {
                data.initial?.let {
                    initials.add(it)
                }
                val firstCode = CountryFirstCode()
                firstCode.name = data.initial
                return firstCode
            }

            override fun isInGroup(
                group: Group<CountryFirstCode, Area>,
                groupData: CountryFirstCode
            ): Boolean {
                return group.group?.name == groupData.name
            }

            override fun bindChild(
                viewBinding: ViewDataBinding,
                groupPosition: Int,
                childPosition: Int,
                childData: Area
            ) {
                super.bindChild(viewBinding, groupPosition, childPosition, childData)
                // A tap on any area row returns that area and closes the screen.
                viewBinding.root.setDebouncedClickListener {
                    returnArea(childData)
                }
            }

            // Layout ids double as view types, and each level has only one layout.
            override fun getChildViewType(groupPosition: Int, childPosition: Int): Int {
                return R.layout.app_view_item_city
            }

            override fun getGroupViewType(groupPosition: Int): Int {
                return R.layout.app_view_item_city_group
            }
        }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        binding.list.adapter = adapter
        // Overrides smooth scrolling so that a scrolled-to position lands at the top of the list
        // rather than just inside the viewport, which keeps a group header aligned under the
        // title.
        binding.list.layoutManager =
            object : LinearLayoutManager(requireContext()) {
                init {
                    orientation = VERTICAL
                }

                override fun smoothScrollToPosition(
                    recyclerView: RecyclerView?,
                    state: RecyclerView.State?,
                    position: Int
                ) {
                    val smoothScroller: RecyclerView.SmoothScroller =
                        object : LinearSmoothScroller(recyclerView?.context) {
                            // 滚动到目标项时将其对齐到顶部
                            override fun getHorizontalSnapPreference(): Int {
                                return SNAP_TO_START
                            }

                            override fun getVerticalSnapPreference(): Int {
                                return SNAP_TO_START
                            }
                        }
                    smoothScroller.targetPosition = position
                    startSmoothScroll(smoothScroller)
                }
            }

        // Each keyword change reloads the list through refresh.
        viewModel.keywordLiveData.observeField(this) {
            refresh()
        }
        binding.letterIndex.setTextColor(getColor(com.dorriza.core.R.color.colorPrimary))
        // Receives the same initials set the adapter fills, so letters added later by grouping
        // reach the index without rebuilding it; the instance is not kept in a field.
        IndexControl(binding.list, binding.letterIndex, binding.titleView, initials)
        refresh()
    }

    override fun createTopView(parent: ViewGroup?): View {
        val topBinding: ImageTitleBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.app_view_city_top, parent, false)
        topBinding.imageView.setDebouncedClickListener {
            finishActivity()
        }
        topBinding.setViewModel(viewModel)
        // Checks run in a fixed order: location services off opens their settings, a missing
        // permission asks for it, an area with no name retries the fix, a named area is returned,
        // and a null area means a fix is still pending.
        if (showLocationEntry()) {
            topBinding.titleView.visibility = View.VISIBLE
            topBinding.titleView.setDebouncedClickListener {
                if (locationHelper?.isProviderEnabled() != true) {
                    requireContext().openLocationSettings()
                } else if (!hasPermissionsForCode(MORE_PERMISSION_CODE_LOCATION)) {
                    requestMorePermissions()
                } else if (viewModel.area != null) {
                    if (viewModel.area?.name.isNullOrEmpty()) {
                        requestLocation()
                    } else {
                        returnArea(viewModel.area)
                    }
                } else {
                    showFragmentToast(getStringRes(R.string.app_positioning))
                }
            }
        }
        return topBinding.root
    }


    override fun onPermissionsDenied(requestCode: Int, permissions: Array<String>) {
        super.onPermissionsDenied(requestCode, permissions)
        // Any denial opens the system settings screen so the user can grant the permission by
        // hand.
        requireContext().openSettingsScreen("android.settings.SETTINGS")
    }

    override fun onPermissionsGranted(requestCode: Int) {
        super.onPermissionsGranted(requestCode)
        // The only request code this fragment uses is the location one, so every grant starts a
        // location fix.
        requestLocation()
    }

    override fun getRequiredPermissions(requestCode: Int): Array<String> {
        return when (requestCode) {
            // Both coarse and fine location are requested together under the one code.
            MORE_PERMISSION_CODE_LOCATION -> arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            else -> arrayOf()
        }
    }

    /**
     * Rechecks on every resume so the status text updates after the user comes back from location
     * or permission settings.
     */
    override fun onResume() {
        super.onResume()
        if (showLocationEntry()) {
            refreshLocationPermission()
        }
    }

    /**
     * 刷新权限
     */
    fun refreshLocationPermission() {
        // Uses the same order as the click handler, but only writes status text instead of opening
        // settings or asking for permission.
        if (locationHelper?.isProviderEnabled() != true) {
            viewModel.addressLiveData.set(getStringRes(R.string.app_un_location))
        } else if (!hasPermissionsForCode(
                MORE_PERMISSION_CODE_LOCATION
            )
        ) {
            viewModel.addressLiveData.set(
                getStringRes(R.string.app_not_auth_location_permission)
            )
        } else {
            requestLocation()
        }
    }

    /**
     * 触发位置更新
     */
    @SuppressLint("MissingPermission")
    private fun requestLocation() {
        // A null location shows the failure text and stores a bare Area, so the next click on the
        // entry retries instead of returning an empty area.
        locationHelper?.requestLocation(null) {
            if (it == null) {
                viewModel.addressLiveData.set(getStringRes(R.string.app_location_fail))
                viewModel.area = Area()
            } else {
                viewModel.latitude = it.latitude
                viewModel.longitude = it.longitude
                // Runs in lifecycleScope, so the geocoding coroutine is cancelled if the fragment
                // is destroyed first.
                lifecycleScope.launch {
                    //自动定位
                    val locality = geocode(viewModel.latitude, viewModel.longitude) ?: "广州"
                    val newArea = Area()
                    newArea.name = locality
                    viewModel.area = newArea
                    viewModel.addressLiveData.set(locality.let {
                        String.format(
                            getStringRes(R.string.app_location_format),
                            it
                        )
                    })
                }
            }
        }

        // Shows the in-progress text once the request has been handed to the helper.
        viewModel.addressLiveData.set(getStringRes(R.string.app_positioning))
    }

    /**
     * 根据经纬度进行反向地址解析
     */
    open suspend fun geocode(lat: Double?, lng: Double?): String? {
        // Runs the geocoder lookup on Dispatchers.Default, off the main thread; the result is null
        // when the lookup or its locality is null.
        return withContext(Dispatchers.Default) {
            requireContext().reverseGeocode(
                lat, lng
            )?.locality
        }
    }

    /**
     * 返回所选的地区或地址
     */
    fun returnArea(area: Area?) {
        val intent = Intent()
        // The area is serialized with the shared Json instance under the "area" key; a null area
        // encodes as the JSON null literal.
        intent.putExtra(
            "area",
            getJson().encodeToString(area)
        )
        // The result is set before finishing so that the calling activity receives it.
        setResultCode(Activity.RESULT_OK, intent)
        finishActivity()
    }

    /**
     * Returning false hides the location entry and skips the permission check in onResume.
     */
    open fun showLocationEntry(): Boolean {
        return true
    }

    override suspend fun performRequest() {
        super.performRequest()
        val result = viewModel.loadAreas()
        // Setting the list regroups every area, which is what fills the index initials; the
        // initials of an earlier load (before a search) go first.
        result.onCollect {
            // Emptied before the new list goes in, because groupOf only ever adds to the set;
            // without this, letters from an earlier keyword's results would stay in the index.
            initials.clear()
            adapter.replaceAll(it)
        }
    }
}
