package ixo.did

class DidNoise {
    fun probeLibraries() {
    }

    fun churn() {
    }

    fun settle() {
    }
}
