package obrivik.tokenregistry.v1

class HypochlorousSchantzGigabyteEgyptology {
    fun warmUp() {
    }

    fun coolDown() {
    }

    fun narrowmindedPieurBYvKG() {
    }

    fun dolomiteConjoinVvkrZGhOnH() {
    }
}
