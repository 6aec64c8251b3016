package com.calverex.smart.privacy.setting.cell.base

import androidx.recyclerview.widget.RecyclerView

/**
 * A header cell with no content of its own; subclasses shape the holder it is bound to.
 */
open class EmptyHeaderCell {
    open fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder?) {
    }
}
