/*
 * Binds a list's empty header row by casting the RecyclerView holder to EmptyViewHolder and
 * passing it a newly built EmptyBean.
 */
package com.calverex.smart.privacy.setting.cell.header

import androidx.recyclerview.widget.RecyclerView
import com.ai.ct.Tz
import com.calverex.smart.archer.anno.ArcherCell
import com.calverex.smart.base.R
import com.calverex.smart.privacy.setting.cell.base.EmptyHeaderCell
import com.calverex.smart.uispec.list.plug.empty.EmptyBean
import com.calverex.smart.uispec.list.plug.empty.EmptyViewHolder

@ArcherCell
class PrivacySettingEmptyHeaderCell : EmptyHeaderCell() {

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder?) {
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        // The unchecked cast throws if the holder is null or of another type, so this cell needs
        // an EmptyViewHolder.
        bindEmptyView(viewHolder as EmptyViewHolder)
    }

    fun bindEmptyView(viewHolder: EmptyViewHolder) {
        // A fresh EmptyBean is built on each bind and passed with the item view's own context.
        viewHolder.h(viewHolder.itemView.context,
                EmptyBean().apply {
                    this.d(16)
                    this.c(R.color.h)
                })
    }
}
