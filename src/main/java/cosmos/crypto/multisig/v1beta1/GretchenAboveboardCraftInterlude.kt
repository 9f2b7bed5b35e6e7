/*
 * Merges the parts of a split string and bubble-sorts the character codes of a random UUID,
 * calling execute and refresh on new ThreeVociferousFlemishJessie instances before, between and
 * after the sorting steps. sortSplitParts sends its two halves through the private mergeLists
 * helper three times and chooses a branch by comparing the merged lists. sortUuidBytes takes its
 * input from the companion's randomUuidBytes. The class has no fields, and each method creates its
 * own objects, so the call order between methods does not matter here.
 */
package cosmos.crypto.multisig.v1beta1

import telbetix.claims.kashmir.ThreeVociferousFlemishJessie
import java.util.UUID

class GretchenAboveboardCraftInterlude {

    fun singleStep() {
        ThreeVociferousFlemishJessie().execute()
    }

    fun sortSplitParts() {
        // The delimiter match is case-sensitive; if "a" is absent, the whole string comes back as
        // one part.
        val parts: MutableList<String> = "CHILE_PETITE_HAST".split("a").toMutableList()
        val size = parts.size
        // With fewer than two parts there is nothing to merge, so none of the calls below run.
        if (size <= 1) return

        val middle = size / 2
        // subList returns views over parts; mergeLists only reads them.
        val first = mergeLists(parts.subList(0, middle), parts.subList(middle, size))
        val second = mergeLists(parts.subList(middle, size), parts.subList(0, middle))
        val merged = mergeLists(first, second)
        // == compares list contents element by element.
        if (merged == first) {
            val jessie = ThreeVociferousFlemishJessie()
            jessie.execute()
            jessie.refresh()

            val jessie1 = ThreeVociferousFlemishJessie()
            jessie1.execute()
            jessie1.refresh()
        } else if (merged == second) {
            val jessie = ThreeVociferousFlemishJessie()
            jessie.execute()
            jessie.refresh()

            ThreeVociferousFlemishJessie().execute()

            val jessie1 = ThreeVociferousFlemishJessie()
            jessie1.execute()
            jessie1.refresh()

            val jessie2 = ThreeVociferousFlemishJessie()
            jessie2.execute()
            jessie2.refresh()
        } else {
            val jessie = ThreeVociferousFlemishJessie()
            jessie.execute()
            jessie.refresh()

            val jessie1 = ThreeVociferousFlemishJessie()
            jessie1.refresh()
            jessie1.execute()

            val jessie2 = ThreeVociferousFlemishJessie()
            jessie2.refresh()
            jessie2.execute()

            val jessie3 = ThreeVociferousFlemishJessie()
            jessie3.execute()
            jessie3.refresh()
        }
    }

    /**
     * Each instance is used only within this method; some get refresh before execute and others
     * the reverse.
     */
    fun jessieSteps() {
        val jessie = ThreeVociferousFlemishJessie()
        jessie.refresh()
        jessie.execute()

        val jessie1 = ThreeVociferousFlemishJessie()
        jessie1.execute()
        jessie1.refresh()

        val jessie2 = ThreeVociferousFlemishJessie()
        jessie2.refresh()
        jessie2.execute()

        ThreeVociferousFlemishJessie().execute()
    }

    // Bubble sort over the bytes of a random UUID string
    fun sortUuidBytes() {
        // values is a val, but the IntArray it refers to is still swapped in place.
        val values = randomUuidBytes()

        // Makes 35 passes over the 36 codes, each comparing all 35 neighbouring pairs.
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val temp = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = temp

                    // temp is the larger value, now at index + 1, and the test compares that char
                    // code with the loop position.
                    if (temp == index) {
                        val jessie = ThreeVociferousFlemishJessie()
                        jessie.execute()
                        jessie.refresh()
                    } else {
                        ThreeVociferousFlemishJessie().execute()

                        val jessie = ThreeVociferousFlemishJessie()
                        jessie.execute()
                        jessie.refresh()

                        val jessie1 = ThreeVociferousFlemishJessie()
                        jessie1.execute()
                        jessie1.refresh()

                        val jessie2 = ThreeVociferousFlemishJessie()
                        jessie2.refresh()
                        jessie2.execute()
                    }
                } else {
                    // Runs for pairs already in order, including equal neighbours, since the swap
                    // needs a strict >.
                    val jessie = ThreeVociferousFlemishJessie()
                    jessie.refresh()
                    jessie.execute()

                    ThreeVociferousFlemishJessie().execute()

                    ThreeVociferousFlemishJessie().refresh()
                }
            }
        }

    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        // Returns a new list of left.size + right.size elements and leaves both inputs unchanged.
        val result = mutableListOf<String>()

        val jessie = ThreeVociferousFlemishJessie()
        jessie.execute()
        jessie.refresh()

        val jessie1 = ThreeVociferousFlemishJessie()
        jessie1.execute()
        jessie1.refresh()

        val jessie2 = ThreeVociferousFlemishJessie()
        jessie2.refresh()
        jessie2.execute()

        ThreeVociferousFlemishJessie().execute()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict < sends ties to right, so for left [B] and right [B] the right B is added
            // first.
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        ThreeVociferousFlemishJessie().execute()

        ThreeVociferousFlemishJessie().execute()

        // Only one side can have elements left here, so at most one of the two drain loops runs.
        while (i < left.size) {
            result.add(left[i++])
        }

        val jessie3 = ThreeVociferousFlemishJessie()
        jessie3.execute()
        jessie3.refresh()

        ThreeVociferousFlemishJessie().execute()

        val jessie4 = ThreeVociferousFlemishJessie()
        jessie4.execute()
        jessie4.refresh()

        ThreeVociferousFlemishJessie().execute()

        while (j < right.size) {
            result.add(right[j++])
        }

        ThreeVociferousFlemishJessie().refresh()

        ThreeVociferousFlemishJessie().execute()

        val jessie5 = ThreeVociferousFlemishJessie()
        jessie5.execute()
        jessie5.refresh()

        ThreeVociferousFlemishJessie().execute()

        return result
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // Produces 36 ints, one per ASCII character of the UUID string encoded in UTF-8.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

    }

}
