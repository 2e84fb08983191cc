/*
 * Holds the build page's fixed text and icon content as composable lambdas stored once in an
 * object, so each slot gets the same lambda instance on every recomposition instead of a new one.
 * Every string and icon description is looked up through stringResource or painterResource only
 * when the lambda runs inside composition, so the text follows the resources of the current
 * configuration. Lambdas typed with a RowScope receiver fit row-scoped slots such as Material
 * button content, and the rest fit plain composable slots. The dialog title and message lambdas
 * stretch to full width and center their text.
 */
package org.lormerex.autoxjs.ui.build

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Done
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import org.lormerex.autoxjs.R

/**
 * Shared composable lambdas (labels, icons, dialog texts) used by the build page.
 */
object BuildPageLabels {
    /**
     * The icon comes from the Material vector icon set, and its description is read from a string
     * resource, so screen readers announce it from the current resources.
     */
    internal val doneIcon: @Composable () -> Unit = @Composable {
        Icon(
            imageVector = Icons.Default.Done,
            contentDescription = stringResource(R.string.desc_done)
        )
    }

    internal val title: @Composable () -> Unit = @Composable {
        Text(text = stringResource(R.string.text_build_apk))
    }

    internal val backIcon: @Composable () -> Unit = @Composable {
        Icon(
            imageVector = Icons.Default.ArrowBack,
            contentDescription = stringResource(R.string.desc_back)
        )
    }

    /**
     * Unlike doneIcon and backIcon, this draws a drawable resource through painterResource, and
     * Icon tints it with the current content color by default, so the drawable's own color does
     * not show.
     */
    internal val saveIcon: @Composable () -> Unit = @Composable {
        Icon(
            painter = painterResource(R.drawable.ic_save),
            contentDescription = stringResource(R.string.text_save)
        )
    }

    internal val abiLabel: @Composable () -> Unit = @Composable {
        Text(text = stringResource(R.string.text_abi))
    }

    /**
     * The RowScope receiver means this can only be passed where a row-scoped composable is
     * expected, such as the content of a Material Button, and calling it directly needs a RowScope
     * in hand.
     */
    internal val signChooseLabel: @Composable RowScope.() -> Unit = @Composable {
        Text(text = stringResource(R.string.text_sign_choose))
    }

    internal val mainFileNameLabel: @Composable () -> Unit = @Composable {
        Text(text = stringResource(R.string.text_main_file_name))
    }

    internal val splashTextLabel: @Composable () -> Unit = @Composable {
        Text(text = stringResource(R.string.text_splash_text))
    }

    internal val serviceDescLabel: @Composable () -> Unit = @Composable {
        Text(text = stringResource(R.string.text_service_desc_text))
    }

    internal val appNameLabel: @Composable () -> Unit = @Composable {
        Text(text = stringResource(R.string.text_app_name))
    }

    internal val packageNameLabel: @Composable () -> Unit = @Composable {
        Text(text = stringResource(R.string.text_package_name))
    }

    internal val versionNameLabel: @Composable () -> Unit = @Composable {
        Text(text = stringResource(R.string.text_version_name))
    }

    internal val versionCodeLabel: @Composable () -> Unit = @Composable {
        Text(text = stringResource(R.string.text_version_code))
    }

    internal val sourcePathLabel: @Composable () -> Unit = @Composable {
        Text(text = stringResource(R.string.text_source_file_path))
    }

    internal val selectSourceLabel: @Composable RowScope.() -> Unit = @Composable {
        Text(text = stringResource(R.string.text_select))
    }

    internal val outputPathLabel: @Composable () -> Unit = @Composable {
        Text(text = stringResource(R.string.text_output_apk_path))
    }

    /**
     * The content is identical to selectSourceLabel, but this is a separate instance. Changing one leaves
     * the other as it is.
     */
    internal val selectOutputLabel: @Composable RowScope.() -> Unit = @Composable {
        Text(text = stringResource(R.string.text_select))
    }

    /**
     * Drawn from a drawable resource and tinted the same way as saveIcon.
     */
    internal val addIcon: @Composable () -> Unit = @Composable {
        Icon(
            painter = painterResource(R.drawable.ic_add_white_48dp),
            contentDescription = stringResource(R.string.desc_add_icon)
        )
    }

    internal val installLabel: @Composable RowScope.() -> Unit = @Composable {
        Text(text = stringResource(R.string.text_install))
    }

    internal val installCancelLabel: @Composable RowScope.() -> Unit = @Composable {
        Text(text = stringResource(R.string.text_cancel))
    }

    /**
     * This is neither full-width nor centered, unlike exitTitle and saveModeTitle, so it keeps the
     * default start alignment inside its slot.
     */
    internal val builtTitle: @Composable () -> Unit = @Composable {
        Text(text = stringResource(R.string.text_build_successfully))
    }

    internal val saveAndExitLabel: @Composable RowScope.() -> Unit = @Composable {
        Text(text = stringResource(R.string.text_save_and_exit))
    }

    internal val saveAsProjectAndExitLabel: @Composable RowScope.() -> Unit = @Composable {
        Text(text = stringResource(R.string.text_save_as_project_and_exit))
    }

    internal val exitDirectlyLabel: @Composable RowScope.() -> Unit = @Composable {
        Text(text = stringResource(R.string.text_exit_directly))
    }

    /**
     * This uses R.string.cancel, which is a different resource from the R.string.text_cancel used
     * by installCancelLabel and saveCancelLabel. Editing one string does not change the others.
     */
    internal val exitCancelLabel: @Composable RowScope.() -> Unit = @Composable {
        Text(text = stringResource(R.string.cancel))
    }

    internal val exitTitle: @Composable () -> Unit = @Composable {
        // fillMaxWidth is what makes the centering visible, because TextAlign.Center only centers
        // lines within the Text's own width, so without it a short title would shrink to its
        // content and sit at the start of the slot.
        Text(
            text = stringResource(R.string.text_alert),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center
        )
    }

    /**
     * This uses the same full-width centering as exitTitle, so a message that wraps onto several
     * lines has each line centered.
     */
    internal val exitText: @Composable () -> Unit = @Composable {
        Text(
            text = stringResource(R.string.edit_exit_without_save_warn),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center
        )
    }

    /**
     * text_save is also saveIcon's content description and saveModeTitle's text, so editing that
     * resource changes all three.
     */
    internal val saveLabel: @Composable RowScope.() -> Unit = @Composable {
        Text(text = stringResource(R.string.text_save))
    }

    internal val saveAsProjectLabel: @Composable RowScope.() -> Unit = @Composable {
        Text(text = stringResource(R.string.text_save_as_project))
    }

    internal val saveCancelLabel: @Composable RowScope.() -> Unit = @Composable {
        Text(text = stringResource(R.string.text_cancel))
    }

    /**
     * This shows the same string as saveLabel, but it takes no RowScope receiver and is laid out
     * full-width and centered.
     */
    internal val saveModeTitle: @Composable () -> Unit = @Composable {
        Text(
            text = stringResource(R.string.text_save),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center
        )
    }

    /**
     * Like saveModeTitle, this has no RowScope receiver, so it fits plain slots such as dialog
     * title and text rather than button content.
     */
    internal val saveModeText: @Composable () -> Unit = @Composable {
        Text(
            text = stringResource(R.string.text_select_save_mode),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center
        )
    }
}
