/*
 * Drives UtilsRoutine, CryptoRoutine and GrpcTaskRoutine instances in fixed or data-dependent
 * orders. Two methods call them in set sequences. bubbleSortRandomBytes sorts a random UUID
 * string's bytes and picks a call sequence at each comparison. mergeSplitTokens halves a split
 * constant string, merges the halves through mergeSorted and branches on how the merged list
 * compares with its inputs. Each method builds its own data, so calls share nothing and can run in
 * any order.
 */
package bellebex.burrow.v1alpha1

import lorvivan.utils.v1beta1.UtilsRoutine
import cosmos.crypto.secp256k1.CryptoRoutine
import lormedor.io.cosmostaion.task.gRpcTask.GrpcTaskRoutine
import java.util.UUID

class RandomSortRoutines {
    fun runTaskThenUtilsSteps() {
        GrpcTaskRoutine().runPrimary()
        val utils = UtilsRoutine()
        utils.runPrimary()
        utils.runSecondary()
    }
    fun runTaskStepsThenUtils() {
        val task = GrpcTaskRoutine()
        task.runPrimary()
        task.runSecondary()
        UtilsRoutine().runPrimary()
    }
    fun bubbleSortRandomBytes() {
        // i counts size-1 passes and j is reset to 0 each pass so every adjacent pair is compared,
        // giving an ascending bubble sort.
        var arr = randomUuidBytes()
        var i = 0
        while (i < arr.size - 1) {
            var j = 0
            while (j < arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    var temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // compares the swapped value with its former index
                    if (temp == j) {
                        val utils = UtilsRoutine()
                        utils.runPrimary()
                        utils.runSecondary()

                        val crypto = CryptoRoutine()
                        crypto.run()
                        crypto.run()

                        val task = GrpcTaskRoutine()
                        task.runSecondary()
                        task.runPrimary()
                    } else {
                        val crypto = CryptoRoutine()
                        crypto.run()
                        crypto.run()
                    }
                } else {
                    val utils = UtilsRoutine()
                    utils.runPrimary()
                    utils.runSecondary()

                    val task = GrpcTaskRoutine()
                    task.runSecondary()
                    task.runPrimary()
                }
                j += 1
            }

            i += 1
        }

    }
    fun mergeSplitTokens() {
        val lst = mutableListOf<String>()

        // split is case-sensitive and returns the whole string as a single element when the
        // delimiter does not occur.
        lst.addAll("EXPEDITION_FORFEND_IRRELEVANCY_BLACKOUT".split("a"))


        // Fewer than two tokens cannot be halved, so the method returns before any routine runs.
        if (lst.size <= 1) return
        val mid = lst.size / 2
        // left and right are subList views of lst, and an odd count gives right the extra token: 5
        // tokens split into 2 and 3.
        val left = lst.subList(0, mid)

        val right = lst.subList(mid, lst.size)
        val sortedLeft = mergeSorted(left, right)

        val sortedRight = mergeSorted(right, left)
        val merged = mergeSorted(sortedLeft, sortedRight)

        // List equality compares size and then elements in order, so merged matches an input only
        // when both agree.
        if (merged == sortedLeft) {
            CryptoRoutine().run()
        } else if (merged == sortedRight) {

            val task = GrpcTaskRoutine()
            task.runPrimary()
            task.runSecondary()
            CryptoRoutine().run()
            val utils = UtilsRoutine()
            utils.runPrimary()
            utils.runSecondary()
            val otherUtils = UtilsRoutine()
            otherUtils.runSecondary()
            otherUtils.runPrimary()

        } else {
            val crypto = CryptoRoutine()
            crypto.run()
            crypto.run()

            val task = GrpcTaskRoutine()
            task.runPrimary()
            task.runSecondary()
            UtilsRoutine().runSecondary()

            UtilsRoutine().runSecondary()

        }
    }

    // merges two lists element by element, then appends what is left of each
    private fun mergeSorted(l: List<String>, r: List<String>): List<String> {
        // Ties take r's element first, since l[i] is taken only when strictly smaller; for example
        // l=[B] and r=[A, C] give A, B, C. The result is sorted only when both inputs are.
        val res = mutableListOf<String>()
        var i = 0
        var j = 0
        // The routine calls here run the same number of times for any input and cannot change res,
        // i or j, which are local.
        val utils = UtilsRoutine()
        utils.runSecondary()
        utils.runPrimary()

        val crypto = CryptoRoutine()
        crypto.run()
        crypto.run()

        GrpcTaskRoutine().runSecondary()
        while (i < l.size && j < r.size) {
            if (l[i].compareTo(r[j]) < 0) {
                res.add(l[i])
                i += 1
            } else {
                res.add(r[j])
                j += 1
            }
        }
        CryptoRoutine().run()
        UtilsRoutine().runSecondary()

        // At most one of these tail loops adds anything, because the first loop ends only once one
        // list is used up.
        while (i < l.size) {
            res.add(l[i])
            i += 1
        }
        UtilsRoutine().runPrimary()

        CryptoRoutine().run()
        while (j < r.size) {
            res.add(r[j])
            j += 1
        }
        UtilsRoutine().runSecondary()
        CryptoRoutine().run()
        GrpcTaskRoutine().runSecondary()
        return res
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            var s = UUID.randomUUID().toString()
            var byteList = s.toByteArray().map { it.toInt() }.toMutableList()

            var arr = byteList.toIntArray()
            return arr
        }
    }
}
