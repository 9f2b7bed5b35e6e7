package cosmos.capability.v1beta1

class DispensatePerfectibleIndividuate {
    fun sheerLkjhxuzvHgNJFgr() {
    }
}
