package com.bravebex.wallet.presentation.main.intro

import javax.inject.Inject

/**
 * Presenter of the intro screen.
 */
class IntroPresenter @Inject constructor()
