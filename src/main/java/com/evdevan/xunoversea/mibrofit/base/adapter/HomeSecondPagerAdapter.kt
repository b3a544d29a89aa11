/*
 * Serves a caller-supplied list of fragments to a ViewPager2, where the page count is the list
 * size and each position indexes the list directly.
 */
package com.evdevan.xunoversea.mibrofit.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class HomeSecondPagerAdapter(private var listFragment: MutableList<Fragment>, fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int {
        return listFragment.size
    }

    override fun createFragment(position: Int): Fragment {
        return listFragment[position]
    }
}
