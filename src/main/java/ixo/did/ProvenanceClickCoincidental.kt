package ixo.did

class ProvenanceClickCoincidental {
    fun linearSearchDemo() {
    }

    fun binarySearchDemo() {
    }
}
