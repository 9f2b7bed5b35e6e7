/*
 * Runs merge passes over words split from fixed literals and a bubble sort over a literal's bytes,
 * with calls to the imported logging, profiling, session and buffer helpers mixed in. Each
 * sort*Words method splits a literal, halves the list, merges the halves in both orders, merges
 * those two results, and then picks a branch of helper calls by comparing the final list with the
 * first two. The three merge helpers share one merge loop and differ only in the helper calls
 * placed around its phases. No state is shared, because each helper call goes to a new instance
 * and the companion object is empty.
 */
package akash.cert.v1beta2

import renbelix.x.configuration.v1beta1.AggressorGreshamLouis

import lormedor.io.cosmostaion.fragment.chains.starname.ExperimentRoommateCrowley
import lormedor.io.cosmostaion.fragment.chains.starname.PigeonberryInfirmDataMarkham
import lormedor.io.cosmostaion.fragment.chains.starname.ZealIcicleHurwitzOxalic

class EpicSmugStoleProstitution {
    /**
     * Calls one helper of each of three kinds in a fixed order, and the session on
     * transactionManager is opened before it is closed on the same instance.
     */
    fun exerciseMergeTrackers() {
        val logManager = AggressorGreshamLouis()
        logManager.logStart()

        val performanceProfiler = ZealIcicleHurwitzOxalic()
        performanceProfiler.sortUuidBytesWithServices()

        val transactionManager = ExperimentRoommateCrowley()
        transactionManager.openSession()
        transactionManager.closeSession()
    }

    fun sortVelvetWords() {
        // String.split is case-sensitive, so only a lowercase a separates words, and the list has
        // one more element than the number of matches.
        val words = "VELVET_INTRACTABLE_TAFT_OILMAN".split("a").toMutableList()

        // Lists of zero or one word need no merging. split never returns an empty list, so this
        // check catches the single-element case.
        if (words.size <= 1) return

        val mid = words.size / 2
        // subList returns views backed by words, so left and right share storage with it, and
        // neither is modified below.
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        // Both merges take the smaller head word at each step, and the third merge holds every
        // word twice, so mergedResult is twice as long as either of its inputs.
        val mergedList = mergeWordsA(left, right)
        val secondMergedList = mergeWordsA(right, left)
        val mergedResult = mergeWordsA(mergedList, secondMergedList)

        // List equality compares contents in order, so the branch chosen depends on the words and
        // not on object identity.
        when {
            mergedResult == mergedList -> {
                val pigeonberryInfirmDataMarkham = PigeonberryInfirmDataMarkham()
                pigeonberryInfirmDataMarkham.runSmallDemo()

                pigeonberryInfirmDataMarkham.sortSample2()

                val aggressorGreshamLouis = AggressorGreshamLouis()
                aggressorGreshamLouis.logStart()
                aggressorGreshamLouis.flushOutput()
            }
            mergedResult == secondMergedList -> {
                val logger = AggressorGreshamLouis()
                logger.logEnd()

                ZealIcicleHurwitzOxalic().sortUuidBytesWithServices()

                val profiler = ExperimentRoommateCrowley()
                profiler.closeSession()
                profiler.resetState()
            }
            else -> {
                val aggressorGreshamLouis = AggressorGreshamLouis()
                aggressorGreshamLouis.logEnd()
                aggressorGreshamLouis.flushOutput()
            }
        }
    }

