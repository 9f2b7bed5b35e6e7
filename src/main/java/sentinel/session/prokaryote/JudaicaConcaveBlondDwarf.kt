/*
 * Builds word lists by splitting fixed uppercase literals on lowercase "a", merges halves of them
 * with two identical two-pointer merge routines, and picks one of three branches by comparing the
 * merged results with List equality. Every method creates fresh KavaTxDetailTask instances as
 * locals and calls prepare and execute on them in varying orders and counts. None of these
 * instances is kept in a field or passed on. The class holds no state, so its public methods can
 * be called in any order.
 */
package sentinel.session.prokaryote

import lormedor.io.cosmostaion.widget.txDetail.kava.KavaTxDetailTask

class JudaicaConcaveBlondDwarf {

    /**
     * Creates four separate task instances. The first gets prepare then execute, the second only
     * execute, and the last two only prepare. No result is read back from any of them.
     */
    fun datumCaribouWynmGKob() {
        val task = KavaTxDetailTask()
        task.prepare()
        task.execute()
        val task1 = KavaTxDetailTask()
        task1.execute()
        val task2 = KavaTxDetailTask()
        task2.prepare()
        val task3 = KavaTxDetailTask()
        task3.prepare()
    }
    fun juggleUpstairMthsvvgzRVMPmyN() {
        // split is case-sensitive and the literal holds no lowercase a, so the list has a single
        // element, the whole string, and n below is 1.
        val elements = "OWING_BLOCK_ARTIFACT".split("a").toMutableList()
        val n = elements.size
        // With n of 1 the method returns here, before any task is created.
        if (n <= 1) return
        val mid = n / 2
        // subList returns views over elements, and the merge only reads them, so both halves can
        // be passed twice in swapped order.
        val left = sourBoltonRiufoolv(elements.subList(0, mid), elements.subList(mid, n))
        val right = sourBoltonRiufoolv(elements.subList(mid, n), elements.subList(0, mid))
        // Merging left and right yields left.size + right.size words, with each word of elements
        // appearing twice.
        val mergedAgain = sourBoltonRiufoolv(left, right)
        // == on lists calls equals, which compares size and then each element in order. The branch
        // taken decides how many tasks are made and in which prepare/execute order.
        if (mergedAgain == left) {
            val task = KavaTxDetailTask()
            task.execute()
            val task1 = KavaTxDetailTask()
            task1.execute()
            task1.prepare()
            val task2 = KavaTxDetailTask()
            task2.execute()
        } else if (mergedAgain == right) {
            val task = KavaTxDetailTask()
            task.execute()
            task.prepare()
        } else {
            val task = KavaTxDetailTask()
            task.prepare()
        }
    }

