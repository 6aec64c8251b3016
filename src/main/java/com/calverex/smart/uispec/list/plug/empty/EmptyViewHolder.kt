/*
 * h turns a list row into a blank spacer whose height and colour come from an EmptyBean.
 */
package com.calverex.smart.uispec.list.plug.empty

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class EmptyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Makes the view a spacer of the bean's height and colour.
     */
    fun h(context: Context, bean: EmptyBean) {
        // dp to pixels by screen density: 16 dp at density 2.0 gives 32 px, and toInt drops any
        // fraction.
        val height = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, bean.heightDp.toFloat(), context.resources.displayMetrics
        ).toInt()
        // Without layout params yet, new ones fill the width.
        val params = itemView.layoutParams
            ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
        params.height = height
        itemView.layoutParams = params
        itemView.setBackgroundColor(context.getColor(bean.colorRes))
    }
}
