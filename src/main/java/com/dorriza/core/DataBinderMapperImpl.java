/*
 * Resolves Android data binding objects for this module's layouts. A layout resource id is turned
 * into a small local code through layoutIdCodes, and the code picks a switch case. That case
 * checks the root view's tag before constructing the matching binding class. The reverse
 * direction, from a tag string such as "layout/view_recycler_0" to a resource id, goes through
 * CoreLayoutTagMap in getLayoutId. The two tables and the switch are kept in step by hand: each
 * layout needs its tag entry, its code and a case with that same code, and layouts it does not
 * know yield null or 0 rather than an error.
 */
package com.dorriza.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding4.EmptyLayoutBindingImpl;
import app.databinding4.EmptyStateBindingImpl;
import app.databinding4.FrameContainerBindingImpl;
import app.databinding4.HeaderBindingImpl;
import app.databinding4.NavBarLayoutBindingImpl;
import app.databinding4.OrderListBindingImpl;
import app.databinding4.RecyclerPageBindingImpl;
import app.databinding4.SimpleBindingImpl;
import app.databinding4.TabPager2BindingImpl;
import app.databinding4.TabPagerBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout resource ids to this module's local binding codes
    public static final SparseIntArray layoutIdCodes;

    /**
     * Held in its own nested class, so the JVM runs its static block only when tagToLayoutId is
     * first touched, normally from getLayoutId, not when the outer mapper loads.
     */
    public static class CoreLayoutTagMap {
        public static final HashMap<String, Integer> tagToLayoutId;

        static {
            // HashMap rounds a capacity of 11 up to 16 buckets, whose resize threshold of 12 at
            // the default 0.75 load factor covers the 10 entries below without rehashing.
            tagToLayoutId = new HashMap<>(11);
            // Each key is "layout/", the layout name and "_0"; getDataBinder compares a root
            // view's tag against these same literals, so a renamed layout must change both places.
            tagToLayoutId.put("layout/activity_base_viewpager_0", R.layout.activity_base_viewpager);
            tagToLayoutId.put("layout/activity_empty_launch_0", R.layout.activity_empty_launch);
            tagToLayoutId.put("layout/fragment_base_dialog_0", R.layout.fragment_base_dialog);
            tagToLayoutId.put("layout/fragment_base_viewpager2_0", R.layout.fragment_base_viewpager2);
            tagToLayoutId.put("layout/layout_base_0", R.layout.layout_base);
            tagToLayoutId.put("layout/view_empty_normal_0", R.layout.view_empty_normal);
            tagToLayoutId.put("layout/view_expandable_0", R.layout.view_expandable);
            tagToLayoutId.put("layout/view_item_empty_0", R.layout.view_item_empty);
            tagToLayoutId.put("layout/view_network_error_0", R.layout.view_network_error);
            tagToLayoutId.put("layout/view_recycler_0", R.layout.view_recycler);
        }
    }

    static {
        // Coded 1 to 11 in the same order as the tags above; 3 (activity_launch) is left to the app
        // module's mapper, whose activity_launch layout this is.
        layoutIdCodes = new SparseIntArray(11);
        // Codes must stay positive because SparseIntArray.get returns 0 for an absent key, and
        // getDataBinder treats 0 as a layout it does not handle.
        layoutIdCodes.put(R.layout.activity_base_viewpager, 1);
        layoutIdCodes.put(R.layout.activity_empty_launch, 2);
        layoutIdCodes.put(R.layout.fragment_base_dialog, 4);
        layoutIdCodes.put(R.layout.fragment_base_viewpager2, 5);
        layoutIdCodes.put(R.layout.layout_base, 6);
        layoutIdCodes.put(R.layout.view_empty_normal, 7);
        layoutIdCodes.put(R.layout.view_expandable, 8);
        layoutIdCodes.put(R.layout.view_item_empty, 9);
        layoutIdCodes.put(R.layout.view_network_error, 10);
        layoutIdCodes.put(R.layout.view_recycler, 11);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new list and a new base adapters mapper are built on every call; that mapper is the
        // only dependency this module declares.
        List<DataBinderMapper> results = new ArrayList<DataBinderMapper>(1);
        results.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return results;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.view_recycler gives 11, while a layout id not put above gives 0
        // and drops straight to the final null without reading the view.
        int localizedLayoutId = layoutIdCodes.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The null check happens only after the code is found, so an untagged view throws for
            // this module's layouts but is ignored for any other layout id.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the exact tag of its own layout. Because equals is called on
            // the literal, a tag that is not a String never matches and reaches the throw.
            switch (localizedLayoutId) {
                case 1: {
                    if ("layout/activity_base_viewpager_0".equals(tag)) {
                        return new TabPagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_base_viewpager is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/activity_empty_launch_0".equals(tag)) {
                        return new SimpleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_empty_launch is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/fragment_base_dialog_0".equals(tag)) {
                        return new FrameContainerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_base_dialog is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/fragment_base_viewpager2_0".equals(tag)) {
                        return new TabPager2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_base_viewpager2 is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/layout_base_0".equals(tag)) {
                        return new NavBarLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_base is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/view_empty_normal_0".equals(tag)) {
                        return new EmptyStateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_empty_normal is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/view_expandable_0".equals(tag)) {
                        return new OrderListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_expandable is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/view_item_empty_0".equals(tag)) {
                        return new EmptyLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_item_empty is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/view_network_error_0".equals(tag)) {
                        return new HeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_network_error is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/view_recycler_0".equals(tag)) {
                        return new RecyclerPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_recycler is invalid. Received: " + tag);
                }
            }
        }
        // Reached for unknown layout ids, and also for any positive code with no case;
        // layoutIdCodes as filled above maps nothing to 3.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only validates the first view's tag; no binding is created for view arrays
        if (views == null || views.length == 0) {
            // Returning before views[0] is read keeps a null or empty array from throwing.
            return null;
        }
        // As in the single-view form, the code lookup gates the tag check, so an unknown layout
        // returns null without inspecting any view.
        int localizedLayoutId = layoutIdCodes.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            // A null tag returns 0, which is not a valid resource id, the same result as a tag
            // absent from the map.
            return 0;
        }
        Integer tmpVal = CoreLayoutTagMap.tagToLayoutId.get(tag);
        // The null comparison comes before unboxing, so a missing key gives 0 instead of a
        // NullPointerException; "layout/view_recycler_0" returns R.layout.view_recycler.
        return tmpVal == null ? 0 : tmpVal;
    }

}
