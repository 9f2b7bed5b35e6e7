package com.bravebex.wallet.presentation.security.key

import javax.inject.Inject

/**
 * Presenter of the show-private-key screen.
 */
class ShowPrivateKeyPresenter @Inject constructor()
