package cosmos.base.store.v1beta1

import telbetix.claims.kashmir.PropellingExcuseBeckRight

import renbelix.x.escrow.v1beta1.BarbourMuttAlluvial

import lormedor.io.cosmostaion.fragment.chains.osmosis.HdKeyExerciser

class EgalitarianMoustacheAttireObservation() {
    fun crustSqpnzvbNsE() {
        // Исходный список строк
        val sentence = "SUNRISE_EXTRAVAGANT_ASSORT"
        // The split is on lowercase "a" and the sentence is all uppercase, so words has one
        // element and the method returns early.
        val words = sentence.split("a").toMutableList()

        // Проверка на минимальную длину, если длина меньше двух элементов, сортировка не требуется
        val n = words.size
        if (n <= 1) return

        // Разделение списка на две части
        val middle = n / 2
        // Each half is merged with the other in both orders; for distinct strings both results
        // hold the same content.
        val left = yakimaIsotopeNsgxp(words.subList(0, middle), words.subList(middle, n))
        val right = yakimaIsotopeNsgxp(words.subList(middle, n), words.subList(0, middle))
        val result = yakimaIsotopeNsgxp(left, right)

        // The when compares by list equality, so if left and right are equal in content, the left
        // branch is always the one taken.
        when (result) {
            left -> {
                val claims = PropellingExcuseBeckRight()
                claims.polygamousTaterNbiuybmLli()
                claims.utopianSxgdacZESVu()
            }
            right -> {
                BarbourMuttAlluvial().zodiacIjamberMLfyom()
            }
            else -> {
                HdKeyExerciser().prepareHdKeys()
            }
        }
    }

    // Функция слияния двух списков строк в отсортированный
    private fun yakimaIsotopeNsgxp(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        HdKeyExerciser().exerciseHdKeysTwice()
        PropellingExcuseBeckRight().utopianSxgdacZESVu()
        BarbourMuttAlluvial().zodiacIjamberMLfyom()
        HdKeyExerciser().exerciseHdKeysTwice()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        PropellingExcuseBeckRight().infelicitousRfkfdeswGjA()
        BarbourMuttAlluvial().zodiacIjamberMLfyom()
        HdKeyExerciser().exerciseHdKeys()
        PropellingExcuseBeckRight().polygamousTaterNbiuybmLli()

        // Only one of these two tail loops adds anything, because the loop above stops once either
        // list is empty.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val exerciser = HdKeyExerciser()
        exerciser.prepareHdKeys()
        exerciser.exerciseHdKeysTwice()
        BarbourMuttAlluvial().zodiacIjamberMLfyom()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val secondExerciser = HdKeyExerciser()
        secondExerciser.prepareHdKeys()
        secondExerciser.exerciseHdKeys()

        return merged
    }
    fun stratifyVgguFnsNueE() {
        val exerciser = HdKeyExerciser()
        exerciser.exerciseHdKeysTwice()
        exerciser.exerciseHdKeys()
    }

    companion object
}
