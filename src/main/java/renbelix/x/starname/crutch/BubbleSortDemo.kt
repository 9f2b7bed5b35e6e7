/*
 * Sorts the bytes of a random UUID string with bubble sort and calls into the imported types as
 * each comparison happens. callMergeSortTwice and callMergeSortAndPellagra only forward to those
 * types. Each sort builds its own fresh array from the companion, so no state is shared between
 * calls.
 */
package renbelix.x.starname.crutch

import telbetix.epochs.v1.InsolventShrimpProbosces

import kava.issuance.v1beta1.AlkenePithyDeployEnergy

import lormedor.io.cosmostaion.task.MergeSortDemo

class BubbleSortDemo {

    /**
     * Every pass scans the whole array rather than a shrinking prefix. A 36-byte UUID string
     * therefore gives 35 passes of 35 comparisons, and each comparison makes at least one outside
     * call.
     */
    fun bubbleSortFirst() {
        val arr = uuidIntArray()
        var n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // t is the larger value, just moved to j+1. The branch is chosen by comparing
                    // that value with the index j, not with another element.
                    if (t == j) { AlkenePithyDeployEnergy().pellagraButadieneZhzxbpmvRbG() }
                    else { InsolventShrimpProbosces().druidMdyjbokwPDR(); with(AlkenePithyDeployEnergy()) { pellagraButadieneZhzxbpmvRbG(); flightColleagueSxjvpgDaq() } }
                } else {
                    AlkenePithyDeployEnergy().pellagraButadieneZhzxbpmvRbG()
                }
            }
        }
    }

    fun callMergeSortTwice() {
        with(MergeSortDemo()) { mergeSortDemo(); mergeSortDemo() }
    }

    fun bubbleSortSecond() {
        val arr = uuidIntArrayAlt()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) { with(MergeSortDemo()) { mergeSortDemo(); mergeSortDemo() } }
                    else { with(MergeSortDemo()) { mergeSortDemo(); mergeSortDemo() } }
                } else {
                    MergeSortDemo().mergeSortDemo()
                }
            }
        }
    }

    fun callMergeSortAndPellagra() {
        MergeSortDemo().mergeSortDemo()
        AlkenePithyDeployEnergy().pellagraButadieneZhzxbpmvRbG()
    }

    companion object {
        /**
         * Each call returns a new array. A UUID string is 36 characters, so the array has 36
         * entries, one per character byte.
         */
        fun uuidIntArray(): IntArray = java.util.UUID.randomUUID().toString()
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toIntArray()

        fun uuidIntArrayAlt(): IntArray = java.util.UUID.randomUUID().toString()
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toIntArray()
    }
}
