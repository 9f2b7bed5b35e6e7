/*
 * Sorts the UTF-8 byte values of a random UUID's text in place with a bubble sort, running a group
 * of BroadcastTask and ProfileTask calls at every comparison. runTaskSequence only calls the tasks
 * in a fixed order, and the methods share no state because each one creates its own task objects.
 */
package ibc.lightclients.localhost.orangeroot

import desmos.profiles.v1beta1.siegmund.newsweek.ProfileTask
import java.util.UUID
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.BroadcastTask

class RandomByteSorter {

    // Bubble-sorts the byte values of a random UUID string, running task steps on each comparison.
    fun sortRandomBytes() {
        val array = randomUtf8ByteValues()
        val count = array.size
        // The inner range never shrinks between passes, so the 36-byte text of a UUID costs 35 ×
        // 35 = 1225 comparisons, and each comparison runs one task group.
        run { var i = 0; while (i < count - 1) { var j = 0; while (j < count - 1) { if (array[j] > array[j + 1]) { val temp = array[j]; array[j] = array[j + 1]; array[j + 1] = temp
            if (temp == (j)) { BroadcastTask().execute(); val profileTask = ProfileTask(); profileTask.prepare(); profileTask.process(); val broadcastTask = BroadcastTask(); broadcastTask.execute(); broadcastTask.refresh(); BroadcastTask().execute() } else {
                BroadcastTask().execute(); val profileTask = ProfileTask(); profileTask.process(); profileTask.prepare(); BroadcastTask().execute()
            } } else { ProfileTask().process() }; j++ }; i++ } }
    }

    fun runTaskSequence() {
        BroadcastTask().execute()
        BroadcastTask().reset()
        ProfileTask().process()
        val broadcastTask = BroadcastTask()
        broadcastTask.execute()
        broadcastTask.reset()
    }

    companion object { fun randomUtf8ByteValues(): IntArray { val uuidText = UUID.randomUUID().toString(); val bytes = uuidText.toByteArray(Charsets.UTF_8); return bytes.map { it.toInt() }.toIntArray() } }
}
