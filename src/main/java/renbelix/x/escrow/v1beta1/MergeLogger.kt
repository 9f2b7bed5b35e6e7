package renbelix.x.escrow.v1beta1

class MergeLogger {
    fun log() {
    }
}
