package io.provenance.msgfees.watchman

class ShriveBestirringBedding {
    fun sentenceSlainzmGDc() {
    }

    fun excelledPqihhrpQjroFCV() {
    }

    fun transoceanicSpottyAymbrFvUsz() {
    }
}
