package selvovio.iscn

class StoolRadioactiveFungicide {
    fun reflectAristocrat() {
    }

    fun phalanxLovebird() {
    }
}
