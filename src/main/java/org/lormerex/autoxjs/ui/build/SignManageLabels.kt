/*
 * Supplies the sign management screen's title, icons and dialog texts as composable lambdas held
 * once in an object. Unlike the build page labels, every visible text and icon description here is
 * a string literal in the code rather than a stringResource lookup, so changing the wording means
 * editing these lines. deleteIcon is the only member that reads a resource, a drawable loaded
 * through painterResource.
 */
package org.lormerex.autoxjs.ui.build

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import org.lormerex.autoxjs.R

/**
 * Shared composable lambdas (title, icons, dialog texts) used by the sign management screen.
 */
object SignManageLabels {
    internal val title: @Composable () -> Unit = @Composable {
        Text(text = "签名管理")
    }

    internal val backIcon: @Composable () -> Unit = @Composable {
        Icon(
            imageVector = Icons.Default.ArrowBack,
            contentDescription = "back"
        )
    }

    internal val addIcon: @Composable () -> Unit = @Composable {
        Icon(
            imageVector = Icons.Default.Add,
            contentDescription = "add"
        )
    }

    /**
     * Icon tints this drawable with the current content color by default, just as it does the
     * vector icons above.
     */
    internal val deleteIcon: @Composable () -> Unit = @Composable {
        Icon(
            painter = painterResource(R.drawable.ic_delete),
            contentDescription = "delete key"
        )
    }

    /**
     * This is row-scoped, as cancelLabel is, so both can be passed straight in as button content.
     */
    internal val confirmLabel: @Composable RowScope.() -> Unit = @Composable {
        Text(text = "确定")
    }

    internal val cancelLabel: @Composable RowScope.() -> Unit = @Composable {
        Text(text = "取消")
    }

    /**
     * Unlike confirmLabel and cancelLabel, this lambda has no RowScope receiver. It fits only slots that
     * take a plain composable.
     */
    internal val deleteTitle: @Composable () -> Unit = @Composable {
        Text(text = "删除")
    }

    internal val deleteText: @Composable () -> Unit = @Composable {
        Text(text = "确定删除？")
    }
}
