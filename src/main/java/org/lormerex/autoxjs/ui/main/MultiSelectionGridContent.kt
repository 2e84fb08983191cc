/*
 * Fills a lazy grid with three buttons: delete, multi-choice and select-inverse. Each press sets
 * one of the three MutableState<Boolean> flags passed in to true, so whoever holds that state can
 * show the matching alert. The delete button uses error colours and the other two use secondary
 * colours. The select-inverse button also calls MainActivity.setMultiSelect(true) before raising
 * its flag.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material.Button
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import org.lormerex.autoxjs.ui.compose.theme.errorButtonColors
import org.lormerex.autoxjs.ui.compose.theme.secondaryButtonColors

// 多选操作对话框中的按钮网格：删除、多选、反选

class MultiSelectionGridContent(
    private val showDeleteConfirmAlert: MutableState<Boolean>,
    private val showMultiChoiceAlert: MutableState<Boolean>,
    private val showSelectInverseAlert: MutableState<Boolean>
) : (LazyGridScope) -> Unit {

    override fun invoke(scope: LazyGridScope) {
        scope.apply {
            item {
                // The lambda is remembered per state object, so it is rebuilt only when a
                // different MutableState is passed in. Setting true again leaves the flag
                // unchanged, and nothing here resets it.
                val deleteCallback = remember(showDeleteConfirmAlert) {
                    { showDeleteConfirmAlert.value = true }
                }
                Button(
                    onClick = deleteCallback,
                    colors = errorButtonColors()
                ) {

                    // The label is drawn inside the button's row scope.
                    MultiDeleteLabel.content(this)

                }
            }
            item {
                val multiChoiceCallback = remember(showMultiChoiceAlert) {
                    { showMultiChoiceAlert.value = true }
                }
                Button(
                    onClick = multiChoiceCallback,
                    colors = secondaryButtonColors()
                ) {

                    MultiChoiceLabel.content(this)

                }
            }
            item {
                val selectInverseCallback = remember(showSelectInverseAlert) {
                    {
                        // Multi-select is switched on before the alert flag is raised.
                        MainActivity.setMultiSelect(true)
                        showSelectInverseAlert.value = true
                    }
                }
                Button(
                    onClick = selectInverseCallback,
                    colors = secondaryButtonColors()
                ) {

                    SelectInverseLabel.content(this)

                }
            }
        }
    }

}
