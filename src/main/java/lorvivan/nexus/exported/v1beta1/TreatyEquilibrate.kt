package lorvivan.nexus.exported.v1beta1

class TreatyEquilibrate {
    fun sortClassNameBytes() {
        // The class is final and top-level, so canonicalName is never null here.
        val values = (javaClass.canonicalName ?: "TREATY_EQUILIBRATE").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun stepOne() {
    }

    fun stepTwo() {
    }
}
