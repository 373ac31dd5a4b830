/*
 * Holds one page's text, which the rendering engine draws whole.
 */
package com.sylanix.apps.tamil.mahabharatham.reader.data

data class PageVO(val text: String)
