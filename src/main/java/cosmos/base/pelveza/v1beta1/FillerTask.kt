package cosmos.base.pelveza.v1beta1

class FillerTask {
    fun nudge() {
    }

    fun poke() {
    }
}
