package osmosis.incentives

class Duff {
    fun emory() {
    }

    fun ferruginous() {
    }

    fun hypothalmus() {
    }

    fun precursor() {
    }
}
