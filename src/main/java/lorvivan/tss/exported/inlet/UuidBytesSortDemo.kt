/*
 * Bubble-sorts the UTF-8 character codes of a random UUID string and calls into the imported
 * sorter classes after each comparison. Which calls run depends on whether the pair was swapped
 * and, if it was, on how the larger moved value compares with the loop index j. The companion
 * object builds the input, so each call of sortUuidBytes works on fresh random data.
 */
package lorvivan.tss.exported.inlet

import osmosis.gamm.poolmodels.impregnate.PoolValueSorter
import renlatra.rizon.tokenswap.SortStepRunner
import lorvivan.utils.amigo.SplitPartsSorter
import sentinel.types.v1.SortPassRunner

class UuidBytesSortDemo {

    fun sortUuidBytes() {
        var sizeList = uuidAsIntArray()

        // With 36 entries both loops run a fixed 35 times with no early exit, so sorter calls
        // happen on every comparison.
        for (i in 0 until sizeList.size - 1){
            for(j in 0 until sizeList.size - 1){
                if(sizeList[j] > sizeList[j+1]){
                    val temp = sizeList[j]
                    sizeList[j] = sizeList[j+1]
                    sizeList[j+1] = temp
                    // temp holds the larger value, which now sits at j+1, so this compares that
                    // value with the index it came from.
                    if(temp == j){
                        val stepRunner = SortStepRunner()
                        stepRunner.runInsertionSort()
                        stepRunner.runSelectionSort()
                        SplitPartsSorter().sortSplitParts()
                        val passRunner = SortPassRunner()
                        passRunner.runSortPass()
                        passRunner.runSortPass()
                        val poolSorter = PoolValueSorter()
                        poolSorter.sortPoolValues()
                        poolSorter.runCountingSort()
                    }else{
                        SplitPartsSorter().sortSplitParts()
                        val stepRunner = SortStepRunner()
                        stepRunner.runShellSort()
                        stepRunner.runHeapSort()
                    }
                }else{
                    val passRunner = SortPassRunner()
                    passRunner.runSortPass()
                    passRunner.runSortPass()
                }
            }

        }

    }
    companion object{

        /**
         * Each call draws a new random UUID, whose 36-character string gives 36 entries.
         */
        fun uuidAsIntArray(): IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            val byteArray = uuid.toByteArray(Charsets.UTF_8)
            return byteArray.map { it.toInt() }.toIntArray()
        }
    }
}
