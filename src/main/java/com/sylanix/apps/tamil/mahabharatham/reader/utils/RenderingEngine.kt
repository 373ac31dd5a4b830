/*
 * Draws one page on a canvas: its text wrapped to the canvas width from the top, then a centred
 * page label at the bottom, both with the same paint.
 */
package com.sylanix.apps.tamil.mahabharatham.reader.utils

import android.content.Context
import android.graphics.Canvas
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import com.sylanix.apps.tamil.mahabharatham.reader.data.PageVO

class RenderingEngine {
    fun renderPage(pageIndex: Int, page: PageVO, canvas: Canvas, context: Context, totalPages: Int) {
        val paint = TextPaint(TextPaint.ANTI_ALIAS_FLAG)
        paint.textSize = 16 * context.resources.displayMetrics.scaledDensity
        StaticLayout(page.text, paint, canvas.width, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false).draw(canvas)
        // The index is zero-based, so index 0 of 12 shows "1 / 12".
        val number = "${pageIndex + 1} / $totalPages"
        // The baseline is raised by the descent so descenders stay on the canvas.
        canvas.drawText(number, (canvas.width - paint.measureText(number)) / 2, canvas.height - paint.descent(), paint)
    }
}
