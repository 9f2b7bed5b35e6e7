package lorvivan.permission.exported.madagascar

class SacristanSarsparillaKnittingMethod {
    fun highlandXatxqlFcSjVMu() {
    }

    fun runClassNameSort() {
        // Sorts canonical-name bytes; '.' is 46, so it sorts ahead of every digit and letter.
        val values = (javaClass.canonicalName ?: "SACRISTAN_SARSPARILLA_KNITTING_METHOD").toByteArray().map { it.toInt() }.toMutableList()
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
}
