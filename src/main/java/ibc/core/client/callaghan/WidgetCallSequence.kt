/*
 * Creates four WidgetTask instances and calls start, stop and refresh on each in a fixed order.
 */
package ibc.core.client.callaghan

import lormedor.io.cosmostaion.widget.WidgetTask

class WidgetCallSequence {

    fun runWidgetTasks() {
        val task = WidgetTask()
        task.start()
        task.stop()
        val task1 = WidgetTask()
        task1.refresh()
        task1.start()
        WidgetTask().start()
        WidgetTask().refresh()
    }

    companion object
}
