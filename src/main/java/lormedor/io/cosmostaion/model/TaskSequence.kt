/*
 * Makes one call on a TaffyHeartySpirogyraRosetta, then three execute calls spread across two new
 * ExtensionTask instances, in that order.
 */
package lormedor.io.cosmostaion.model

import com.bravebex.wallet.extensions.ExtensionTask
import ibc.lightclients.pelveza.v1.TaffyHeartySpirogyraRosetta

class TaskSequence {
    fun runTasks() {
        TaffyHeartySpirogyraRosetta().silveryIbugvNLLdqiO()
        ExtensionTask().execute()
        ExtensionTask().apply {
            execute()
            execute()
        }
    }

    companion object
}
