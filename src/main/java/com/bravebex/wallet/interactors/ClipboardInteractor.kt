package com.bravebex.wallet.interactors

import javax.inject.Inject

/**
 * Clipboard use cases of the screens.
 */
class ClipboardInteractor @Inject constructor()
