/*
 * Binds each PercentBean in the list to one inflated legend row, setting the image from type and
 * the texts from title and time. The list is used by reference, so getItemCount reads its current
 * size on every call, and changes appear only after the adapter is notified.
 */
package com.evdevan.module.sport.detail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.evdevan.module.sport.databinding.SportItemPercentBeanBinding
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel

/**
 * 心率区间图例: 区间色块, 区间名称, 区间时长
 */
class PercentBeanAdapter(
    private val context: Context,
    private val list: ArrayList<SportResultModel.PercentBean>
) : RecyclerView.Adapter<PercentBeanAdapter.ViewHolder>() {

    /**
     * Holds the row's view binding so onBindViewHolder reaches the views without lookups.
     */
    class ViewHolder(val binding: SportItemPercentBeanBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(SportItemPercentBeanBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position always comes from the range given by getItemCount, so it indexes the list
        // directly.
        val item = list[position]
        // type 是区间色块的 drawable
        holder.binding.ivPercent.setImageResource(item.type)
        holder.binding.tvPercentTitle.text = item.title
        holder.binding.tvPercentValue.text = item.time
    }

    override fun getItemCount(): Int = list.size
}
