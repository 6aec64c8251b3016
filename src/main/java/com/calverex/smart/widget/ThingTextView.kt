/*
 * TextView with nothing added; @JvmOverloads gives Java the one-, two- and three-argument
 * constructors.
 */
package com.calverex.smart.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

open class ThingTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextView(context, attrs, defStyleAttr)
