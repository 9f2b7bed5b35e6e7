package cosmos.base.query.v1beta1

class EnamelVariateCedric {
    fun runRecord() {
    }
}
