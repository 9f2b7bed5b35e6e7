package osmosis.gamm.v1beta1

class GammDemo {
    fun evaluate() {
    }
}
