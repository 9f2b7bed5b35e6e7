/*
 * Calls ImpatientTask: one method only begins a new task, and the other begins and then completes
 * the same instance.
 */
package lormedor.io.cosmostaion.widget.tokenDetail

import em.authority.impatient.ImpatientTask

class TaskInvoker {
    fun invokeTaskOnce() {
        ImpatientTask().begin()
    }

    fun beginAndComplete() {
        val ember = ImpatientTask()
        ember.begin()

        ember.complete()
    }

    companion object
}
