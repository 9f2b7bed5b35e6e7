/*
 * Drives ClassNameSortTask and two imported client types in a fixed order: one task instance sorts
 * and then runs its follow-up step, a second instance only sorts, then ewingJsqyKwYW runs twice on
 * one object.
 */
package lormedor.io.cosmostaion.widget.txDetail.osmosis

import ibc.core.client.callaghan.AllianceSuiteScatCanoeist
import ibc.core.client.callaghan.SchematicTucsonImportune
import lormedor.io.cosmostaion.widget.tokenDetail.ClassNameSortTask

class SortTaskInvoker {

    fun invokeTasks() {
        val task = ClassNameSortTask()
        task.quickSortClassNameBytes()
        task.runFollowUpStep()
        ClassNameSortTask().quickSortClassNameBytes()
        val importune = SchematicTucsonImportune()
        importune.ewingJsqyKwYW()
        importune.ewingJsqyKwYW()
        AllianceSuiteScatCanoeist().gangEgkohgiPzysq()
    }

    companion object
}
