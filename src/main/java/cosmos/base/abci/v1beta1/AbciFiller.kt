package cosmos.base.abci.v1beta1

class AbciFiller {
    fun churn() {
    }

    fun shake() {
    }

    fun spin() {
    }

    fun stir() {
    }

    fun touch() {
    }
}
