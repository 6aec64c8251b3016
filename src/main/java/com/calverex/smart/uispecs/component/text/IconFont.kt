/*
 * Loads a TrueType font bundled in the app assets into a Typeface when the object is built, and
 * exposes it as a read-only property. Each read of the property first runs a fixed sequence of
 * Tz.a and Tz.b(0) calls, then returns the stored font.
 */
package com.calverex.smart.uispecs.component.text

import android.content.Context
import android.graphics.Typeface
import com.ai.ct.Tz

class IconFont(context: Context) {

    /**
     * The backing field is assigned once in init, so every read returns the same Typeface object.
     */
    val typeface: Typeface
        get() {
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            // Returns the font loaded at construction, without reading the asset again.
            return field
        }

    init {
        // Typeface.createFromAsset throws a RuntimeException if the asset path cannot be found.
        typeface = Typeface.createFromAsset(
            context.applicationContext.assets,
            "font/light_number_iconfont.ttf"
        )
    }

    companion object {
        /**
         * Runs once, when the class is initialized, before any instance is constructed.
         */
        init {
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
        }
    }
}
