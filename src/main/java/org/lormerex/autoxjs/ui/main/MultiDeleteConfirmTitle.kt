/*
 * Builds a full-width title row for confirming a multi-item delete. The left side shows the
 * localized text_delete string plus a question mark in the error color. The right side shows
 * counts read straight from MainActivity's selected-folder and selected-file maps. Each count
 * appears only when its map is non-empty.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import org.lormerex.autoxjs.R

internal object MultiDeleteConfirmTitle {
    val content: @Composable () -> Unit = {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = stringResource(R.string.text_delete) + "?",
                color = MaterialTheme.colors.error
            )
            // The weighted spacer takes all the leftover width, which pushes both counts against
            // the row's right edge.
            Spacer(modifier = Modifier.weight(1f))
            if (MainActivity.curSelectedFolderMap.isNotEmpty()){
                Text(
                    text = stringResource(R.string.text_folder) + ": ${MainActivity.curSelectedFolderMap.size}",
                    color = MaterialTheme.colors.primary
                )
            }
            // This fixed 8 dp gap is drawn even when one count is missing. For example, with two
            // folders and no files selected, the row ends with the folder count followed by an
            // empty 8 dp space.
            Spacer(modifier = Modifier.size(8.dp))
            if (MainActivity.curSelectedFileMap.isNotEmpty()){
                Text(
                    text = stringResource(id = R.string.text_file) + ": ${MainActivity.curSelectedFileMap.size}",
                    color = MaterialTheme.colors.secondary
                )
            }
        }
    }
}
