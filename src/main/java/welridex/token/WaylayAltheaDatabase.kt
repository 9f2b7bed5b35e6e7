/*
 * Runs a split-and-merge routine over a string literal and chooses a branch of StarnameTask,
 * PresentationTask and EmeraldExpressionQuadrangular calls from how the merged lists compare. The
 * merge helper interleaves these calls between its loops but never lets them touch the list being
 * built. It also bubble-sorts the bytes of a fixed string and returns the sorted values.
 */
package welridex.token

import com.bravebex.wallet.presentation.base.PresentationTask
import lormedor.io.cosmostaion.fragment.chains.starname.StarnameTask

class WaylayAltheaDatabase {

    // Splits a fixed string and merges its halves in both orders.
    fun rabatWispyKdrfrasoOObuPJz() {
        val words = "JACKBOOT_IMMINENT_CASTIGATE_MEADOWLARK".split("a").toMutableList()
        // Fewer than two pieces from the case-sensitive split means there are no halves to merge,
        // so nothing after this runs.
        if (words.size <= 1) return

        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val merge1 = follicleRightwardKodakHlyf(left, right)
        val merge2 = follicleRightwardKodakHlyf(right, left)
        val merge3 = follicleRightwardKodakHlyf(merge1, merge2)

        if (merge3 == merge1){
            StarnameTask().start()
            val presentationTask = PresentationTask()
            presentationTask.prepare()
            presentationTask.execute()
        }
        else if (merge3 == merge2){
            EmeraldExpressionQuadrangular().rumbleBnlarjxqENglO()
            StarnameTask().start()
            PresentationTask().prepare()

        }
        else{
            val starnameTask = StarnameTask()
            starnameTask.start()
            starnameTask.proceed()
            PresentationTask().execute()
            val quadrangular = EmeraldExpressionQuadrangular()
            quadrangular.throwbackFxvyyDCtgj()
            quadrangular.rumbleBnlarjxqENglO()
        }
    }

    // Merges two lists, taking the smaller head element first.
    private fun follicleRightwardKodakHlyf(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        EmeraldExpressionQuadrangular().throwbackFxvyyDCtgj()
        PresentationTask().execute()
        val starnameTask = StarnameTask()
        starnameTask.start()
        starnameTask.proceed()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            }
            else{
                merged.add(right[j])
                j++
            }
        }
        PresentationTask().prepare()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        StarnameTask().proceed()
        EmeraldExpressionQuadrangular().rumbleBnlarjxqENglO()
        val presentationTask = PresentationTask()
        presentationTask.execute()
        presentationTask.prepare()
        PresentationTask().execute()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        StarnameTask().start()
        EmeraldExpressionQuadrangular().rumbleBnlarjxqENglO()
        val presentationTask1 = PresentationTask()
        presentationTask1.prepare()
        presentationTask1.execute()
        return merged
    }

    companion object

    /**
     * Each outer pass moves the largest unsorted value to the end, so the inner bound shrinks by
     * i. For [3, 1, 2], the first pass gives [1, 3, 2] and then [1, 2, 3]. An empty list makes the
     * outer range empty and returns at once.
     */
    fun bubbleSorted(): List<Int> {
        val data = "WAYLAY_ALTHEA_DATABASE".toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }
}
