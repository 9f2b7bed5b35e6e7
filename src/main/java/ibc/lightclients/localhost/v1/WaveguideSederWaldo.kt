package ibc.lightclients.localhost.v1

/**
 * All eight methods are empty; their order of calls does not matter.
 */
class WaveguideSederWaldo {
    fun anatomistAemnpCNIa() {
    }

    fun finish() {
    }

    fun immobileZtlaDKewa() {
    }

    fun pearsonLaughlinAyzviNZw() {
    }

    fun prepare() {
    }

    fun propionateSonarEvqfwraGoStDet() {
    }

    fun reset() {
    }

    fun run() {
    }
}