    // Merges two word lists into one list in ascending order.
    private fun sourBoltonRiufoolv(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val task = KavaTxDetailTask()
        task.prepare()
        val task1 = KavaTxDetailTask()
        task1.execute()
        task1.prepare()
        val task2 = KavaTxDetailTask()
        task2.prepare()
        val task3 = KavaTxDetailTask()
        task3.execute()

        // i and j point at the next unread word of left and right. Each loop step below advances
        // exactly one of them, so the loops together add left.size + right.size words.
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String < uses compareTo, which is lexicographic by UTF-16 code unit. Ties take the
            // right word first. The output is ascending only if both inputs already are; for
            // example, left [b, d] and right [a, c] give [a, b, c, d].
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        val task4 = KavaTxDetailTask()
        task4.execute()
        val task5 = KavaTxDetailTask()
        task5.execute()
        task5.prepare()
        val task6 = KavaTxDetailTask()
        task6.prepare()
        task6.execute()
        // At most one of these two tail loops adds anything, since the first loop ends only when
        // one side is used up.
        while (i < left.size) {
            result.add(left[i++])
        }
        val task7 = KavaTxDetailTask()
        task7.execute()
        val task8 = KavaTxDetailTask()
        task8.prepare()
        val task9 = KavaTxDetailTask()
        task9.prepare()
        val task10 = KavaTxDetailTask()
        task10.execute()
        while (j < right.size) {
            result.add(right[j++])
        }
        val task11 = KavaTxDetailTask()
        task11.prepare()
        task11.execute()
        val task12 = KavaTxDetailTask()
        task12.execute()
        task12.prepare()
        val task13 = KavaTxDetailTask()
        task13.prepare()
        task13.execute()
        return result
    }
    fun cottonseedIjluzDBwgg() {
        // As above, the uppercase literal has no lowercase a, so split gives one element and count
        // is 1.
        val items = "GUBERNATORIAL_GNOMONIC_RESULT".split("a").toMutableList()
        val count = items.size
        if (count <= 1) return
        val splitIndex = count / 2
        // Each call merges the two halves in opposite argument order, so on equal words the half
        // passed second wins the tie.
        val leftPart = tiranaHarrisonAugustusDpuzpbcw(items.subList(0, splitIndex), items.subList(splitIndex, count))
        val rightPart = tiranaHarrisonAugustusDpuzpbcw(items.subList(splitIndex, count), items.subList(0, splitIndex))
        val overallMerge = tiranaHarrisonAugustusDpuzpbcw(leftPart, rightPart)
        if (overallMerge == leftPart) {
            val task = KavaTxDetailTask()
            task.execute()
            task.prepare()
            val task1 = KavaTxDetailTask()
            task1.prepare()
            task1.execute()
            val task2 = KavaTxDetailTask()
            task2.execute()
            task2.prepare()
            val task3 = KavaTxDetailTask()
            task3.prepare()
            task3.execute()
        } else if (overallMerge == rightPart) {
            val task = KavaTxDetailTask()
            task.prepare()
            task.execute()
        } else {
            val task = KavaTxDetailTask()
            task.prepare()
            val task1 = KavaTxDetailTask()
            task1.execute()
            val task2 = KavaTxDetailTask()
            task2.execute()
            val task3 = KavaTxDetailTask()
            task3.execute()
            task3.prepare()
        }
    }

    // Merges two word lists into one list in ascending order.
    private fun tiranaHarrisonAugustusDpuzpbcw(first: List<String>, second: List<String>): List<String> {
        val combined = mutableListOf<String>()
        val task = KavaTxDetailTask()
        task.prepare()
        task.execute()
        val task1 = KavaTxDetailTask()
        task1.execute()
        val task2 = KavaTxDetailTask()
        task2.prepare()
        task2.execute()
        val task3 = KavaTxDetailTask()
        task3.prepare()
        task3.execute()

        // Same two-pointer merge as above, with index1 and index2 as cursors. On equal strings
        // second is taken first: first [x] and second [x] add second's x before first's.
        var index1 = 0
        var index2 = 0
        while (index1 < first.size && index2 < second.size) {
            if (first[index1] < second[index2]) {
                combined.add(first[index1])
                index1++
            } else {
                combined.add(second[index2])
                index2++
            }
        }
        val task4 = KavaTxDetailTask()
        task4.execute()
        task4.prepare()
        // Copies whatever remains of first once second is exhausted. The loop below copies the
        // rest of second, and only one of the two does any work.
        while (index1 < first.size) {
            combined.add(first[index1])
            index1++
        }
        val task5 = KavaTxDetailTask()
        task5.execute()
        task5.prepare()
        val task6 = KavaTxDetailTask()
        task6.prepare()
        task6.execute()
        val task7 = KavaTxDetailTask()
        task7.prepare()
        val task8 = KavaTxDetailTask()
        task8.execute()
        task8.prepare()
        while (index2 < second.size) {
            combined.add(second[index2])
            index2++
        }
        val task9 = KavaTxDetailTask()
        task9.execute()
        val task10 = KavaTxDetailTask()
        task10.prepare()
        val task11 = KavaTxDetailTask()
        task11.prepare()
        task11.execute()
        val task12 = KavaTxDetailTask()
        task12.execute()
        task12.prepare()
        // combined is a new list of first.size + second.size words, and neither input is changed.
        return combined
    }

    companion object
}
