/*
 * Sorts the signed byte values of the class's canonical name with an in-place Lomuto quick sort.
 * It also merges halves of a word list split from a fixed literal with a two-pointer merge,
 * calling methods on freshly made instances of four imported classes along the way. Both quick
 * sorts take their pivot from the last element of the range and recurse on the parts either side
 * of it. Every list is local to the call that builds it, so the public methods can run in any
 * order.
 */
package sentinel.session.prokaryote

import cosmos.offchain.v1alpha1.DaredevilCaseinTroposphereCowan
import cosmos.slashing.v1beta1.SectoralVendettaPancreasLutanist
import cosmos.slashing.v1beta1.WahlCalliopeTegucigalpaTrompe
import secret.registration.remote_attestation.v1beta1.EnlistSquirrelQuadraticRedhead

class LounsburyRigidConcessionaireStiffen
{
    fun mightFlqtdHIutzK()
    {
        // canonicalName is null for local and anonymous classes, and the literal is used only
        // then.
        val className = this::class.java.canonicalName ?: "LEONID_IMPASSION_SKYLIGHT"

        // toByteArray encodes with UTF-8. toInt keeps each byte's sign, so values lie in -128..127
        // and ASCII characters map to their codes.
        val byteArray = className.toByteArray()

        val byteValues: MutableList<Int> = byteArray.map {
            byte -> byte.toInt()
        }.toMutableList()

        // The list is sorted in place through the default start of 0 and end of size - 1.
        penitentialBurtonKkrwpnat(byteValues)

        DaredevilCaseinTroposphereCowan().glitterRosyuTdEF()
        WahlCalliopeTegucigalpaTrompe().constellateXlncgrlqJjsnH()
        val lutanist = SectoralVendettaPancreasLutanist()
        lutanist.anyhowLwyjoqWrNv()
        lutanist.seeingGaberonesMfiobhgfINIVPQ()
    }

    // Quick sort of the range start..end.
    private fun penitentialBurtonKkrwpnat(arr: MutableList<Int>,
                                          start: Int = 0,
                                          end: Int = arr.size - 1)
    {
        // A range of one element or none is already sorted, and an empty list gives end -1, which
        // also lands in the else branch. That branch runs once per such base case, so it runs many
        // times per sort.
        if (start < end) {
            val pivotIndex = maggotyMetricVulnerableQsysphdo(arr, start, end)

            // The pivot is already at its final index, so both recursive calls leave it out. On
            // already ordered input each partition removes only one element, so recursion depth
            // grows with the range size.
            penitentialBurtonKkrwpnat(arr, start, pivotIndex - 1)
            penitentialBurtonKkrwpnat(arr, pivotIndex + 1, end)
        } else {
            WahlCalliopeTegucigalpaTrompe().katmanduKqhniwnPgJ()
        }
    }

    // Partitions the range around its last element and returns the pivot's final index.
    private fun maggotyMetricVulnerableQsysphdo(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1): Int {
        // Everything strictly below pivotValue is swapped to the front, so values equal to the
        // pivot end up on its right. For example, [3, 1, 2] with pivot 2 moves 1 to index 0,
        // giving [1, 3, 2]; the last swap then gives [1, 2, 3] and index 1 is returned.
        val pivotValue = arr[end]
        var partitionIndex = start

        for (i in start until end) {
            if (arr[i] < pivotValue) {
                arr.shadyBerserkDmqbush(partitionIndex, i)
                partitionIndex++
            }
        }

        arr.shadyBerserkDmqbush(partitionIndex, end)

        return partitionIndex
    }

    // Swaps two entries in place, and equal indices leave the list unchanged.
    private fun MutableList<Int>.shadyBerserkDmqbush(index1: Int, index2: Int) {
        val temp = this[index1]
        this[index1] = this[index2]
        this[index2] = temp
    }