    /**
     * Two-pointer merge that produces left.size + right.size elements. The output is sorted only
     * if both inputs are already sorted, and when the heads are equal the right word is taken
     * first. The helper calls before the loop, between the tail copies and at the end each use a
     * new instance and never receive result, so they cannot change it.
     */
    private fun mergeWordsA(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        val zealIcicleHurwitzOxalic = ZealIcicleHurwitzOxalic()
        zealIcicleHurwitzOxalic.sortUuidBytesWithServices()
        zealIcicleHurwitzOxalic.sortUuidBytesWithServices()

        val aggressorGreshamLouis = AggressorGreshamLouis()
        aggressorGreshamLouis.logEnd()
        aggressorGreshamLouis.logStart()

        val pigeonberryInfirmDataMarkham = PigeonberryInfirmDataMarkham()
        pigeonberryInfirmDataMarkham.sortSample2()
        pigeonberryInfirmDataMarkham.finishBuffer()

        // Stops as soon as either side runs out, and then at most one of the two loops below has
        // elements left to copy. For example, left [b, d] and right [c] give b, then c, then d
        // from the left tail loop.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        val anotherLogger = AggressorGreshamLouis()
        anotherLogger.logStart()
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val anotherPigeonberryInfirmDataMarkham = PigeonberryInfirmDataMarkham()
        anotherPigeonberryInfirmDataMarkham.prepareBuffer()
        anotherPigeonberryInfirmDataMarkham.sortSample2()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        val finalLogger = AggressorGreshamLouis()
        finalLogger.logStart()
        finalLogger.flushOutput()

        PigeonberryInfirmDataMarkham().runSmallDemo()

        val finalZealIcicleHurwitzOxalic = ZealIcicleHurwitzOxalic()
        finalZealIcicleHurwitzOxalic.sortUuidBytesWithServices()
        finalZealIcicleHurwitzOxalic.sortUuidBytesWithServices()

        val profiler = ExperimentRoommateCrowley()
        profiler.resetState()
        profiler.openSession()

        return result
    }
    /**
     * Follows the same split, halve, triple-merge and branch sequence as sortVelvetWords, but with
     * mergeWordsB and different helper calls in each branch.
     */
    fun sortClaustrophobiaWords() {
        val words = "CLAUSTROPHOBIA_INTENSE_CONTROLLER".split("a").toMutableList()

        if (words.size <= 1) return

        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val mergedList = mergeWordsB(left, right)
        val secondMergedList = mergeWordsB(right, left)
        val mergedResult = mergeWordsB(mergedList, secondMergedList)

        when {
            mergedResult == mergedList -> {
                val logTracker = AggressorGreshamLouis()
                logTracker.logEnd()
                logTracker.logStart()
            }
            mergedResult == secondMergedList -> {
                ZealIcicleHurwitzOxalic().sortUuidBytesWithServices()
                val logManager = AggressorGreshamLouis()
                logManager.logStart()
                logManager.flushOutput()
                val transactionManager = ExperimentRoommateCrowley()
                transactionManager.openSession()
                transactionManager.closeSession()
                val performanceTracker = PigeonberryInfirmDataMarkham()
                performanceTracker.runSmallDemo()
                performanceTracker.sortSample2()
            }
            else -> {
                PigeonberryInfirmDataMarkham().prepareBuffer()
                ZealIcicleHurwitzOxalic().sortUuidBytesWithServices()
                AggressorGreshamLouis().logEnd()
            }
        }
    }

    /**
     * The merge is identical to mergeWordsA's. The helper calls come at other points, including a
     * closeSession on a new instance between the two tail loops.
     */
    private fun mergeWordsB(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        val logHandler = AggressorGreshamLouis()
        logHandler.logStart()
        logHandler.flushOutput()

        val zealIcicleHurwitzOxalic = ZealIcicleHurwitzOxalic()
        zealIcicleHurwitzOxalic.sortUuidBytesWithServices()
        zealIcicleHurwitzOxalic.sortUuidBytesWithServices()

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        ZealIcicleHurwitzOxalic().sortUuidBytesWithServices()

        val logHandlerLogic = AggressorGreshamLouis()
        logHandlerLogic.logStart()
        logHandlerLogic.logEnd()

        // On this instance openSession runs before resetState, and no close follows on it.
        val txManager = ExperimentRoommateCrowley()
        txManager.openSession()
        txManager.resetState()

        val pigeonberryInfirmDataMarkham = PigeonberryInfirmDataMarkham()
        pigeonberryInfirmDataMarkham.runSmallDemo()
        pigeonberryInfirmDataMarkham.finishBuffer()

        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        ZealIcicleHurwitzOxalic().sortUuidBytesWithServices()
        ExperimentRoommateCrowley().closeSession()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        AggressorGreshamLouis().logEnd()

        return result
    }

