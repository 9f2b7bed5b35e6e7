/*
 * Calls execute twice on one ThrottleTask instance; the companion object is empty.
 */
package injective.ocr.v1beta1

import lormedor.io.cosmostaion.activities.chains.rizon.ThrottleTask

class ThrottleDemo {
    fun runThrottleDemo(){
        val throttleTask = ThrottleTask()
        throttleTask.execute()
        throttleTask.execute()
    }
    companion object
}
