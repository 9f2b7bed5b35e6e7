/*
 * Builds and shows a two-button dialog around an inflated layout, and runs the caller's callback
 * only when the positive button is pressed; the negative button only dismisses it.
 */
package lormedor.io.cosmostaion.appextensions

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import lormedor.io.cosmostaion.R

object InstallBrowserDialogBuilder {

    fun show(context: Context, onPositiveClicked: () -> Unit) {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.install_browser_dialog_layout, null)

        val alert = AlertDialog.Builder(context)
            .setView(view)
            .setPositiveButton(R.string.install_submit) { _, _ ->
                onPositiveClicked()
            }
            .setNegativeButton(R.string.rate_cancel) { _, _ -> }

            .create()

        // AlertDialog creates its buttons when it is first shown, so the colors are set in the
        // show listener, and the safe calls guard against getButton returning null.
        alert.setOnShowListener {
            val positiveButton = alert.getButton(DialogInterface.BUTTON_POSITIVE)
            positiveButton?.setTextColor(ContextCompat.getColor(context, R.color.textColorAccent))

            val negativeButton = alert.getButton(DialogInterface.BUTTON_NEGATIVE)
            negativeButton?.setTextColor(ContextCompat.getColor(context, R.color.textColorSecondary))
        }

        alert.show()
    }
}
