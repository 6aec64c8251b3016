/*
 * ImageView with nothing added; @JvmOverloads gives Java the one-, two- and three-argument
 * constructors.
 */
package com.calverex.smart.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

open class ThingImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr)