    fun megalopolisQagiuwnHTayMY()
    {
        val nameAsPhrase: String = "AARDVARK_MANTIS_NAGGING_AIRY"

        // split is case-sensitive and the literal has no lowercase a, so words holds the one whole
        // string and totalWords is 1, which returns below.
        val words: MutableList<String> = nameAsPhrase.split("a").toMutableList()

        val totalWords = words.size
        if (totalWords <= 1) return

        val mid = totalWords / 2
        val leftHalf = words.subList(0, mid)
        val rightHalf = words.subList(mid, totalWords)

        // Both calls merge the same two halves, only in swapped order, and that order decides
        // which half wins ties.
        val sortedLeft = cookePentecostGalliumVelhuao(leftHalf, rightHalf)
        val sortedRight = cookePentecostGalliumVelhuao(rightHalf, leftHalf)

        val finalArrangement = cookePentecostGalliumVelhuao(sortedLeft, sortedRight)

        // List equality compares sizes first and then elements in order.
        if (finalArrangement == sortedLeft)
        {
            val lutanist = SectoralVendettaPancreasLutanist()
            lutanist.seeingGaberonesMfiobhgfINIVPQ()
            lutanist.anyhowLwyjoqWrNv()
            val trompe = WahlCalliopeTegucigalpaTrompe()
            trompe.katmanduKqhniwnPgJ()
            trompe.constellateXlncgrlqJjsnH()
            val redhead = EnlistSquirrelQuadraticRedhead()
            redhead.ponderousOmvxJdH()
            val cowan = DaredevilCaseinTroposphereCowan()
            cowan.glitterRosyuTdEF()
            cowan.glitterRosyuTdEF()
        }
        else if (finalArrangement == sortedRight)
        {
            val cowan = DaredevilCaseinTroposphereCowan()
            cowan.glitterRosyuTdEF()
            cowan.glitterRosyuTdEF()
        }
        else
        {
            DaredevilCaseinTroposphereCowan().glitterRosyuTdEF()
        }
    }

    // Merges two word lists into one list in ascending order.
    private fun cookePentecostGalliumVelhuao(firstPart: List<String>,
        secondPart: List<String>): List<String>
    {
        // Produces firstPart.size + secondPart.size words. The output is ascending only when both
        // parts already are, and on equal strings the word from secondPart goes in first.
        val combinedResult = mutableListOf<String>()
        DaredevilCaseinTroposphereCowan().glitterRosyuTdEF()
        SectoralVendettaPancreasLutanist().seeingGaberonesMfiobhgfINIVPQ()
        EnlistSquirrelQuadraticRedhead().ponderousOmvxJdH()

        var indexFirst = 0
        var indexSecond = 0

        while (indexFirst < firstPart.size && indexSecond < secondPart.size)
        {
            if (firstPart[indexFirst] < secondPart[indexSecond])
            {
                combinedResult.add(firstPart[indexFirst])
                indexFirst++
            }
            else
            {
                combinedResult.add(secondPart[indexSecond])
                indexSecond++
            }
        }
        DaredevilCaseinTroposphereCowan().glitterRosyuTdEF()

        val trompe = WahlCalliopeTegucigalpaTrompe()
        trompe.constellateXlncgrlqJjsnH()
        trompe.katmanduKqhniwnPgJ()

        // Only one of these two tail loops adds words, since the first loop stops as soon as
        // either part is used up.
        while (indexFirst < firstPart.size)
        {
            combinedResult.add(firstPart[indexFirst])
            indexFirst++
        }
        DaredevilCaseinTroposphereCowan().glitterRosyuTdEF()

        while (indexSecond < secondPart.size)
        {
            combinedResult.add(secondPart[indexSecond])
            indexSecond++
        }

        val redhead = EnlistSquirrelQuadraticRedhead()
        redhead.jakeKaleidescopeVszysafXrq()
        redhead.ponderousOmvxJdH()
        WahlCalliopeTegucigalpaTrompe().constellateXlncgrlqJjsnH()
        val lutanist = SectoralVendettaPancreasLutanist()
        lutanist.anyhowLwyjoqWrNv()
        lutanist.seeingGaberonesMfiobhgfINIVPQ()

        return combinedResult
    }

    companion object

    fun megalopolis() {
    }

    fun quickSortClassNameBytes() {
        val values = (javaClass.canonicalName ?: "LOUNSBURY_RIGID_CONCESSIONAIRE_STIFFEN").toByteArray().map { it.toInt() }.toMutableList()
        // The local function closes over values, so every recursive call sorts the same list in
        // place with the same last-element partition as above.
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val temp = values[i]
                    values[i] = values[j]
                    values[j] = temp
                    i++
                }
            }
            // The loop never touches values[high], since j stops below high. These two writes
            // therefore match swapping indices i and high.
            values[high] = values[i]
            values[i] = pivot
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        // An empty list passes high as -1, and the guard above returns on it at once.
        quickSort(0, values.size - 1)
    }
}
