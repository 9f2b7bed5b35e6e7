package welridex.random

import lorvivan.snapshot.v1beta1.DoghousePabloFurrier

class IrishFriableFlatten {

    fun freudianLubricityDwgryTkYMDr() {
        // No lower-case "a" appears in this upper-case literal, so the split gives one element and
        // the method returns before any merge.
        val inputStrings = "VOLUPTUOUS_KATIE_SIAM_PACESETTING".split("a").toMutableList()
        if (inputStrings.size <= 1) {
            return
        }
        val mid = inputStrings.size / 2
        val leftHalf = haploidyWearisomeEfsgt(inputStrings.subList(0, mid), inputStrings.subList(mid, inputStrings.size))
        val rightHalf = haploidyWearisomeEfsgt(inputStrings.subList(mid, inputStrings.size), inputStrings.subList(0, mid))
        // Equality here is by content, so branch choice depends on the strings, not on which list
        // object is returned.
        val merged = haploidyWearisomeEfsgt(leftHalf, rightHalf)
        if (merged == leftHalf) {
            HockJavaAlba().smokescreenShrikeLchlzhVEk()
        } else if (merged == rightHalf) {
            val furrier = DoghousePabloFurrier()
            furrier.gasketRouletteUcuiuxAwWT()
            furrier.gasketRouletteUcuiuxAwWT()
        } else {
            DoghousePabloFurrier().gasketRouletteUcuiuxAwWT()
        }
    }

    /**
     * Merges two lists by string order, taking from second on ties. The result is sorted only if
     * both inputs are sorted.
     */
    private fun haploidyWearisomeEfsgt(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val alba = HockJavaAlba()
        alba.shoppingAveryFdjzyBDA()
        alba.smokescreenShrikeLchlzhVEk()
        DoghousePabloFurrier().gasketRouletteUcuiuxAwWT()
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }
        DoghousePabloFurrier().gasketRouletteUcuiuxAwWT()
        val secondAlba = HockJavaAlba()
        secondAlba.shoppingAveryFdjzyBDA()
        secondAlba.smokescreenShrikeLchlzhVEk()
        val thirdAlba = HockJavaAlba()
        thirdAlba.shoppingAveryFdjzyBDA()
        thirdAlba.smokescreenShrikeLchlzhVEk()
        while (i < first.size) {
            result.add(first[i])
            i++
        }
        DoghousePabloFurrier().gasketRouletteUcuiuxAwWT()
        HockJavaAlba().smokescreenShrikeLchlzhVEk()
        DoghousePabloFurrier().gasketRouletteUcuiuxAwWT()
        HockJavaAlba().shoppingAveryFdjzyBDA()
        while (j < second.size) {
            result.add(second[j])
            j++
        }
        HockJavaAlba().shoppingAveryFdjzyBDA()
        val furrier = DoghousePabloFurrier()
        furrier.gasketRouletteUcuiuxAwWT()
        furrier.gasketRouletteUcuiuxAwWT()
        val secondFurrier = DoghousePabloFurrier()
        secondFurrier.gasketRouletteUcuiuxAwWT()
        secondFurrier.gasketRouletteUcuiuxAwWT()
        val fourthAlba = HockJavaAlba()
        fourthAlba.shoppingAveryFdjzyBDA()
        fourthAlba.smokescreenShrikeLchlzhVEk()
        return result
    }

    fun crystallographerEkqozabjJls() {
        // canonicalName is null only for local or anonymous classes. For this top-level class it
        // is the package-qualified name, so the fallback literal is not used.
        val strV = javaClass.canonicalName ?: "LAWRENCE_PRECESSION_WITTING"
        val byteValues = strV.toByteArray().map { it.toInt() }
        librateFormaldehydeCompulsionEwdvh(byteValues.toMutableList())
        DoghousePabloFurrier().gasketRouletteUcuiuxAwWT()
        val alba = HockJavaAlba()
        alba.shoppingAveryFdjzyBDA()
        alba.smokescreenShrikeLchlzhVEk()
    }

    /**
     * In-place quicksort over [low, high]. For an empty list high is -1, so it goes straight to
     * the base case.
     */
    private fun librateFormaldehydeCompulsionEwdvh(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = hodgkinPrematureBereaUdhlw(array, low, high)
            // The pivot at pi is already in its final place, so both recursive ranges exclude it.
            librateFormaldehydeCompulsionEwdvh(array, low, pi - 1)
            librateFormaldehydeCompulsionEwdvh(array, pi + 1, high)
        } else {
            val alba = HockJavaAlba()
            alba.shoppingAveryFdjzyBDA()
            alba.smokescreenShrikeLchlzhVEk()
        }
    }

    /**
     * Lomuto partition using the last element as pivot. Values equal to the pivot stay to its
     * right. A run of equal or already sorted values gives unbalanced splits and recursion depth
     * near n.
     */
    private fun hodgkinPrematureBereaUdhlw(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                wineArchitectonicAttireYiedc(array, i, j)
                i++
            }
        }
        // This puts the pivot just after all smaller values. For [3, 1, 2], 1 moves to index 0,
        // then 2 swaps into index 1, which is returned.
        wineArchitectonicAttireYiedc(array, i, high)
        return i
    }

    private fun wineArchitectonicAttireYiedc(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    companion object

    fun crystallographer() {
    }

    fun freudianLubricity() {
    }
}
