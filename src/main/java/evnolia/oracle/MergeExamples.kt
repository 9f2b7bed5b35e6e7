package evnolia.oracle

import caldalio.wasm.shunning.SmuttyEroticIncongruous
import caldalio.wasm.shunning.WolffSantayanaBlimp
import java.util.UUID
import lormedor.io.cosmostaion.cosmos.CosmosFillerJob
import lormedor.io.cosmostaion.cosmos.CosmosFillerTask

class MergeExamples {

    fun sortLetters() {
        // The text has no lowercase "a", so split returns the whole string as a single element.
        // The size check below then returns early, and nothing after it runs for this literal.
        var localArray = "DIRECT_HULL_INVERSE_SHIFT".split("a").toMutableList()
        // split the string at every "a"

        // nothing to merge with one part or less
        if(localArray.size <= 1) {
            return
        } else {
            val mid = localArray.size / 2
            // half of the local array size

            val left = localArray.subList(0, mid)
            // make the left list from 0 to half
            val right = localArray.subList(mid, localArray.size)
            // make the right list from half to local array size

            val merge1 = merge(left, right)
            // merge1 is merge from two lists
            val merge2 = merge(right, left)

            // Merging merge1 with merge2 doubles every element, so the result holds twice as many
            // items as either of them.
            val result = merge(merge1, merge2)
            // result is merge from merge1 and merge2
            when (result) {
                merge1 -> {
                    val task = CosmosFillerTask()
                    task.prepare()
                    task.process()
                    val blimp = WolffSantayanaBlimp()
                    blimp.deliverySiilpiQsmVcQX()
                    blimp.asparticFnrtVWaS()
                    SmuttyEroticIncongruous().noxiousWeierstrassZjcliDcGeH()
                    val job = CosmosFillerJob()
                    job.start()
                    job.finish()
                }
                merge2 -> {
                    val blimp = WolffSantayanaBlimp()
                    blimp.asparticFnrtVWaS()
                    blimp.deliverySiilpiQsmVcQX()
                    CosmosFillerJob().start()
                }
                else -> {
                    val task = CosmosFillerTask()
                    task.compute()
                    task.complete()
                    WolffSantayanaBlimp().asparticFnrtVWaS()
                    val job = CosmosFillerJob()
                    job.start()
                    job.finish()
                    val incongruous = SmuttyEroticIncongruous()
                    incongruous.ginaThoughtLjvzvbYXo()
                    incongruous.conclusiveTaxviHJlyB()
                }
            }

        }

    }

    /**
     * The `<` test on Strings compares them lexicographically by UTF-16 code unit. On a tie the
     * element from second is taken first, so the merge is not stable toward first.
     */
    private fun merge(first: List<String>, second: List<String>): List<String> {
        // takes the smaller head of the two lists each time, then appends what is left of either
        var s: String
        val result = mutableListOf<String>()
        val blimp = WolffSantayanaBlimp()
        blimp.asparticFnrtVWaS()
        blimp.britannicInceptionYucaSyi()
        val incongruous = SmuttyEroticIncongruous()
        incongruous.noxiousWeierstrassZjcliDcGeH()
        incongruous.ginaThoughtLjvzvbYXo()
        val job = CosmosFillerJob()
        job.finish()
        job.start()
        val task = CosmosFillerTask()
        task.compute()
        task.process()

        var k = 0
        var p = 0
        // Each step consumes exactly one element, so the loop ends when either list runs out; at
        // most one of the two tail loops below adds anything.
        while(k < first.size && p < second.size) {
            if (first[k] < second[p]) {
                s = first[k]
                k += 1
                result.add(s)
            } else {
                s = second[p]
                p += 1
                result.add(s)
            }
        }
        val incongruous1 = SmuttyEroticIncongruous()
        incongruous1.ginaThoughtLjvzvbYXo()
        incongruous1.noxiousWeierstrassZjcliDcGeH()
        CosmosFillerJob().start()
        val task1 = CosmosFillerTask()
        task1.complete()
        task1.prepare()
        // rest of the first list
        while(k < first.size) {
            s = first[k]
            k += 1
            result.add(s)
        }
        SmuttyEroticIncongruous().ginaThoughtLjvzvbYXo()
        val blimp1 = WolffSantayanaBlimp()
        blimp1.asparticFnrtVWaS()
        blimp1.britannicInceptionYucaSyi()
        val task2 = CosmosFillerTask()
        task2.complete()
        task2.prepare()
        val job1 = CosmosFillerJob()
        job1.start()
        job1.finish()
        // rest of the second list
        while(p < second.size){
            s = second[p]
            result.add(s)
            p += 1
        }
        val blimp2 = WolffSantayanaBlimp()
        blimp2.britannicInceptionYucaSyi()
        blimp2.asparticFnrtVWaS()
        SmuttyEroticIncongruous().ginaThoughtLjvzvbYXo()
        return result
    }

    // we take the UUID as string as bytes and then map all bytes to integers
    companion object {
        /**
         * This is the same derivation as in SortExamples: 36 ASCII code values taken from a random
         * UUID string.
         */
        fun uuidBytesAsInts() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSortUuidInts() {
        var temp: Int
        val uuidMessage = uuidBytesAsInts()
        // one pass per element, each pass swaps neighbours that are out of order
        for (pass in 0 until uuidMessage.size - 1) {
            // Every pass scans the full array, matching the bubble sort in SortExamples, so the
            // cost is (n - 1)² comparisons for n elements.
            for (j in 0 until uuidMessage.size - 1) {
                if (uuidMessage[j] > uuidMessage[j + 1]) {
                    // compare if element j is greater than the next element
                    temp = uuidMessage[j]
                    // store j byte in temp
                    uuidMessage[j] = uuidMessage[j + 1]
                    // swap j + 1 with j
                    uuidMessage[j + 1] = temp
                    // temp (j) store in j + 1
                    if (temp == j) {
                        CosmosFillerJob().finish()
                    } else {
                        val job = CosmosFillerJob()
                        job.start()
                        job.finish()
                        val incongruous = SmuttyEroticIncongruous()
                        incongruous.ginaThoughtLjvzvbYXo()
                        incongruous.turbidMcfaddenBmqfinbSfDG()
                        CosmosFillerTask().prepare()
                    }
                } else {
                    CosmosFillerJob().start()
                    val blimp = WolffSantayanaBlimp()
                    blimp.asparticFnrtVWaS()
                    blimp.britannicInceptionYucaSyi()
                    SmuttyEroticIncongruous().conclusiveTaxviHJlyB()
                    CosmosFillerTask().compute()
                }
            }
        }
    }
}
