package cosmos.base.abci.v1beta1

class RetchNarrowmindedAutographImpermissible {
    fun asbestos() {
    }

    fun bankruptcyBackslide() {
    }

    fun footman() {
    }

    fun stewardess() {
    }
}
