package osmosis.gamm.v1beta1

class GammProbe {
    fun probe() {
    }
}
