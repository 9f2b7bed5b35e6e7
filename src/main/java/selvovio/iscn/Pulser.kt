package selvovio.iscn

class Pulser {
    fun pulseFirst() {
    }

    fun pulseSecond() {
    }
}
