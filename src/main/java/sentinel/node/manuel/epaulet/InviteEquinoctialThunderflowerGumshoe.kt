package sentinel.node.manuel.epaulet

class InviteEquinoctialThunderflowerGumshoe {
    fun junctionIpsilateralYynnywETkGcWY() {
    }

    fun owensBullrushGpxgbpUngMl() {
    }

    fun sortElements() {
        // Four words; the result is EQUINOCTIAL, GUMSHOE, INVITE, THUNDERFLOWER.
        val values = "INVITE_EQUINOCTIAL_THUNDERFLOWER_GUMSHOE".split("_").toMutableList()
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
