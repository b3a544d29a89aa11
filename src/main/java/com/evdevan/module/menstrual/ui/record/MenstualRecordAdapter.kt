/*
 * Shows the catalogue as a list of titled groups, each with its own four-column grid of
 * icon-and-name items. The constructor writes isCheck straight into the item objects of dataList.
 * Each group's ChildAdapter toggles those same objects on tap, and getCheckDataAndCallBack gathers
 * them across all groups and reports them through ICheckNumberChangeCallBack. Checked state
 * therefore lives in the models, not in the views.
 */
package com.evdevan.module.menstrual.ui.record

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evdevan.module.menstrual.R
import com.evdevan.module.menstrual.databinding.MtlItemMenstualRecordBinding
import com.evdevan.module.menstrual.databinding.MtlItemMenstualRecordChildBinding

/**
 * The symptom groups, each with its items in a grid of four. The items whose codes are in
 * chooseCode start checked; every tap toggles an item and reports the checked items.
 */
class MenstualRecordAdapter(
    private val dataList: ArrayList<MenstualRecordModel>,
    private val callBack: ICheckNumberChangeCallBack,
    chooseCode: String
) : RecyclerView.Adapter<MenstualRecordAdapter.GroupHolder>() {

    private val iconMap = getMenstualRecordBodyWholeIconData()

    init {
        // Tokens must match exactly. For example, chooseCode "101,203" gives ["101","203"], so
        // items 101 and 203 start checked and every other item is set unchecked. Spaces are kept,
        // so a token " 203" would not match item 203.
        val codes = chooseCode.split(",")
        for (group in dataList) {
            for (item in group.list) {
                item.isCheck = codes.contains(item.code)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupHolder =
        GroupHolder(MtlItemMenstualRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: GroupHolder, position: Int) {
        val group = dataList[position]
        holder.binding.tvTitle.text = group.title
        // A fresh layout manager and ChildAdapter are set on every bind, over group.list itself.
        // As a result, taps change the same objects that getCheckDataAndCallBack reads.
        holder.binding.mRecyclerView.layoutManager = GridLayoutManager(holder.itemView.context, 4)
        holder.binding.mRecyclerView.adapter = ChildAdapter(group.list)
    }

    /**
     * The checked items of all groups, in catalogue order; they are also passed to the callback.
     */
    fun getCheckDataAndCallBack(): ArrayList<MenstrualRecordShowDataModel> {
        val checked = ArrayList<MenstrualRecordShowDataModel>()
        for (group in dataList) {
            // filterTo appends, so the result runs group by group in dataList order. With nothing
            // checked, the callback gets an empty list.
            group.list.filterTo(checked) { it.isCheck }
        }
        callBack.numberChage(checked)
        return checked
    }

    class GroupHolder(val binding: MtlItemMenstualRecordBinding) : RecyclerView.ViewHolder(binding.root)

    class ChildHolder(val binding: MtlItemMenstualRecordChildBinding) : RecyclerView.ViewHolder(binding.root)

    inner class ChildAdapter(private val items: List<MenstrualRecordShowDataModel>) : RecyclerView.Adapter<ChildHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChildHolder =
            ChildHolder(MtlItemMenstualRecordChildBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: ChildHolder, position: Int) {
            val item = items[position]
            val context = holder.itemView.context
            holder.binding.tvName.text = item.name
            // Only codes present in iconMap set an image.
            iconMap[item.code]?.let { holder.binding.ivIcon.setImageResource(it) }
            // Unchecked items are dimmed.
            holder.binding.ivIcon.alpha = if (item.isCheck) 1f else 0.4f
            holder.binding.tvName.setTextColor(
                ContextCompat.getColor(context, if (item.isCheck) R.color.color_txt_black else R.color.color_txt_black_30)
            )
            holder.binding.root.setOnClickListener {
                item.isCheck = !item.isCheck
                // bindingAdapterPosition is read at click time, so the redraw targets the item's
                // current position rather than the position it was bound at.
                notifyItemChanged(holder.bindingAdapterPosition)
                // This runs after each toggle, so the callback always sees the full checked set
                // rather than only the item that changed.
                getCheckDataAndCallBack()
            }
        }
    }
}
