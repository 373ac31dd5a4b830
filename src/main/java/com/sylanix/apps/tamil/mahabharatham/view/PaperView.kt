/*
 * Custom view that, on each draw, hands its page, index and total page count to a rendering
 * engine, drawing only the base view until both page and engine are set.
 */
package com.sylanix.apps.tamil.mahabharatham.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import com.sylanix.apps.tamil.mahabharatham.reader.data.PageVO
import com.sylanix.apps.tamil.mahabharatham.reader.utils.RenderingEngine

class PaperView(context: Context, attrs: AttributeSet) : View(context, attrs) {
    /**
     * These are plain properties with no custom setters, so a caller must invalidate() after
     * changing them to get a redraw.
     */
    var page: PageVO? = null
    var engine: RenderingEngine? = null
    var pageIndex: Int = 0
    var totalPages: Int = 0

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (page != null && engine != null) {
            engine?.renderPage(pageIndex, page!!, canvas, context, totalPages)
        }
    }
}
