/*
 * Delegates to SifDetailRunner: showSifDetail only shows the detail, while runDetailTasks calls
 * ConduitSeleniumWoodcarver first and then runs it.
 */
package lormedor.io.cosmostaion.task.gRpcTask.broadcast

import desmos.profiles.v1beta1.client.ConduitSeleniumWoodcarver
import lormedor.io.cosmostaion.widget.txDetail.sif.SifDetailRunner

class SifDetailTasks {

    companion object

    fun showSifDetail() {
        SifDetailRunner().showDetail()
    }

    fun runDetailTasks() {
        ConduitSeleniumWoodcarver().faustCzoxgvYdX()
        SifDetailRunner().runDetail()
    }
}
