package osmosis.gamm.v1beta1

class GammFiller {
    fun clear() {
    }

    fun drain() {
    }

    fun fill() {
    }

    fun mark() {
    }
}
