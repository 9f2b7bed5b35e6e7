package com.bravebex.wallet.presentation.accounts

import com.bravebex.wallet.presentation.base.BaseMoxyPresenter
import javax.inject.Inject

/**
 * Presenter of the share-account dialog.
 */
class ShareAccountPresenter @Inject constructor() : BaseMoxyPresenter<ShareAccountMoxyView>()
