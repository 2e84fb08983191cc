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
object `ComposableSingletons$SignManageActivityKtKt` {
    /**
     * The texts in this object are fixed literals rather than string resources, so they do not
     * change with the device locale.
     */
    internal val lambda_1: @Composable () -> Unit = @Composable {
        Text(text = "签名管理")
    }

    internal val lambda_2: @Composable () -> Unit = @Composable {
        Icon(
            imageVector = Icons.Default.ArrowBack,
            contentDescription = "back"
        )
    }

    /**
     * This contentDescription is a fixed English literal. Accessibility services read it as
     * written, whatever the locale.
     */
    internal val lambda_3: @Composable () -> Unit = @Composable {
        Icon(
            imageVector = Icons.Default.Add,
            contentDescription = "add"
        )
    }

    internal val lambda_4: @Composable () -> Unit = @Composable {
        Icon(
            painter = painterResource(R.drawable.ic_delete),
            contentDescription = "delete key"
        )
    }

    internal val lambda_5: @Composable RowScope.() -> Unit = @Composable {
        Text(text = "确定")
    }

    internal val lambda_6: @Composable RowScope.() -> Unit = @Composable {
        Text(text = "取消")
    }

    /**
     * Unlike lambda_5 and lambda_6, this lambda has no RowScope receiver. It fits only slots that
     * take a plain composable.
     */
    internal val lambda_7: @Composable () -> Unit = @Composable {
        Text(text = "删除")
    }

    internal val lambda_8: @Composable () -> Unit = @Composable {
        Text(text = "确定删除？")
    }
}
