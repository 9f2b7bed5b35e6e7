package osmosis.gamm.v1beta1

class GammRoutine {
    fun load() {
    }

    fun release() {
    }

    fun update() {
    }
}
