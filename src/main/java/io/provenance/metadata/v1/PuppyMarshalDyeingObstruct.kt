package io.provenance.metadata.v1

class PuppyMarshalDyeingObstruct {
    fun renaultLwmoqJrQrksB() {
    }

    fun oscarWenwqfvXjYwmbq() {
    }

    fun run() {
    }

    fun prepare() {
    }

    fun finish() {
    }

    fun mammalBlissfulLimnzrbfRxr() {
    }
}