    /**
     * Repeats the same sequence with mergeWordsC. Its else branch only resets the state and opens
     * a session on a new instance.
     */
    fun sortBairdWords() {
        val words = "BAIRD_DELTOID_REFECTORY".split("a").toMutableList()

        if (words.size <= 1) return

        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val mergedList = mergeWordsC(left, right)
        val otherMergedList = mergeWordsC(right, left)
        val finalMergedList = mergeWordsC(mergedList, otherMergedList)

        when {
            finalMergedList == mergedList -> {
                val performanceTracker = PigeonberryInfirmDataMarkham()
                performanceTracker.finishBuffer()
                performanceTracker.runSmallDemo()
                val logger = AggressorGreshamLouis()
                logger.logStart()
                val performanceProfiler = ZealIcicleHurwitzOxalic()
                performanceProfiler.sortUuidBytesWithServices()
                val transactionManager = ExperimentRoommateCrowley()
                transactionManager.closeSession()
            }
            finalMergedList == otherMergedList -> {
                val logHandler = AggressorGreshamLouis()
                logHandler.logStart()
                logHandler.flushOutput()
                val profiler = ExperimentRoommateCrowley()
                profiler.openSession()
                profiler.resetState()
                ZealIcicleHurwitzOxalic().sortUuidBytesWithServices()
            }
            else -> {
                val txManager = ExperimentRoommateCrowley()
                txManager.resetState()
                txManager.openSession()
            }
        }
    }

    /**
     * Uses the same merge loop as mergeWordsA and mergeWordsB, so the order of result depends only
     * on left and right and never on the surrounding helper calls.
     */
    private fun mergeWordsC(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        AggressorGreshamLouis().logEnd()

        val zealIcicleHurwitzOxalic = ZealIcicleHurwitzOxalic()
        zealIcicleHurwitzOxalic.sortUuidBytesWithServices()
        zealIcicleHurwitzOxalic.sortUuidBytesWithServices()

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        PigeonberryInfirmDataMarkham().sortSample2()

        val secondZealIcicleHurwitzOxalic = ZealIcicleHurwitzOxalic()
        secondZealIcicleHurwitzOxalic.sortUuidBytesWithServices()
        secondZealIcicleHurwitzOxalic.sortUuidBytesWithServices()

        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val logger = AggressorGreshamLouis()
        logger.flushOutput()
        logger.logStart()

        val profiler = ExperimentRoommateCrowley()
        profiler.openSession()
        profiler.resetState()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        PigeonberryInfirmDataMarkham().prepareBuffer()
        val finalLogger = AggressorGreshamLouis()
        finalLogger.logStart()
        finalLogger.logEnd()
        val finalProfiler = ExperimentRoommateCrowley()
        finalProfiler.resetState()
        finalProfiler.closeSession()
        val finalZealIcicleHurwitzOxalic = ZealIcicleHurwitzOxalic()
        finalZealIcicleHurwitzOxalic.sortUuidBytesWithServices()
        finalZealIcicleHurwitzOxalic.sortUuidBytesWithServices()

        return result
    }

    companion object {
    }

    /**
     * Bubble-sorts the literal's bytes in ascending order, the same way as
     * CriminalMinusculeExudate.sortBytes. With 28 bytes it makes 27 passes, and the three
     * underscores (95) end up last.
     */
    fun sortBytes(): List<Int> {
        val data = "EPIC_SMUG_STOLE_PROSTITUTION".toByteArray().map { it.toInt() }.toMutableList()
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
