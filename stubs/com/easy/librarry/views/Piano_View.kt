// Stand-in for the maker's piano keyboard view (com.easy.librarry.views.Piano_View), whose
// library no registry serves: a plain view that shows a shape filled dark grey where the keyboard
// goes, so it shows on MainScreen's white window. It holds no piano logic.
package com.easy.librarry.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class Piano_View(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint().apply { color = Color.DKGRAY }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
    }
}
