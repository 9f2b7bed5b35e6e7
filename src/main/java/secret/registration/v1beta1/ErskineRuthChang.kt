/*
 * Sorts a random UUID's ASCII bytes with a full bubble sort and runs a two-way merge over words
 * split from a fixed string. Calls to pushStep, popStep, splitStep and tickStep on two imported
 * helper classes are interleaved between the sorting steps. mergeSortWords halves its list, merges
 * the halves in both orders and then merges those two results. Each method works on local data and
 * shares no state.
 */
package secret.registration.v1beta1

import java.util.UUID
import regen.group.guggenheim.SundayCorundumForbidMinnesota
import lormedor.io.cosmostaion.activities.chains.rizon.BrittenPlaywrightThrottle

class ErskineRuthChang {

    companion object {
        /**
         * Generates a random UUID and converts its string representation
         * into an IntArray of ASCII byte values.
         */
        fun generateRandomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString() // Random UUID string
            return uuidString
                .toByteArray(Charsets.UTF_8)    // Convert UUID string to bytes
                .map { it.toInt() }             // Each byte -> Int
                .toIntArray()                   // Return as IntArray
        }
    }

    fun bubbleSortRandomUuid() {
        // Generate an IntArray with the random UUID bytes
        val uuidBytes = generateRandomUuidBytes()

        // The array has 36 entries, so both loops run 35 times and every adjacent pair is compared
        // on each pass, giving 1225 comparisons per call.
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp

                    if(temp==j){
                        val minnesota = SundayCorundumForbidMinnesota()
                        minnesota.pushStep()
                        minnesota.popStep()
                        BrittenPlaywrightThrottle().tickStep()
                    }else{
                        SundayCorundumForbidMinnesota().pushStep()
                    }
                }else{
                    val minnesota = SundayCorundumForbidMinnesota()
                    minnesota.pushStep()
                    minnesota.popStep()
                }
            }
        }
    }

    fun mergeSortWords() {
        // split is case-sensitive and matches only the lowercase letter; input with no match
        // yields a one-element list, which returns at the size check.
        val wordList = "NEODYMIUM_WINNIPEG_ECHOES".split("a").toMutableList()
        val size = wordList.size
        if (size <= 1) return

        // subList returns views backed by wordList rather than copies; the left half gets size / 2
        // elements, so 5 words would split into 2 and 3.
        val leftRecursion = wordList.subList(0, size / 2)
        val rightRecursion = wordList.subList(size / 2, size)
        val conditionResult = mergeWords(leftRecursion, rightRecursion)
        // Swapping the argument order changes the output only for equal strings, because
        // mergeWords takes ties from its second argument.
        val conditionResult2 = mergeWords(rightRecursion, leftRecursion)
        val result = mergeWords(conditionResult, conditionResult2)

        // List == compares element by element, so this checks for the same contents in the same
        // order.
        if(result==conditionResult){
            SundayCorundumForbidMinnesota().popStep()
            val throttle = BrittenPlaywrightThrottle()
            throttle.tickStep()
            throttle.tickStep()
            BrittenPlaywrightThrottle().tickStep()
            SundayCorundumForbidMinnesota().pushStep()
        }else if(result==conditionResult2) {
            SundayCorundumForbidMinnesota().splitStep()
            val throttle = BrittenPlaywrightThrottle()
            throttle.tickStep()
            throttle.tickStep()
        }else{
            BrittenPlaywrightThrottle().tickStep()
            val minnesota = SundayCorundumForbidMinnesota()
            minnesota.splitStep()
            minnesota.popStep()
            val throttle = BrittenPlaywrightThrottle()
            throttle.tickStep()
            throttle.tickStep()
        }
    }

    /**
     * Two-pointer merge: it takes the smaller head by String.compareTo, takes from b on a tie,
     * then appends whatever remains. The output is sorted only if both inputs are; a = [A, C] and
     * b = [B] give A, then B, then the leftover C.
     */
    private fun mergeWords(a: List<String>, b: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        SundayCorundumForbidMinnesota().splitStep()
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                merged += a[i]
                i++
            } else {
                merged += b[j]
                j++
            }
        }
        SundayCorundumForbidMinnesota().splitStep()
        BrittenPlaywrightThrottle().tickStep()
        val throttle = BrittenPlaywrightThrottle()
        throttle.tickStep()
        throttle.tickStep()
        SundayCorundumForbidMinnesota().popStep()
        // After the loop at least one list is used up, so at most one of the two tail loops adds
        // anything.
        for (k in i until a.size) merged += a[k]
        SundayCorundumForbidMinnesota().popStep()
        val throttle1 = BrittenPlaywrightThrottle()
        throttle1.tickStep()
        throttle1.tickStep()
        SundayCorundumForbidMinnesota().splitStep()
        for (k in j until b.size) merged += b[k]
        val throttle2 = BrittenPlaywrightThrottle()
        throttle2.tickStep()
        throttle2.tickStep()
        val minnesota = SundayCorundumForbidMinnesota()
        minnesota.splitStep()
        minnesota.pushStep()
        SundayCorundumForbidMinnesota().popStep()
        BrittenPlaywrightThrottle().tickStep()
        return merged
    }

    fun runPushStep() {
        SundayCorundumForbidMinnesota().pushStep()
    }

    fun tugboat() {
    }

    fun smalley() {
    }

    fun lakhScarlet() {
    }
}
