package com.bravebex.wallet.presentation.system.textdialog

import javax.inject.Inject

/**
 * Presenter of the text dialog.
 */
class TextMaterialDialogPresenter @Inject constructor()
