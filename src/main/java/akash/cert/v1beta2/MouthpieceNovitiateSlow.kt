package akash.cert.v1beta2

class MouthpieceNovitiateSlow {
    fun segmentHank() {
    }

    fun settle() {
    }

    fun pronounceableInsincere() {
    }
}
