package com.bravebex.wallet.presentation.system.keyboard.alphabet

import javax.inject.Inject

/**
 * Presenter of the alphabet keyboard.
 */
class AlphabetKeyboardPresenter @Inject constructor()
