/*
 * A function object that removes the given card from the selection when invoked.
 */
package org.lormerex.autoxjs.ui.main

import org.lormerex.autoxjs.ui.main.fileitem.FileItem

class UnselectCard(private val fileItem: FileItem) : () -> Unit {

    override fun invoke() {
        unselectCard(fileItem)
    }
}
