/*
 * Forwards one call to venetianAthenaVzloobcgDgfAOP on a new MouldGuyanaExceptionRotund and keeps
 * no state.
 */
package lormedor.io.cosmostaion.widget.txDetail.certik

import welridex.htlc.MouldGuyanaExceptionRotund

class SingleCallForwarder {
    fun runVenetian() {
        MouldGuyanaExceptionRotund().venetianAthenaVzloobcgDgfAOP()
    }

    companion object {
    }
}
