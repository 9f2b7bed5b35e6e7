package com.bravebex.wallet.presentation.accounts.restore

import com.bravebex.wallet.presentation.base.BaseMoxyPresenter
import javax.inject.Inject

/**
 * Presenter of the restore-path screen.
 */
class RestorePathPresenter @Inject constructor() : BaseMoxyPresenter<RestorePathMoxyView>()
