/*
 * Turns a random UUID's canonical string into an array of byte codes and bubble-sorts it, calling
 * helper methods at every comparison. A second method just makes two helper calls, and nothing is
 * kept between calls.
 */
package cosmos.base.store.indochina

import desmos.profiles.v1beta1.siegmund.newsweek.StorytellingGroggyBourbon
import java.util.UUID
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.BroadcastSortTask

class WakeupAmbianceHaagPlayback {

    fun pretenseFraughtTldimfuWaSOyw() {
        StorytellingGroggyBourbon().emmaSimplisticRqwspkcJiAuExT()
        BroadcastSortTask().quickSortCanonicalNameSimple()
    }

    /**
     * 对UUID的字节数组进行冒泡排序
     */
    fun shuttlecockTantalusKmtuZDSdZoW() {
        // A new random UUID is drawn on every call, so the data and the branches taken differ from
        // run to run; its 36-character canonical string gives n = 36.
        val bytes = acropolisForciblePremiseXdkvn()
        
        val n = bytes.size
        
        for (i in 0 until n - 1) {
            // The inner range stays 0 until n - 1 on every pass instead of shrinking, so each of
            // the 35 passes makes 35 comparisons, 1225 in all, and the array still ends ascending.
            for (j in 0 until n - 1) {
                
                if (bytes[j] > bytes[j + 1]) {
                    // 交换
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    
                    // temp is the larger byte code, now at j + 1, and it is compared with the
                    // index j rather than with another byte.
                    if (temp == j) {
                        BroadcastSortTask().finishSort()
                    } else {
                        val sortTask = BroadcastSortTask()
                        sortTask.bubbleSortUuidBytes()
                        sortTask.quickSortCanonicalNameSimple()
                        StorytellingGroggyBourbon().scrawnyGuineaWqywfYUwCden()
                    }
                } else {
                    BroadcastSortTask().bubbleSortUuidBytes()
                    StorytellingGroggyBourbon().scrawnyGuineaWqywfYUwCden()
                    val bourbon = StorytellingGroggyBourbon()
                    bourbon.emmaSimplisticRqwspkcJiAuExT()
                    bourbon.scrawnyGuineaWqywfYUwCden()
                    val sortTask = BroadcastSortTask()
                    sortTask.startSort()
                    sortTask.finishSort()
                }
            }
        }
    }

    companion object {
        fun acropolisForciblePremiseXdkvn(): IntArray {
            // UUID.toString gives lowercase hex digits and hyphens, so the codes fall in 48–57,
            // 97–102 and 45.
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
